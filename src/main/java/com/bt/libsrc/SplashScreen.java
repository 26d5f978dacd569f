/*
 * Shows the subclass's splash image with the splash_image animation, then finishes and launches
 * the subclass's next activity when the animation ends. Each resume restarts the animation, and
 * each pause clears it. A null drawable sends the user straight to the next activity.
 */
package com.bt.libsrc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.bt.lib.R;

public abstract class SplashScreen extends Activity {
	
	public abstract Drawable getSplashDrawable();
	
	public abstract Class getNextActivity();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content view is set, hence this call comes
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		if(getSplashDrawable() == null){
			// finish and startActivity do not end onCreate, so the layout and animation below are
			// still set up.
			finish();
			startActivity(new Intent(this, getNextActivity()));
		}
		setContentView(R.layout.splashscreen);
		startSplashAnimation();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		ImageView iv = (ImageView) findViewById(R.id.splashimage);
		iv.setImageDrawable(getSplashDrawable()); // else it shows black
		iv.clearAnimation();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// onPause cleared the animation, so it starts again from the beginning.
		startSplashAnimation();
	}
	
	private void startSplashAnimation() {
		ImageView iv = (ImageView) findViewById(R.id.splashimage);
		iv.setImageDrawable(getSplashDrawable());
		final Animation animScale = AnimationUtils.loadAnimation(this,
				R.anim.splash_image);
		iv.startAnimation(animScale);

		animScale.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationEnd(Animation animation) {
				try {
					// Holds the last frame 1.5 seconds; the wait runs in this callback on the main
					// thread.
					Thread.sleep(1500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				finish();
				startActivity(new Intent(SplashScreen.this, getNextActivity()));
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationStart(Animation animation) {
			}
		});
	}

}
