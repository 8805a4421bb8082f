/*
 * Drives login for the login screen. autoLogin checks a saved token without any toast, while the
 * WeChat and QQ buttons and the mobile screen log in through the static login with a platform name
 * and an account. On success, ApiInterface saves the user and then LoginCallback posts a
 * MessageEvent of type 12 on the default EventBus.
 */
package com.zalvolin.cdh.huanxi.presenter;

import android.content.Context;

import com.zalvolin.cdh.huanxi.entity.UserInfo;
import com.zalvolin.cdh.huanxi.manager.UserInfoManager;
import com.zalvolin.cdh.huanxi.network.ApiInterface;
import com.zalvolin.cdh.huanxi.network.MySubcriber;
import com.zalvolin.cdh.huanxi.ui.LoginActivity;
import com.zalvolin.cdh.projectbase.entity.MessageEvent;
import com.zalvolin.cdh.projectbase.network.HttpResultCallback;
import com.zalvolin.cdh.projectbase.presenter.BasePresenter;
import com.zalvolin.cdh.projectbase.util.T;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import signin.SignIn;

public class LoginPresenter extends BasePresenter<LoginActivity> {

	public void autoLogin() {
		String token = UserInfoManager.getToken();
		// Without a saved token nothing is sent; the false flag keeps a refused token from showing
		// a toast.
		if (token != null)
			ApiInterface.checkToken(token, new MySubcriber<>(getView(), new LoginCallback(false), null, false, null));
	}

	public void authWechat() {
		auth("wechat");
	}

	public void authQQ() {
		auth("qq");
	}

	private void auth(String platform) {
		// The account is the identity that SignIn returns for this device and platform.
		login(getView(), platform, SignIn.getIdentity(getView(), platform), new LoginCallback(true));
	}

	public static void login(Context context, String platform, String account, LoginCallback callback) {
		Map<String, String> req = new HashMap<>();
		req.put("platform", platform);
		req.put("account", account);
		ApiInterface.login(req, new MySubcriber<>(context, callback, req, true, "登录中"));
	}

	public static class LoginCallback extends HttpResultCallback<UserInfo> {
		private final boolean showError;

		public LoginCallback(boolean showError) {
			this.showError = showError;
		}

		@Override
		public void onNext(UserInfo userInfo) {
			EventBus.getDefault().post(new MessageEvent(12));
		}

		@Override
		public void onError(Throwable e) {
			if (showError)
				T.showShort(e.getMessage());
		}
	}
}
