/*
 * Sign-in screen offering WeChat, QQ and mobile-number login. onCreate registers on the default
 * EventBus and asks the presenter for an automatic login, then opens LoadingActivity on top.
 * Whenever a MessageEvent of type 12 arrives on the main thread, the screen shows a toast, opens
 * MainActivity and finishes itself. Each login option stays blocked until the protocol box is
 * checked, while the protocol link opens WebLoadActivity with title and URL extras.
 */
package com.zalvolin.cdh.huanxi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.umeng.analytics.MobclickAgent;
import com.zalvolin.cdh.huanxi.R;
import com.zalvolin.cdh.huanxi.network.ApiInterface;
import com.zalvolin.cdh.huanxi.presenter.LoginPresenter;
import com.zalvolin.cdh.projectbase.activity.BasePActivity;
import com.zalvolin.cdh.projectbase.activity.WebLoadActivity;
import com.zalvolin.cdh.projectbase.entity.MessageEvent;
import com.zalvolin.cdh.projectbase.util.T;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BasePActivity<LoginActivity, LoginPresenter> {
	@BindView(R.id.llWXLogin)
	LinearLayout llWXLogin;
	@BindView(R.id.llQQLogin)
	LinearLayout llQQLogin;
	@BindView(R.id.llMobileLogin)
	LinearLayout llMobileLogin;
	@BindView(R.id.cbRegisterProtocol)
	CheckBox cbRegisterProtocol;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		ButterKnife.bind(this);
		// Registered here and unregistered only in onDestroy, so the login event can still reach
		// this activity while LoadingActivity or LoginMobileActivity covers it.
		EventBus.getDefault().register(this);

		presenter.autoLogin();

		startActivity(new Intent(this, LoadingActivity.class));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		JPushInterface.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		JPushInterface.onPause(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(MessageEvent event) {
		// 12: login succeeded
		if (event.type == 12)
			onLoginSucceed();
	}

	@Override
	protected LoginPresenter createPresenter() {
		return new LoginPresenter();
	}

	@OnClick({R.id.llWXLogin, R.id.llQQLogin, R.id.llMobileLogin, R.id.tvRegisterProtocol})
	public void onViewClicked(View view) {
		// The protocol link is exempt, so the terms can be read before agreeing; for example, a
		// WeChat tap with the box unchecked shows a toast and never reaches the switch.
		if (view.getId() != R.id.tvRegisterProtocol && !cbRegisterProtocol.isChecked()) {
			T.showShort("请先同意注册协议");
			return;
		}
		switch (view.getId()) {
			case R.id.llWXLogin:
				presenter.authWechat();
				break;
			case R.id.llQQLogin:
				presenter.authQQ();
				break;
			case R.id.llMobileLogin:
				startActivity(new Intent(this, LoginMobileActivity.class));
				break;
			case R.id.tvRegisterProtocol:
				Intent it = new Intent(this, WebLoadActivity.class);
				it.putExtra("params_title", "协议详情");
				it.putExtra("params_url", ApiInterface.WAP_REGISTER_PROTOCOL);
				startActivity(it);
				break;
		}
	}

	/**
	 * Runs on the main thread via onEvent; finishing here removes the login screen, so pressing
	 * back in MainActivity does not return to it.
	 */
	public void onLoginSucceed() {
		T.showShort("登录成功");
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}
}
