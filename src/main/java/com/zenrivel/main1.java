/*
 * Shows one of three pictures full-screen, picked by the integer extra "push" through getsrcid,
 * and opens the choose screen whenever the picture is pressed; the same intent field is reused for
 * every such launch.
 */
package com.zenrivel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

public class main1 extends Activity 
{
	private ImageView iv;
	private Intent intent=new Intent();
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); //设置无标题 
		 //设置为全屏 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		                          WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main1);
		Toast.makeText(this, "头摇，手机别动！", Toast.LENGTH_LONG).show();
		iv=findViewById(R.id.mainib);
		// The starting intent must carry extras, since getExtras() is used without a check; a
		// missing "push" reads as 0, which getsrcid maps to a3.
		int push=getIntent().getExtras().getInt("push");
		iv.setImageResource(getsrcid(push));
		iv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
			   	// Only ACTION_DOWN launches choose, once per press; returning false leaves the
			   	// touch event unconsumed.
			   	if(event.getAction()==MotionEvent.ACTION_DOWN)
			   	{

					intent.setClass(main1.this, choose.class);
				    startActivity(intent);
			   	}
				return false;
			}
		});
		
	}
	
	private static final int image1=R.drawable.a1;
	private static final int image2=R.drawable.a2;
	private static final int image3=R.drawable.a3;
	
	public int getsrcid(int push)
	{
		int a=0;
		// Values 1 and 2 select a1 and a2; any other value, such as 0 or 5, falls through to a3.
		if(push==1)
		{
			a=image1;
		}
		else if(push==2)
		{
			a=image2;
		}
		else
		{
			a=image3;
		}
		
		return a;
	}

}
