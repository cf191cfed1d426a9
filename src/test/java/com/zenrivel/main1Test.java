/*
 * Starts main1 with a chosen push extra and reads which drawable resource its ImageView was
 * created from. It also checks the toast text, and that a touch on the picture starts choose.
 */
package com.zenrivel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** main1 shows the picture that push picks, and a press opens choose. */
@RunWith(RobolectricTestRunner.class)
public class main1Test {

	/**
	 * Each call builds a new activity through create, start and resume, so each push value is
	 * checked on its own instance.
	 */
	private main1 start(int push) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), main1.class).putExtra("push", push);
		return Robolectric.buildActivity(main1.class, intent).setup().get();
	}

	@Test
	public void pushPicksThePicture() {
		int[] pushes = {1, 2, 3};
		int[] pictures = {R.drawable.a1, R.drawable.a2, R.drawable.a3};
		for (int i = 0; i < pushes.length; i++) {
			ImageView iv = start(pushes[i]).findViewById(R.id.mainib);
			assertEquals(pictures[i], shadowOf(iv.getDrawable()).getCreatedFromResId());
		}
		// Only the most recent toast is read, after all three starts.
		assertEquals("头摇，手机别动！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pressOpensChoose() {
		main1 activity = start(1);
		// Only ACTION_DOWN is sent, with no ACTION_UP, so the test expects choose to start on the
		// down event alone.
		activity.findViewById(R.id.mainib).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertEquals(choose.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
