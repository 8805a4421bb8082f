/*
 * Fetches the server config without a dialog, stores it in ConfigManager, and closes itself when
 * the request completes or fails.
 */
package com.zalvolin.cdh.huanxi.ui;

import android.app.Activity;
import android.os.Bundle;

import com.zalvolin.cdh.huanxi.R;
import com.zalvolin.cdh.huanxi.entity.ConfigInfo;
import com.zalvolin.cdh.huanxi.manager.ConfigManager;
import com.zalvolin.cdh.huanxi.network.ApiInterface;
import com.zalvolin.cdh.huanxi.network.MySubcriber;
import com.zalvolin.cdh.projectbase.network.HttpResultCallback;

public class LoadingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_loading);
		ApiInterface.getConfig(new MySubcriber<>(this, new HttpResultCallback<ConfigInfo>() {
			@Override
			public void onNext(ConfigInfo config) {
				ConfigManager.setConfig(config);
			}

			@Override
			public void onCompleted() {
				finish();
			}

			@Override
			public void onError(Throwable e) {
				// Closing on error too means a failed fetch leaves ConfigManager with its earlier
				// config, and getShareEachMoney reads 0 if none came before.
				finish();
			}
		}, null, false, null));
	}
}
