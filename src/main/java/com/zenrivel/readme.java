/*
 * Displays the redeme layout with no title bar; requestWindowFeature runs before setContentView,
 * as Android requires for window features.
 */
package com.zenrivel;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class readme extends Activity {
	private WebView webview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); //设置无标题  
		setContentView(R.layout.redeme);
	}
}
