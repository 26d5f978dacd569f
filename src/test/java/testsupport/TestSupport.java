package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import localserver.LocalServer;

import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.function.BooleanSupplier;

/** Test helpers: the replacement server's record API, waiting for background work, dialogs. */
public final class TestSupport {
	private TestSupport() {
	}

	/** Sets what the replacement server answers at path (with its query), through its PUT API. */
	public static void put(String pathAndQuery, String body) throws Exception {
		LocalServer.start();
		HttpURLConnection connection = (HttpURLConnection) new URL(
				"http://127.0.0.1:" + LocalServer.PORT + pathAndQuery).openConnection();
		connection.setRequestMethod("PUT");
		connection.setDoOutput(true);
		OutputStream out = connection.getOutputStream();
		out.write(body.getBytes("UTF-8"));
		out.close();
		if (connection.getResponseCode() != 200) {
			throw new IllegalStateException("PUT " + pathAndQuery + ": " + connection.getResponseCode());
		}
	}

	/** What the replacement server answers a GET of path (with its query). */
	public static String get(String pathAndQuery) throws Exception {
		return get(pathAndQuery, null);
	}

	/** The same, sending masterKey as the Parse master key when it is not null. */
	public static String get(String pathAndQuery, String masterKey) throws Exception {
		LocalServer.start();
		URLConnection connection = new URL("http://127.0.0.1:" + LocalServer.PORT + pathAndQuery).openConnection();
		if (masterKey != null) {
			connection.setRequestProperty("X-Parse-Master-Key", masterKey);
		}
		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	/** Runs the main looper until the condition holds, for at most ten seconds. */
	public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			Thread.sleep(20);
		}
		throw new AssertionError("timed out");
	}

	public static AlertDialog latestDialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Clicks a button of the dialog and runs what the click posts. */
	public static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
