/*
 * Shows an article screen without a title bar and reads the article id and text fields from the
 * launching intent. It closes itself when the id is missing or empty, and otherwise only logs the
 * fields it received. The back button also closes it. A separate method passes an article id to a
 * Unity object named main.
 */
package com.tortemex.aixiaoyun.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.tortemex.aixiaoyun.R;
import com.unity3d.player.UnityPlayer;

public class ArticleActivity extends Activity implements OnClickListener{
	private Button btn_back;
	private Context context;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.article_layout);
		context = this;
		initView();
		Intent intentData = getIntent();
		String articleId = intentData.getStringExtra("articleId");
		String title = intentData.getStringExtra("title");
		String time = intentData.getStringExtra("time");
		String source = intentData.getStringExtra("source");
		String content = intentData.getStringExtra("content");
		// The null check runs first, so an absent extra and an empty string both end the activity.
		if(articleId == null || "".equals(articleId)){//没取到数据，表明数据传输错误 返回
			Log.i("devtag", "数据传输错误===============");
			finish();
		}else{
			Log.i("devtag", "==============="+articleId);
			Log.i("devtag", "==============="+title);
			Log.i("devtag", "==============="+time);
			Log.i("devtag", "==============="+source);
			Log.i("devtag", "==============="+content);
		}

	}

	public void initView(){
		btn_back = findViewById(R.id.btn_back);
		btn_back.setOnClickListener(this);
	}

	public void getArticleInfoFY(String articleId){
		// Appending an empty string turns a null id into the text "null" rather than passing null.
		UnityPlayer.UnitySendMessage("main", "getArticleInfoFY", articleId+"");
	}

	@Override
	public void onClick(View v) {
		if(v.equals(btn_back)){
			finish();
		}
	}
}
