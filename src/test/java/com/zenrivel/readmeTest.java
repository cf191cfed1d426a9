/*
 * Builds readme and checks two things: that child 0 of the content frame is a TextView holding the
 * readme string resource, and that the window has the no-title feature.
 */
package com.zenrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** readme shows the readme text with no title bar. */
@RunWith(RobolectricTestRunner.class)
public class readmeTest {

	@Test
	public void showsTheReadmeText() {
		readme activity = Robolectric.buildActivity(readme.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The screen's root view is expected to be the TextView itself, so a wrapping layout would
		// break the cast or the text match.
		assertEquals(activity.getString(R.string.readme), ((TextView) content.getChildAt(0)).getText().toString());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
