/*
 * Sends messages to Android's debug-level log under the caller's tag.
 */
package com.dorvano.util;

import android.util.Log;

/*
 * 日志工具
 */
public class Logger {

	public static void log(String tag, String msg) {
		Log.d(tag, msg);
	}

}
