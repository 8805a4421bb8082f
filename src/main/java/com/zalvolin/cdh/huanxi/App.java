/*
 * Stores the running Application in a static field for getContext and passes it to T, so both work
 * only after onCreate.
 */
package com.zalvolin.cdh.huanxi;

import android.app.Application;
import android.content.Context;

import com.zalvolin.cdh.projectbase.util.T;

public class App extends Application {
	private static App instance;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		T.init(this);
	}

	public static Context getContext() {
		return instance;
	}
}
