/*
 * Drives the login screen against the local server. One test covers the protocol link, the
 * agreement checkbox, and a WeChat login that opens the home screen. The other covers a refused
 * saved token, a mobile login opened from the login screen, and a later automatic login with the
 * saved token.
 */
package com.zalvolin.cdh.huanxi.ui;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.zalvolin.cdh.huanxi.App;
import com.zalvolin.cdh.huanxi.R;
import com.zalvolin.cdh.huanxi.network.ApiInterface;
import com.zalvolin.cdh.projectbase.activity.WebLoadActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

	@Before
	public void setUp() throws Exception {
		Host.startServer();
	}

	@Test
	public void wechatTapEndsOnMainScreen() throws Exception {
		ActivityController<LoginActivity> controller = buildActivity(LoginActivity.class).setup();
		LoginActivity login = controller.get();
		// Setting up the login screen starts the loading screen first.
		assertEquals(LoadingActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

		WebLoadActivity web = buildActivity(WebLoadActivity.class, Host.click(login, R.id.tvRegisterProtocol)).setup().get();
		assertEquals("协议详情", ((TextView) web.findViewById(R.id.tvTopTitle)).getText().toString());
		// Robolectric's WebView shadow records the last URL loaded, which here must be the
		// protocol address.
		assertEquals(ApiInterface.WAP_REGISTER_PROTOCOL, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

		login.cbRegisterProtocol.setChecked(false);
		Host.click(login, R.id.llQQLogin);
		assertEquals("请先同意注册协议", ShadowToast.getTextOfLatestToast());
		// toggle checks the box again, so the WeChat tap goes through.
		login.cbRegisterProtocol.toggle();
		Host.click(login, R.id.llWXLogin);
		Host.await(login::isFinishing);
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
		assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
		controller.destroy();
	}

	@Test
	public void refusedTokenStaysThenMobileLoginThenSavedTokenLogsIn() throws Exception {
		// commit writes synchronously, so the token is saved before the screen is built.
		App.getContext().getSharedPreferences("user", 0).edit().putString("token", "expired").commit();
		ActivityController<LoginActivity> first = buildActivity(LoginActivity.class).setup();
		// The fixed sleep gives the io-thread token check time to fail before the looper is idled;
		// the absence of a toast shows the refusal stayed silent.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(first.get().isFinishing());
		assertNull(ShadowToast.getTextOfLatestToast());

		LoginMobileActivity mobile = buildActivity(LoginMobileActivity.class, Host.click(first.get(), R.id.llMobileLogin)).setup().get();
		Host.click(mobile, R.id.btnLogin);
		assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
		mobile.edMobile.setText("13800000001");
		Host.click(mobile, R.id.btnLogin);
		// The login screen closes too once the mobile login succeeds.
		Host.await(first.get()::isFinishing);
		assertTrue(mobile.isFinishing());
		first.destroy();

		// A fresh screen now finds the token saved by the mobile login, so it logs in and
		// finishes.
		ActivityController<LoginActivity> second = buildActivity(LoginActivity.class).setup();
		Host.await(second.get()::isFinishing);
		second.destroy();
	}
}
