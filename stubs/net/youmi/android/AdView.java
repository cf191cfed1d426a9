/*
 * Stand-in for the ad banner of the ad service's SDK, which is not rebuilt here: a plain, empty
 * View that keeps the banner's place in layout main. No ad is fetched or shown.
 */
package net.youmi.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
