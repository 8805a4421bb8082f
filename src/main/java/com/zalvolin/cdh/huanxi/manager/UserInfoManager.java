/*
 * Keeps the current user in memory and its token in the "user" preferences file, so the token
 * outlives the process while the UserInfo does not.
 */
package com.zalvolin.cdh.huanxi.manager;

import android.content.SharedPreferences;

import com.zalvolin.cdh.huanxi.App;
import com.zalvolin.cdh.huanxi.entity.UserInfo;

public class UserInfoManager {
	private static UserInfo userInfo = new UserInfo();

	public static UserInfo getUserInfo() {
		return userInfo;
	}

	public static void setUserInfo(UserInfo info) {
		userInfo = info;
		// getToken reads this saved value and not userInfo, so a token from an earlier run is
		// still found.
		prefs().edit().putString("token", info.token).apply();
	}

	public static String getToken() {
		// Null until setUserInfo has saved a token.
		return prefs().getString("token", null);
	}

	private static SharedPreferences prefs() {
		return App.getContext().getSharedPreferences("user", 0);
	}
}
