/*
 * Builds a full-screen menu of five pictures, and each click starts another screen. The three
 * pictures that open main1 put an int extra "push" of 1, 2 or 3 on the intent. A push of 0 puts no
 * extra.
 */
package com.zenrivel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * The choose screen: pictures 1 to 3 open main1 with the "push" extra, picture 4 opens main2 and
 * picture 5 the readme screen.
 */
public class choose extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, otherwise Android throws, so
		// this step stays ahead of the layout.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); //设置无标题
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                          WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);
		open(R.id.iv1, main1.class, 1);
		open(R.id.iv2, main1.class, 2);
		open(R.id.iv3, main1.class, 3);
		open(R.id.iv4, main2.class, 0);
		open(R.id.iv5, readme.class, 0);
	}

	/**
	 * Passing 0 leaves the "push" key out entirely. For example, iv3 sends push=3, while iv4 and
	 * iv5 send an intent with no extras.
	 */
	private void open(int id, final Class<?> screen, final int push) {
		findViewById(id).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(choose.this, screen);
				if (push != 0) {
					intent.putExtra("push", push);
				}
				startActivity(intent);
			}
		});
	}
}
