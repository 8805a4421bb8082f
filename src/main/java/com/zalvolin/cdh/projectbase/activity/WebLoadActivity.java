/*
 * Shows a page in a WebView under a top bar, with the title from the params_title extra and the
 * address from params_url.
 */
package com.zalvolin.cdh.projectbase.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.zalvolin.cdh.projectbase.R;

public class WebLoadActivity extends BaseTopActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_load);
		initTopBar(getIntent().getStringExtra("params_title"));
		((WebView) findViewById(R.id.webView)).loadUrl(getIntent().getStringExtra("params_url"));
	}
}
