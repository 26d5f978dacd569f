/*
 * Tests BTUtil's server version check and its dialog helpers against a local server and a real
 * activity. Each click on a dialog button is checked by the intent it starts, read through
 * nextStarted and unwrapped from a chooser by chosen, or by the preference it writes. The
 * "verDontaskAgain" and per-dialog keys make later dialogs depend on earlier clicks. versionTask
 * builds a VersionCheckTask without any fetch, so handleVersionInfo can be driven with hand-made
 * Properties.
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
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bt.libsrc.view.DialogListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import localserver.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class BTUtilTest {
	Activity activity;

	@Before
	public void setUp() throws Exception {
		LocalServer.start();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	Intent nextStarted() {
		// Each call consumes the next started intent, so a null result means no intent was started
		// since the last read.
		return shadowOf(activity).getNextStartedActivity();
	}

	static Intent chosen(Intent chooser) {
		// Fails unless the intent is a chooser, then returns the intent the chooser wraps.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	BTUtil.VersionCheckTask versionTask() {
		BTUtil.VersionCheckTask task = new BTUtil.VersionCheckTask();
		// Only the context is set; no request is made, so handleVersionInfo runs on the given
		// Properties alone.
		task.context = activity;
		return task;
	}

	@Test
	public void checkVersionAsksTheServerForPropertiesAndShowsTheShareMessage() throws Exception {
		// The server answers in Properties form. update=2 with msg gives the "Share" dialog, and
		// isadmob=1 is saved as a true boolean.
		TestSupport.put("/versioncheck?name=com.bt.myomegle",
				"update=2\nmsg=Tell your friends\nadmobid=ca-app-pub-77\nisadmob=1\n");

		BTUtil.checkVersion("lang=en", activity);
		TestSupport.idleUntil(() -> latestDialog() != null);

		assertEquals("Share", shadowOf(latestDialog()).getTitle().toString());
		assertEquals("ca-app-pub-77", BTUtil.getAdmobId(activity, "default"));
		assertTrue(BTUtil.getPreferences(activity).getBoolean("isadmobkey", false));
		click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals(Intent.ACTION_SEND, chosen(nextStarted()).getAction());
	}

	@Test
	public void versionInfoPicksFeedbackOkOrUpdateDialog() {
		Properties prop = new Properties();
		prop.setProperty("update", "3");
		prop.setProperty("msg", "Rate us please");
		// update=3 gives the "Feedback" dialog, whose positive button opens the store page.
		// update=0 shows the same msg as a plain server message.
		versionTask().handleVersionInfo(prop);
		assertEquals("Feedback", shadowOf(latestDialog()).getTitle().toString());
		click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("market://details?id=com.bt.myomegle", nextStarted().getDataString());

		prop.setProperty("update", "0");
		versionTask().handleVersionInfo(prop);
		assertEquals("Message From Server", shadowOf(latestDialog()).getTitle().toString());

		AlertDialog okDialog = latestDialog();
		prop.setProperty("version", "99");
		prop.setProperty("changes", "More");
		// The message has been shown already, so adding a version of 99 with changes yields the
		// update dialog with three buttons.
		versionTask().handleVersionInfo(prop);
		assertEquals("the message shows once", "Update Available", shadowOf(latestDialog()).getTitle().toString());
		assertEquals(3, visibleButtons(latestDialog()));

		BTUtil.getPreferences(activity).edit().putBoolean("verDontaskAgain", true).commit();
		AlertDialog updateDialog = latestDialog();
		// With verDontaskAgain set, no new dialog is shown and the latest stays the earlier update
		// dialog.
		versionTask().handleVersionInfo(prop);
		assertEquals(updateDialog, latestDialog());

		prop.setProperty("update", "1");
		// update=1 shows a one-button dialog despite the flag, and that dialog is not the earlier
		// message dialog.
		versionTask().handleVersionInfo(prop);
		assertEquals(1, visibleButtons(latestDialog()));
		assertFalse(okDialog == latestDialog());

		// A null Properties must pass without throwing.
		versionTask().handleVersionInfo(null);
	}

	static int visibleButtons(AlertDialog dialog) {
		int n = 0;
		for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
			// getButton only returns buttons after the dialog is shown, which is why this runs on
			// dialogs already displayed.
			n += dialog.getButton(which).getVisibility() == View.VISIBLE ? 1 : 0;
		}
		return n;
	}

	@Test
	public void choiceDialogReportsWhichButton() {
		final List<Integer> chosen = new ArrayList<Integer>();
		DialogListener listener = new DialogListener() {
			@Override
			public void onSelected(int which) {
				chosen.add(which);
			}
		};
		BTUtil.showChoiceDialog(activity, "Pick", "Which?", "Yes", "No", listener);
		click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
		BTUtil.showChoiceDialog(activity, "Pick", "Which?", "Yes", "No", listener);
		click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
		// The positive button reports 0 and the negative reports 1.
		assertEquals(List.of(0, 1), chosen);
	}

	@Test
	public void dialogOnceShowsUntilDontShowAgain() {
		assertTrue(BTUtil.showDialogOnce(activity, "Tip", "Swipe", "tipkey", null));
		click(latestDialog(), AlertDialog.BUTTON_NEUTRAL);
		// The key ties the two methods together. After the negative button of the dialog shown
		// with "tipkey", showDialogOnce returns false and adds no dialog.
		BTUtil.showAlertDialog(activity, "Tip", "Swipe", "tipkey");
		click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
		AlertDialog last = latestDialog();
		assertFalse(BTUtil.showDialogOnce(activity, "Tip", "Swipe", "tipkey", null));
		assertEquals(last, latestDialog());
	}

	@Test
	public void updateDialogButtons() {
		BTUtil.showUpdateDialog(activity, "Update Available", "New");
		// The neutral "Later" button starts nothing, the positive button opens the store page and
		// the negative one stores verDontaskAgain.
		click(latestDialog(), AlertDialog.BUTTON_NEUTRAL);
		assertNull("Later does nothing", nextStarted());
		BTUtil.showUpdateDialog(activity, "Update Available", "New");
		click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("market://details?id=com.bt.myomegle", nextStarted().getDataString());
		BTUtil.showUpdateDialog(activity, "Update Available", "New");
		click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
		assertTrue(BTUtil.getPreferences(activity).getBoolean("verDontaskAgain", false));
	}

	@Test
	public void linksAreMailedOpenedInTheAppOrInTheBrowser() {
		BTUtil.showLinkDialog(activity, "Mail", "Write us", "Ok", "Cancel", "mailto:me@mail.example");
		click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
		// A mailto link goes through a chooser, with the address after "mailto:" placed in
		// EXTRA_EMAIL.
		Intent mail = chosen(nextStarted());
		assertEquals("me@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

		// Passing true opens the link in WebViewActivity, with the address in the "URL" extra.
		BTUtil.showActionDialog(activity, "Web", "Look", "Ok", "Cancel", "http://site.example", true);
		click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
		Intent inApp = nextStarted();
		assertEquals(WebViewActivity.class.getName(), inApp.getComponent().getClassName());
		assertEquals("http://site.example", inApp.getStringExtra("URL"));

		BTUtil.showNeutralDialog(activity, "Web", "Look", "Go", "http://site.example");
		click(latestDialog(), AlertDialog.BUTTON_NEUTRAL);
		assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());

		// A two-character link and a cancelled dialog both start nothing, so the single assert
		// below covers both.
		BTUtil.showLinkDialog(activity, "Short", "Nothing", "Ok", "Cancel", "ab");
		click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
		BTUtil.showLinkDialog(activity, "Cancel", "Nothing", "Ok", "Cancel", "http://site.example");
		click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
		assertNull(nextStarted());
	}

	@Test
	public void shareEmailAndClipboard() {
		// sendEmail starts the mail intent directly, not through a chooser, with the address in
		// its data URI.
		BTUtil.sendEmail("Body", "me@mail.example", "Hi", activity);
		Intent mail = nextStarted();
		assertEquals("mailto:me@mail.example", mail.getDataString());
		assertEquals("Hi", mail.getStringExtra(Intent.EXTRA_SUBJECT));

		BTUtil.copyToClipboard(activity, "copied text", true);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("copied text", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void shareButtonSharesTheAppNamedByItsString() {
		View button = new View(activity);
		// The app name resource resolves to "Anony". The shared text names the app and the store
		// address for this package.
		BTUtil.setShareAppListener(button, activity, com.bt.lib.R.string.app_name);
		button.performClick();
		Intent share = chosen(nextStarted());
		assertEquals("Anony", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Check out this app Anony : https://market.android.com/details?id=com.bt.myomegle",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
