/*
 * Robolectric tests that generated resource IDs resolve back to their own names and that the
 * launcher intent opens MainActivity with the expected title and background.
 */
package com.gartavan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = getApplication().getResources();
		// Each nested R class is one resource type, so R.integer's static fields must resolve to
		// names like com.gartavan.app:integer/field.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals("com.gartavan.app:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}

	@Test
	public void launcherShowsLaunchScreen() {
		var launch = getApplication().getPackageManager().getLaunchIntentForPackage("com.gartavan.app");
		assertEquals(".MainActivity", launch.getComponent().getShortClassName());
		var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("Gartavan", activity.getTitle());
		// The content view's background must have been created from R.drawable.screen, read
		// through its Robolectric shadow.
		assertEquals(R.drawable.screen, shadowOf(shadowOf(activity).getContentView().getBackground()).getCreatedFromResId());
	}
}
