/*
 * Test helpers: start the local server on HOST's port, tap a view and return the intent it
 * launched, poll until a condition holds, and log in by mobile number.
 */
package com.zalvolin.cdh.huanxi.ui;

import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.zalvolin.cdh.huanxi.R;
import com.zalvolin.cdh.huanxi.entity.UserInfo;
import com.zalvolin.cdh.huanxi.manager.UserInfoManager;
import com.zalvolin.cdh.huanxi.network.ApiInterface;

import java.net.URI;
import java.util.function.BooleanSupplier;

import server.AppServer;

class Host {

	static void startServer() throws Exception {
		AppServer.start(URI.create(ApiInterface.HOST).getPort());
	}

	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Idling the main looper runs posted work before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	static void await(BooleanSupplier done) throws InterruptedException {
		// Polls up to 500 times, 10 ms apart (about 5 seconds), idling the main looper each time
		// so Rx results posted there are delivered.
		for (int i = 0; !done.getAsBoolean(); i++) {
			if (i == 500)
				throw new AssertionError("timed out");
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static UserInfo loginByMobile(String number) throws InterruptedException {
		LoginMobileActivity screen = buildActivity(LoginMobileActivity.class).setup().get();
		screen.edMobile.setText(number);
		click(screen, R.id.btnLogin);
		await(screen::isFinishing);
		// The saved user is read after the screen finishes, when the success path has already
		// stored it.
		return UserInfoManager.getUserInfo();
	}
}
