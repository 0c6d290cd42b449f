/*
 * Robolectric tests that launch ArticleActivity with intent extras and check whether it finishes
 * and what it logs. Each test builds the activity through open, then reads messages captured by
 * ShadowLog under one tag.
 */
package com.tortemex.aixiaoyun.ui;

import static org.junit.Assert.*;

import android.content.Intent;
import android.util.Log;
import com.tortemex.aixiaoyun.R;
import com.tortemex.aixiaoyun.photo.CommonUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest {
	private ArticleActivity open(String articleId) {
		// setup() runs the lifecycle through resume, so onCreate has handled the extras before any
		// assertion.
		return Robolectric.buildActivity(ArticleActivity.class, new Intent().putExtra("articleId", articleId).putExtra("title", "T").putExtra("time", "9").putExtra("source", "S")).setup().get();
	}

	private String logs(String tag) {
		// Keeps only each entry's message text, in order, so a test compares the whole logged
		// sequence as one string.
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList().toString();
	}

	@Test
	public void opensArticle() {
		assertFalse(open("7").isFinishing());
		assertEquals("[===============7, ===============T, ===============9, ===============S, ===============null]", logs("devtag"));
	}

	@Test
	public void refusesArticleWithNoId() {
		// An empty id makes the activity finish during setup.
		assertTrue(open("").isFinishing());
		assertEquals("[数据传输错误===============]", logs("devtag"));
	}

	@Test
	public void goesBack() {
		ArticleActivity activity = open("7");
		activity.findViewById(R.id.btn_back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void asksGameForArticle() {
		ArticleActivity activity = open("7");
		activity.getArticleInfoFY("7");
		activity.getArticleInfoFY(null);
		// UnitySendMessage joins its arguments with spaces, so a null message prints as "null".
		assertEquals("[main getArticleInfoFY 7, main getArticleInfoFY null]", logs("UnityPlayer"));
	}

	@Test
	public void logsAtErrorLevel() {
		CommonUtil.Log("x");
		assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Rect4Avatar").get(0).type);
	}
}
