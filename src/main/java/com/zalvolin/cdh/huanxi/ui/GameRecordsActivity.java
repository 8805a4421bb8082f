/*
 * Shows the game records layout, binding with ButterKnife in onCreate and releasing the binding in
 * onDestroy.
 */
package com.zalvolin.cdh.huanxi.ui;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalvolin.cdh.huanxi.R;
import com.zalvolin.cdh.projectbase.widget.refresh.PullLoadMoreRecyclerView;

public class GameRecordsActivity extends Activity {
	PullLoadMoreRecyclerView refreshView;

	private Unbinder unbinder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_records);
		unbinder = ButterKnife.bind(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// ButterKnife's unbind sets bound fields back to null, so views are not held after
		// destroy.
		unbinder.unbind();
	}
}
