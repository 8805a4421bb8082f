package cn.jpush.android.api;

import android.content.Context;

/** Stand-in for the push service's client (not served): it does nothing. */
public class JPushInterface {

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
