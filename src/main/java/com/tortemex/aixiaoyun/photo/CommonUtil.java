/*
 * Provides a logging helper that writes every message at error level under one fixed tag, plus
 * enums of result kinds and parameter kinds.
 */
package com.tortemex.aixiaoyun.photo;

import android.util.Log;

public class CommonUtil {
	private static String m_strLogTag = "Rect4Avatar";
	
	public static void Log(String strLog) {
		Log.e(m_strLogTag, strLog);
	}
	
	//结果值
	public enum ENUM_RESULT {
		eResult_Failed,
		eResult_Camera,			//相机
		eResult_Picture,		//相册
		eResult_Cancel,			//取消
		eResult_Success,		//成功
		eResult_Finish,
	};
	
	public enum ENUM_PARAM {
		eParam_ObjectName,			//对象名
		eParam_FuncName,			//函数名
		eParam_FileName,			//文件名
	};
}
