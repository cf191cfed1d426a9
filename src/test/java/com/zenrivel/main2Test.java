/*
 * Drives main2 on Robolectric's paused main looper, moving virtual time in exact millisecond
 * steps. The fields build one activity per test instance, after() advances the clock and returns
 * the shown resource, and tap() sends a touch down. Together the tests pin the timing: b1 before
 * 1000 ms, then b2 to b8 five seconds apart, and one start of choose.
 */
package com.zenrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** A tap starts the run of b1 to b8, five seconds apart, then choose opens once. */
@RunWith(RobolectricTestRunner.class)
public class main2Test {

	private final ActivityController<main2> controller = Robolectric.buildActivity(main2.class).setup();
	private final main2 activity = controller.get();
	private final ImageView iv = activity.findViewById(R.id.ib2);

	private int after(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
		return shadowOf(iv.getDrawable()).getCreatedFromResId();
	}

	private void tap() {
		iv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	/**
	 * Begins one millisecond before b2 is due. For each later picture it checks that the previous
	 * one still shows at 4999 ms and the next one shows at 5000 ms; for example, b3 arrives 5000
	 * ms after b2. choose must start only 5000 ms after b8, and not again within the following
	 * minute.
	 */
	private void runsFromB2() {
		int[] pictures = {R.drawable.b2, R.drawable.b3, R.drawable.b4, R.drawable.b5, R.drawable.b6, R.drawable.b7, R.drawable.b8};
		assertEquals(pictures[0], after(1));
		for (int i = 1; i < pictures.length; i++) {
			assertEquals(pictures[i - 1], after(4999));
			assertEquals(pictures[i], after(1));
		}
		assertNull(shadowOf(activity).getNextStartedActivity());
		after(5000);
		assertEquals(choose.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		after(60000);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void tapRunsThePictures() {
		assertEquals("点击图片，开始锻炼", ShadowToast.getTextOfLatestToast());
		tap();
		assertEquals(R.drawable.b1, after(999));
		runsFromB2();
	}

	@Test
	public void secondTapDuringTheRunKeepsThePace() {
		tap();
		after(500);
		// A second tap at 500 ms must not restart or double the run: 500 plus 499 ms lands on the
		// same 999 ms point as the single-tap test.
		tap();
		after(499);
		runsFromB2();
	}

	@Test
	public void leavingDuringTheRunOpensNothingLater() {
		tap();
		after(6000);
		// The activity is torn down at 6000 ms, during the run, and no pending step may start
		// choose afterwards.
		controller.pause().stop().destroy();
		after(60000);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
