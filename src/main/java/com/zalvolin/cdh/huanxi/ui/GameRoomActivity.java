/*
 * Hosts the game room screen: the layout is inflated and bound in onCreate and released in
 * onDestroy, and onViewClicked routes taps by view id. Only two ids do anything: the exit image
 * closes the screen, and the camera checkbox switches which of the two SurfaceViews is visible.
 */
package com.zalvolin.cdh.huanxi.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.mikhaellopez.circularfillableloaders.CircularFillableLoaders;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zalvolin.cdh.huanxi.R;
import com.zalvolin.cdh.huanxi.widget.SimpleCountDownTextView;
import com.zalvolin.cdh.projectbase.widget.MyGridView;

import master.flame.danmaku.ui.widget.DanmakuView;

public class GameRoomActivity extends Activity {
	ImageView ivRoomExit, ivMarqueeLeft, ivMarqueeRight, ivRoomShare, ivLoading;
	TextView tvHomeTitle, tvMyCoin, tvNeedMoney, tvCurName, tvPlayerCount;
	TextView tvRankName1, tvRankValue1, tvRankDesc1, tvRankName2, tvRankValue2, tvRankDesc2, tvRankName3, tvRankValue3, tvRankDesc3;
	SurfaceView realplayView, realplayView2;
	CheckBox cbSwitchCamera;
	LinearLayout llSendMsg, llStartGame, llRecharge, llReadyPanel, llGameControl, llDetailPanel, llCurPlayerPanel;
	LinearLayout llSurfacePanel, llSpectorsPanel, llDetailPics, llRootContainer, llCatchRank;
	Button btnGameLeft, btnGameTop, btnGameRight, btnGameBottom, btnTrouble;
	RelativeLayout rlGameCatch, rlPreviewPanel;
	RadioGroup rgRoomTab;
	RadioButton rbRecentLog, rbIntroduce, rbRank;
	MyGridView gvData, gvRank;
	CircularFillableLoaders waveClaw;
	SimpleCountDownTextView cdClaw;
	RoundedImageView ivCurAvatar, ivRankAvatar1, ivRankAvatar2, ivRankAvatar3;
	RecyclerView rvPlayerShow;
	DanmakuView danmakuView;
	TXCloudVideoView txVideoView;

	private Unbinder unbinder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_room);
		unbinder = ButterKnife.bind(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A second unbind on the same Unbinder throws IllegalStateException, so this must run
		// exactly once per bind.
		unbinder.unbind();
	}

	/**
	 * Any id outside the two cases falls through the switch and does nothing.
	 */
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.ivRoomExit:
				finish();
				break;
			case R.id.cbSwitchCamera:
				// The checkbox has already toggled by the time the click reaches here. Checked
				// shows realplayView2 and hides realplayView; unchecked does the reverse.
				boolean second = cbSwitchCamera.isChecked();
				realplayView.setVisibility(second ? View.GONE : View.VISIBLE);
				realplayView2.setVisibility(second ? View.VISIBLE : View.GONE);
				break;
		}
	}
}
