/*
 * Checks that a SplashScreen subclass shows the drawable it supplies, then starts the activity
 * named by getNextActivity and finishes. Without a drawable it does this directly during create.
 * The drawable is a static field so that one test can take it away.
 */
package com.bt.libsrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bt.lib.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	/** An app's splash, as the app would subclass it. */
	public static class Splash extends SplashScreen {
		/**
		 * Static, so a test can set it to null before the activity is built; it is restored in a
		 * finally block, because the field is shared across tests.
		 */
		static Drawable drawable = new ColorDrawable(Color.BLUE);

		@Override
		public Drawable getSplashDrawable() {
			return drawable;
		}

		@Override
		public Class getNextActivity() {
			return Activity.class;
		}
	}

	@Test
	public void splashAnimatesItsDrawableThenStartsTheNextScreen() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		ImageView image = splash.findViewById(R.id.splashimage);
		assertEquals(Splash.drawable, image.getDrawable());
		// Running the main looper for two seconds lets the splash complete, after which the next
		// activity has been started and the splash is finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void withoutDrawableItGoesStraightOn() {
		Splash.drawable = null;
		try {
			// Only create is run: with no drawable the splash moves on from there, without waiting
			// on the looper.
			Splash splash = Robolectric.buildActivity(Splash.class).create().get();
			assertTrue(splash.isFinishing());
			assertEquals(Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		} finally {
			Splash.drawable = new ColorDrawable(Color.BLUE);
		}
	}
}
