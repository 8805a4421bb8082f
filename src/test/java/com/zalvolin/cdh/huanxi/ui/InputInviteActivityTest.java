/*
 * Runs the invite flow against the local server. The config load sets the per-share reward shown
 * in the intro, and two mobile logins create an inviter and the current user. The submit button is
 * then tried empty, with the user's own id, and with the inviter's id. After success, reopening
 * the screen must show the bound code read-only with the button hidden.
 */
package com.zalvolin.cdh.huanxi.ui;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.view.View;

import com.zalvolin.cdh.huanxi.R;
import com.zalvolin.cdh.huanxi.entity.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InputInviteActivityTest {

	private static InputInviteActivity open() {
		MainActivity main = buildActivity(MainActivity.class).setup().get();
		return buildActivity(InputInviteActivity.class, Host.click(main, R.id.btnInputInvite)).setup().get();
	}

	@Test
	public void codeIsCheckedThenBindsInviterShownReadOnlyAfter() throws Exception {
		Host.startServer();
		// The loading screen must finish first, so the intro's amount comes from the server
		// config.
		LoadingActivity loading = buildActivity(LoadingActivity.class).setup().get();
		Host.await(loading::isFinishing);
		UserInfo inviter = Host.loginByMobile("13900000001");
		// The second login leaves this user's token saved, so invite requests are sent as this
		// user.
		UserInfo me = Host.loginByMobile("13900000002");

		InputInviteActivity screen = open();
		assertEquals("填写邀请人的邀请码，好友每次分享可得5金币", screen.tvInputIntroduce.getText().toString());
		Host.click(screen, R.id.btnSubmit);
		assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());

		screen.edInputCode.setText(me.id + "");
		Host.click(screen, R.id.btnSubmit);
		Host.await(() -> "不能填写自己的邀请码".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(screen.isFinishing());

		screen.edInputCode.setText(inviter.id + "");
		Host.click(screen, R.id.btnSubmit);
		Host.await(screen::isFinishing);
		assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

		InputInviteActivity again = open();
		assertEquals(inviter.id + "", again.edInputCode.getText().toString());
		assertFalse(again.edInputCode.isEnabled());
		assertEquals(View.GONE, again.btnSubmit.getVisibility());
	}
}
