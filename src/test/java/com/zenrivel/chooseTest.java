/*
 * Checks the start path under Robolectric. It asks the package manager for the app's launch
 * intent, builds the activity that intent names and confirms it is choose. It then clicks each
 * picture in turn and inspects the intent that click started.
 */
package com.zenrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher opens choose, and each of its pictures opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class chooseTest {

	@Test
	public void launcherOpensChooseAndEachPictureItsScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenrivel");
		// The launcher class comes from the manifest rather than being assumed, so the test fails
		// if the launcher entry names another activity.
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(choose.class, activity.getClass());

		int[] pictures = {R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5};
		Class<?>[] screens = {main1.class, main1.class, main1.class, main2.class, readme.class};
		for (int i = 0; i < pictures.length; i++) {
			activity.findViewById(pictures[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent from its own click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// Indexes 0 to 2 are the main1 pictures and expect push i+1. For example, iv2 at index
			// 1 carries 2.
			if (i < 3) {
				assertEquals(i + 1, started.getExtras().getInt("push"));
			} else {
				assertFalse(started.hasExtra("push"));
			}
		}
	}
}
