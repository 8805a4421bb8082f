/*
 * Opens the game room from the home button, then checks binding, the camera switch, the exit tap
 * and unbinding.
 */
package com.zalvolin.cdh.huanxi.ui;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalvolin.cdh.huanxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameRoomActivityTest {

	@Test
	public void roomBindsRoutesClicksAndUnbinds() {
		MainActivity main = buildActivity(MainActivity.class).setup().get();
		ActivityController<GameRoomActivity> controller = buildActivity(GameRoomActivity.class, Host.click(main, R.id.btnGameRoom)).setup();
		GameRoomActivity room = controller.get();
		assertNotNull(room.txVideoView);

		// One click on the unchecked box checks it, so the second view becomes visible.
		Host.click(room, R.id.cbSwitchCamera);
		assertEquals(View.GONE, room.realplayView.getVisibility());
		assertEquals(View.VISIBLE, room.realplayView2.getVisibility());
		Host.click(room, R.id.ivRoomExit);
		// finish only marks the activity as finishing; its fields stay readable for the checks
		// that follow.
		assertTrue(room.isFinishing());

		controller.destroy();
		assertNull(room.ivRoomExit);
		// Binding again after destroy gives a fresh Unbinder; its second unbind must throw.
		Unbinder unbinder = ButterKnife.bind(room);
		unbinder.unbind();
		assertThrows(IllegalStateException.class, unbinder::unbind);
	}
}
