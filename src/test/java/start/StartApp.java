/*
 * Launches one activity under Robolectric with the replacement server up, then reports what ends
 * up on screen. start() builds the intent from system properties, and launch() creates each
 * activity and lets queued main-thread work run. While the current activity is finishing, start()
 * follows the activity it started, then prints the visible texts through printTexts() and renders
 * the decor view to a PNG.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as Android would (see the README): the manifest's launcher
 * activity, or -Dactivity=<class> with -Dextras=key=value,..., with the replacement server
 * running; follows the activities it starts, prints the texts on the screen and writes a PNG
 * screenshot to -Dscreenshot (target/screen.png). Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

	@Test
	public void start() throws Exception {
		// Started before any activity is built, so requests made during setup can reach it.
		LocalServer.start();
		String name = System.getProperty("activity", "");
		Intent intent;
		if (name.isEmpty()) {
			intent = RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		} else {
			intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), name));
		}
		// Each entry is split at its first '=', so "a=b=c" gives key a with value "b=c"; entries
		// without '=' are skipped, including the empty default, and every value is put as a
		// String.
		for (String extra : System.getProperty("extras", "").split(",")) {
			if (extra.contains("=")) {
				intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
			}
		}
		Activity activity = launch(intent);
		// An activity that finished during setup is replaced by the one it started, for at most
		// five hops; an implicit intent without a component stops the chase, since launch() needs
		// a class name.
		for (int hops = 0; hops < 5 && activity.isFinishing(); hops++) {
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next == null || next.getComponent() == null) {
				break;
			}
			activity = launch(next);
		}
		System.out.println("Screen: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
		View root = activity.getWindow().getDecorView();
		printTexts(root);
		// The bitmap takes the size of the decor view as laid out by setup().
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		String file = System.getProperty("screenshot", "target/screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so Android ignores the quality argument of 100.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file);
	}

	@SuppressWarnings("unchecked")
	static Activity launch(Intent intent) throws Exception {
		// The intent must name a component, because the activity class is loaded by that name.
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Advances the main looper's clock by three seconds, running posted and delayed tasks due
		// in that time, such as AdView's posted onAdLoaded.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		return activity;
	}

	static void printTexts(View view) {
		// A view that is invisible or gone hides its whole subtree, so none of its texts are
		// printed.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Texts print depth-first, each parent before its children, and empty texts are left out.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
