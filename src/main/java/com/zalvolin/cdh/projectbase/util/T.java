/*
 * Shows short toasts with the context given to init, which must run before showShort.
 */
package com.zalvolin.cdh.projectbase.util;

import android.content.Context;
import android.widget.Toast;

public class T {
	private static Context context;

	public static void init(Context context) {
		T.context = context;
	}

	public static void showShort(String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}
