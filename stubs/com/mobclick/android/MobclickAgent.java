/*
 * Plain stand-in for MobclickAgent, the outside usage-statistics SDK that no registry serves. It
 * sends nothing anywhere: each call that the activities make logs one line with the activity's
 * class name.
 */
package com.mobclick.android;

import android.content.Context;
import android.util.Log;

/**
 * Only logs here; the real agent records usage statistics for sending.
 */
public class MobclickAgent {
	private static final String TAG = "MobclickAgent";

	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context.getClass().getName());
	}
}
