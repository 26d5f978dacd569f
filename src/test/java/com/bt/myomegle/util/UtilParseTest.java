/*
 * Drives Util's Parse-backed features against a local server started before each test: sending an
 * invite push to another user's installation, and applying remote config to show one-off messages,
 * update prompts and ad settings. Server state is seeded and read over HTTP through
 * TestSupport.put and get on /parse paths. Parse calls return bolts Tasks, and the await helper
 * keeps the main looper idling until each task finishes, so callbacks posted there can run.
 */
package com.bt.myomegle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.TestSupport.latestDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.bt.libsrc.BTUtil;
import com.parse.ParseConfig;
import com.parse.ParseInstallation;
import com.parse.ParseObject;

import bolts.Task;

import localserver.LocalServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class UtilParseTest {
	Activity activity;

	@Before
	public void setUp() throws Exception {
		// The server must be up before the activity or any Parse call is created.
		LocalServer.start();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * Rethrows the task's own error so a failed Parse call fails the test with its real cause.
	 */
	static <T> T await(Task<T> task) throws Exception {
		TestSupport.idleUntil(task::isCompleted);
		if (task.isFaulted()) {
			throw task.getError();
		}
		return task.getResult();
	}

	static ParseConfig config(String params) throws Exception {
		// Seeds the server's config params, then fetches them, so the returned ParseConfig holds
		// exactly the given JSON.
		TestSupport.put("/parse/config", "{\"params\":" + params + "}");
		return await(ParseConfig.getInBackground());
	}

	@Test
	public void inviteIsPushedToTheInstallationsOfTheReceiver() throws Exception {
		// The receiver's installation is saved with username "bob", which is what the push is
		// routed by.
		ParseInstallation installation = ParseInstallation.getCurrentInstallation();
		installation.put("username", "bob");
		await(installation.saveInBackground());
		ParseObject me = new ParseObject("myuser");
		me.put("username", "alice");
		// The sender's identity comes from the "myuser" object pinned locally, here alice.
		await(me.pinInBackground("myuser"));

		// sendInvite runs on its own thread while the test keeps idling the main looper until that
		// thread ends.
		Thread sender = new Thread(() -> {
			try {
				Util.sendInvite("bob");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		sender.start();
		TestSupport.idleUntil(() -> !sender.isAlive());
		// The push is recorded on the server asynchronously, so the test polls /parse/pushes until
		// one appears.
		TestSupport.idleUntil(() -> {
			try {
				return new JSONArray(TestSupport.get("/parse/pushes")).length() > 0;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});

		JSONArray pushes = new JSONArray(TestSupport.get("/parse/pushes"));
		JSONObject push = pushes.getJSONObject(pushes.length() - 1);
		// The push went to bob's installation and carries sender, receiver and an INVITE type in
		// its data.
		assertEquals(installation.getObjectId(), push.getString("installation"));
		JSONObject data = push.getJSONObject("data");
		assertEquals("alice", data.getString("sender"));
		assertEquals("bob", data.getString("receiver"));
		assertEquals("INVITE", data.getString("type"));
	}

	@Test
	public void remoteConfigShowsItsMessageOnceAndSavesTheAdSettings() throws Exception {
		ParseConfig config = config("{\"versioncode\":1,\"message\":\"Welcome to the chat\",\"title\":\"Hello\","
				+ "\"oktxt\":\"Open\",\"okurl\":\"http://news.example/\",\"canceltxt\":\"Later\","
				+ "\"admobid\":\"ca-app-pub-9\",\"showad\":false}");
		Util.checkRemoteConfig(activity, config);
		AlertDialog dialog = latestDialog();
		assertEquals("Hello", shadowOf(dialog).getTitle().toString());
		assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		// The config's admobid and showad are written to the ad preferences as part of handling
		// it.
		assertEquals("ca-app-pub-9", BTUtil.getAdmobId(activity, "default"));
		assertFalse(BTUtil.shouldShowAdmob(activity));
		assertFalse("the remote showad", Util.shouldShowAd(activity));

		// The same message is not shown twice, so the latest dialog is still the first one.
		Util.checkRemoteConfig(activity, config);
		assertEquals("shown once", dialog, latestDialog());

		// This config has no cancel text and only a one-character admobid.
		config = config("{\"message\":\"Another message here\",\"title\":\"News\",\"oktxt\":\"Go\",\"okurl\":\"http://news.example/\",\"admobid\":\"x\"}");
		Util.checkRemoteConfig(activity, config);
		dialog = latestDialog();
		assertEquals("Go", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		// Without "canceltxt" the negative button is hidden and the "oktxt" button sits in the
		// neutral slot.
		assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		assertEquals("a short id is not saved", "ca-app-pub-9", BTUtil.getAdmobId(activity, "default"));
		// With no "showad" in this config, ads are shown again.
		assertTrue(Util.shouldShowAd(activity));
	}

	@Test
	public void requiredNewerVersionShowsTheUpdateDialogFirst() throws Exception {
		// A newer versioncode marked as a required update takes priority: the dialog shows the
		// "changes" text, and the message is not stored.
		Util.checkRemoteConfig(activity, config("{\"versioncode\":5,\"update\":1,\"title\":\"Update\",\"changes\":\"Faster\","
				+ "\"message\":\"A message not shown\"}"));
		assertEquals("Faster", shadowOf(latestDialog()).getMessage().toString());
		assertEquals("", BTUtil.getPreferences(activity).getString("message", ""));

		AlertDialog update = latestDialog();
		// A null config is accepted and shows nothing.
		Util.checkRemoteConfig(activity, null);
		// With "update" 0 and the short message "short", no dialog appears.
		Util.checkRemoteConfig(activity, config("{\"versioncode\":5,\"update\":0,\"title\":\"T\",\"message\":\"short\"}"));
		assertEquals("neither a required update nor a message", update, latestDialog());
	}
}
