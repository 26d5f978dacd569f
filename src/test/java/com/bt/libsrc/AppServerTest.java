/*
 * Checks AppServer against a local HTTP server whose responses the tests register by path.
 * checkServer fetches the package's app info, shows the server's dialog, saves the ad settings and
 * does this at most once a day, using the "lastchecktime" preference. handleServerResponse chooses
 * between a message dialog and an update dialog. The preferences written by the dialogs' buttons
 * decide what later calls show.
 */
package com.bt.libsrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.TestSupport.click;
import static testsupport.TestSupport.latestDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.os.Looper;

import localserver.LocalServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import testsupport.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class AppServerTest {
	Activity activity;

	@Before
	public void setUp() throws Exception {
		// Started before every test so that the requests made by checkServer and fetchAppInfo have
		// a server to reach.
		LocalServer.start();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void checkServerShowsTheServersMessageOnceADayAndSavesItsAdSettings() throws Exception {
		// hdr and msg become the dialog's title and text, url is what the positive button opens,
		// and admobid and showad are saved as the ad settings.
		TestSupport.put("/appinfo?name=com.bt.myomegle", "{\"msg\":\"Hello from the server\",\"hdr\":\"News\","
				+ "\"url\":\"http://news.example/\",\"admobid\":\"ca-app-pub-123\",\"showad\":false}");

		AppServer.checkServer("lang=en", activity);
		// The dialog does not appear within the call, so the main looper is run until it shows.
		TestSupport.idleUntil(() -> latestDialog() != null);

		AlertDialog dialog = latestDialog();
		assertEquals("News", shadowOf(dialog).getTitle().toString());
		assertEquals("Hello from the server", shadowOf(dialog).getMessage().toString());
		click(dialog, AlertDialog.BUTTON_POSITIVE);
		assertEquals("http://news.example/", shadowOf(activity).getNextStartedActivity().getDataString());
		assertEquals("ca-app-pub-123", BTUtil.getPreferences(activity).getString("admobidkey", null));
		assertFalse(BTUtil.shouldShowAdmob(activity));

		ShadowAlertDialog.reset();
		// Drops the saved message, so that only the last-check time can hold back a second dialog.
		BTUtil.getPreferences(activity).edit().remove("msg").commit();
		AppServer.checkServer(null, activity);
		// There is no dialog to wait for here, so the test sleeps and then idles, giving a request
		// that should not have been sent time to show one.
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull("checked again the same day", latestDialog());

		// The first call, at 13 hours, is still within the day and is skipped without moving the
		// last-check time. After 13 more hours the stored time lies 26 hours back, so the second
		// call fetches again and shows the dialog.
		passHours(13);
		AppServer.checkServer(null, activity);
		passHours(13);
		AppServer.checkServer(null, activity);
		TestSupport.idleUntil(() -> latestDialog() != null);
		assertEquals("a day after the last check", "News", shadowOf(latestDialog()).getTitle().toString());
	}

	/** Moves the last check's time back, as if the hours had passed. */
	void passHours(int hours) {
		long last = BTUtil.getPreferences(activity).getLong("lastchecktime", 0);
		// The long literal keeps the product in long arithmetic; 13 hours moves the time back
		// 46,800,000 ms.
		BTUtil.getPreferences(activity).edit().putLong("lastchecktime", last - hours * 3600000L).commit();
	}

	@Test
	public void anAppTheServerHoldsNothingForGetsNoInfo() {
		// Reports a package the local server has nothing registered for, so fetchAppInfo returns
		// null, and a null response shows no dialog.
		ContextWrapper otherApp = new ContextWrapper(activity) {
			@Override
			public String getPackageName() {
				return "com.example.unknown";
			}
		};
		assertNull(AppServer.fetchAppInfo(null, otherApp));
		AppServer.handleServerResponse(activity, null);
		assertNull(latestDialog());
	}

	@Test
	public void messageWithoutLinkShowsOkDialogOnceThenTheNewerVersion() throws Exception {
		// The message has no link, so the first response shows it under the title "Message". Given
		// again, the same message is not repeated, and version 99, above the app's own version,
		// yields "Update Available".
		JSONObject result = new JSONObject("{\"msg\":\"Plain message\",\"version\":99}");
		AppServer.handleServerResponse(activity, result);
		assertEquals("Message", shadowOf(latestDialog()).getTitle().toString());

		ShadowAlertDialog.reset();
		AppServer.handleServerResponse(activity, result);
		assertEquals("Update Available", shadowOf(latestDialog()).getTitle().toString());
	}

	@Test
	public void updateDialogHonoursDontAskAgainButTheOptionalOneShowsAlways() throws Exception {
		AppServer.handleServerResponse(activity, new JSONObject("{\"msg\":\"short\",\"version\":99,\"changes\":\"Fixes\"}"));
		AlertDialog dialog = latestDialog();
		// The changes text follows "Whats New?" and a blank line.
		assertEquals("Whats New? \n\nFixes", shadowOf(dialog).getMessage().toString());
		// The negative button stores verDontaskAgain, so the next plain update response shows
		// nothing.
		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertTrue(BTUtil.getPreferences(activity).getBoolean("verDontaskAgain", false));

		ShadowAlertDialog.reset();
		AppServer.handleServerResponse(activity, new JSONObject("{\"version\":99}"));
		assertNull(latestDialog());

		// With "update":1 the dialog shows despite the stored flag, and its neutral button opens
		// the store page for the package.
		AppServer.handleServerResponse(activity, new JSONObject("{\"version\":99,\"update\":1}"));
		click(latestDialog(), AlertDialog.BUTTON_NEUTRAL);
		assertEquals("market://details?id=com.bt.myomegle",
				shadowOf(activity).getNextStartedActivity().getDataString());

		ShadowAlertDialog.reset();
		// Version 1 is not newer than the installed one, so the update flag alone shows nothing.
		AppServer.handleServerResponse(activity, new JSONObject("{\"version\":1,\"update\":1}"));
		assertNull("not newer", latestDialog());
	}
}
