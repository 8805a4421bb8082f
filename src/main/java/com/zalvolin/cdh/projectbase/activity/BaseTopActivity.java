/*
 * Gives subclasses initTopBar, which sets the top bar title and makes the back view finish the
 * activity; call it after setContentView.
 */
package com.zalvolin.cdh.projectbase.activity;

import android.app.Activity;
import android.widget.TextView;

import com.zalvolin.cdh.projectbase.R;

public class BaseTopActivity extends Activity {

	protected void initTopBar(String title) {
		((TextView) findViewById(R.id.tvTopTitle)).setText(title);
		findViewById(R.id.tvTopBack).setOnClickListener(v -> finish());
	}
}
