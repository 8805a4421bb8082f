/*
 * Home screen whose three buttons each open one screen: the game room, the game records and the
 * invite code entry.
 */
package com.zalvolin.cdh.huanxi.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalvolin.cdh.huanxi.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ButterKnife.bind(this);
	}

	@OnClick({R.id.btnGameRoom, R.id.btnGameRecords, R.id.btnInputInvite})
	public void onViewClicked(View view) {
		// Each case starts its screen with a plain explicit Intent that carries no extras.
		switch (view.getId()) {
			case R.id.btnGameRoom:
				startActivity(new Intent(this, GameRoomActivity.class));
				break;
			case R.id.btnGameRecords:
				startActivity(new Intent(this, GameRecordsActivity.class));
				break;
			case R.id.btnInputInvite:
				startActivity(new Intent(this, InputInviteActivity.class));
				break;
		}
	}
}
