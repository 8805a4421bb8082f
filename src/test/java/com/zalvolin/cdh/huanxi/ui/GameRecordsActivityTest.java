/*
 * Opens the records screen through the home button's intent and checks that refreshView is set
 * after setup and cleared after destroy.
 */
package com.zalvolin.cdh.huanxi.ui;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import com.zalvolin.cdh.huanxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameRecordsActivityTest {

	@Test
	public void recordsBindRefreshViewUntilDestroyed() {
		MainActivity main = buildActivity(MainActivity.class).setup().get();
		ActivityController<GameRecordsActivity> controller = buildActivity(GameRecordsActivity.class, Host.click(main, R.id.btnGameRecords)).setup();
		assertNotNull(controller.get().refreshView);
		controller.destroy();
		// The same instance is checked after destroy, when unbinding should have nulled the field.
		assertNull(controller.get().refreshView);
	}
}
