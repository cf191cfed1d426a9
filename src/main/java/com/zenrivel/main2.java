package com.zenrivel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Steps through eight pictures, five seconds apart, then opens the choose screen.
 */
public class main2 extends Activity {

   private ImageView iv;
   
   private static final int image1=R.drawable.b1;
   private static final int image2=R.drawable.b2;
   private static final int image3=R.drawable.b3;
   private static final int image4=R.drawable.b4;
   private static final int image5=R.drawable.b5;
   private static final int image6=R.drawable.b6;
   private static final int image7=R.drawable.b7;
   private static final int image8=R.drawable.b8;
   private int []images={image1,image2,image3,image4,image5,image6,image7,image8};
   private int count=0;
   private boolean run=false;
   
   private Handler handler=new Handler();

   private Runnable task=new Runnable()
   {
       @Override
       public void run()
       {  
           if(run)
           {
           // Reposts itself before advancing, so each run schedules the next; count goes 1 to 8
           // across the steps.
           handler.postDelayed(this,5000);
           count++;
           }
           // images holds eight entries, so index 7 is the last picture; at count 8 the sequence
           // ends instead of overflowing.
           if(count<=7)
           {
           iv.setImageResource(images[count]);
           }
           else
           {
        	// stop any pending repeat so the next screen opens only once
        	handler.removeCallbacks(this);
        	Intent intent=new Intent();
        	intent.setClass(main2.this, choose.class);
      		startActivity(intent);
      		// Clearing run stops a later post from reposting or advancing count.
      		run=false;
           }
       }
   
   };

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       this.requestWindowFeature(Window.FEATURE_NO_TITLE); //设置无标题 
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
       WindowManager.LayoutParams.FLAG_FULLSCREEN);
       
       setContentView(R.layout.main2);
       iv=findViewById(R.id.ib2);
       iv.setImageResource(image1);
       Toast.makeText(this, "点击图片，开始锻炼", Toast.LENGTH_LONG).show();
       iv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				   // Only a touch with no run going posts the task, so one chain advances count.
				   if(!run)
				   {
				   run=true;
                   handler.postDelayed(task,1000);
				   }
				return false;
			}
		});
     }

   @Override
   protected void onDestroy() {
       // a run left behind would keep this screen alive and open choose later
       handler.removeCallbacks(task);
       super.onDestroy();
   }

}
