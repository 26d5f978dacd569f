/*
 * Exercises the chat-side helpers of Util against a Robolectric activity: chat logs are saved to
 * and read from app storage, exported as text and shared behind a one-time warning, spam rules are
 * checked against stored preferences and filters, and reply templates and connection settings are
 * read from preferences. setUp clears the saved filters and the static template list before each
 * test, so no test depends on what another saved. Dialogs are inspected through
 * TestSupport.latestDialog, and started intents through the activity's shadow.
 */
package com.bt.myomegle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.TestSupport.click;
import static testsupport.TestSupport.latestDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;

import com.bt.myomegle.model.Message;
import com.bt.myomegle.model.SpamFilterText;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import testsupport.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class UtilChatTest {
	Activity activity;

	@Before
	public void setUp() {
		// A fresh activity per test gives each test its own preferences and file area through
		// Robolectric's reset.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Saving an empty list replaces any filters a previous test wrote, so checkSpam starts
		// with none.
		Util.saveFilters(new ArrayList(), activity);
		// Clearing the static cache makes getTemplates fall back to its built-in defaults until a
		// saved list is loaded.
		Util.templates = null;
	}

	/**
	 * Builds a Message from the same JSON keys (from, text, time) that the saved log and toJson
	 * round-trip through.
	 */
	static Message message(String from, String text, String time) throws Exception {
		return new Message(new JSONObject().put("from", from).put("text", text).put("time", time));
	}

	@Test
	public void chatLogsAreSavedListedLoadedExportedAndDeleted() throws Exception {
		List messages = Arrays.asList(message("Stranger", "hi", "10:00:01 AM"), message("You", "hello", "10:00:05 AM"));
		Util.saveMessages(activity, "chat1", messages);
		assertEquals(Arrays.asList("chat1"), Util.listLogFiles(activity));

		Vector loaded = Util.loadMessages(activity, "chat1");
		assertEquals(2, loaded.size());
		// Comparing the JSON text of the second message checks that every field survives the save
		// and load, not just the count.
		assertEquals(((Message) messages.get(1)).toJson().toString(), ((Message) loaded.get(1)).toJson().toString());

		String text = Util.exportChatLog(activity, "chat1");
		// Each message becomes one line, "[time] from: text" followed by a newline, in list order:
		// ("10:00:01 AM", "Stranger", "hi") gives "[10:00:01 AM] Stranger: hi\n".
		assertEquals("[10:00:01 AM] Stranger: hi\n[10:00:05 AM] You: hello\n", text);
		// Export also writes the same text to chat1.txt under the external "omeglelogs" directory.
		File copy = new File(activity.getExternalFilesDir("omeglelogs"), "chat1.txt");
		assertEquals(text, new String(Files.readAllBytes(copy.toPath()), "UTF-8"));

		assertTrue(Util.deleteLogFile(activity, "chat1"));
		assertTrue(Util.listLogFiles(activity).isEmpty());
		// Once the log file is gone, loadMessages reports the failure as null rather than an empty
		// list.
		assertNull("unreadable", Util.loadMessages(activity, "chat1"));
	}

	@Test
	public void sharingWarnsOnceThenShares() throws Exception {
		Util.saveMessages(activity, "chat2", Arrays.asList(message("You", "bye", "11:00:00 PM")));
		// The first share only shows the "Warning" dialog; nothing is started until the user
		// answers it.
		Util.shareChatWithWarning(activity, "chat2");
		assertEquals("Warning", shadowOf(latestDialog()).getTitle().toString());
		assertNull(shadowOf(activity).getNextStartedActivity());
		click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
		// The started intent is a chooser, and the actual share intent with the exported text
		// rides inside it as EXTRA_INTENT.
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("[11:00:00 PM] You: bye\n", share.getStringExtra(Intent.EXTRA_TEXT));

		// The warning is remembered after the first answer, so a second share opens no new dialog
		// and goes straight to the chooser.
		AlertDialog warning = latestDialog();
		Util.shareChatWithWarning(activity, "chat2");
		assertEquals(warning, latestDialog());
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void spamFiltersApplyOnceRulesAreChecked() {
		SharedPreferences prefs = Util.getPrefs(activity);
		// A "greater than 10 characters" rule is stored, but checkSpam ignores every rule until
		// setRulesChecked has been called.
		prefs.edit().putBoolean("greaterthan", true).putInt("greaterlimit", 10).commit();
		assertNull("rules not checked", Util.checkSpam(activity, "a very long message indeed", 1));
		activity.deleteFile("filters");
		// Resetting the static filter cache after deleting the file forces checkSpam to reload
		// filters from the now-missing file.
		ReflectionHelpers.setStaticField(Util.class, "filters", null);
		Util.setRulesChecked(activity);
		assertNull("no filter saved yet", Util.checkSpam(activity, "hey there", 1));

		Util.addSpamFilter(activity, "kik me", 0);
		assertTrue(Util.isRulesChecked(activity));
		// Type 1 applies the length rule: the 26-character message exceeds the limit of 10, and
		// the reason text names the limit.
		assertEquals("Greater than 10", Util.checkSpam(activity, "a very long message indeed", 1));
		// Contains-filters match case-insensitively: "KIK ME" in the message matches the stored
		// "kik me".
		assertEquals("Contains: kik me", Util.checkSpam(activity, "add me on KIK ME now", 2));
		// The same long message under type 2 passes, because the length rule only runs for type 1
		// and no filter text occurs in it.
		assertNull("length limit only for type 1", Util.checkSpam(activity, "a very long message indeed", 2));
		// Types above 3 skip the filters entirely, so even an exact filter match returns null.
		assertNull("filters up to type 3", Util.checkSpam(activity, "kik me", 4));

		Util.addSpamFilter(activity, "this is a long spam text here", 0);
		// This 29-character filter is not found inside a longer message, yet the same text
		// differing only in case is reported as "Spam Filtered".
		assertNull(Util.checkSpam(activity, "so this is a long spam text here", 3));
		assertEquals("Spam Filtered", Util.checkSpam(activity, "This is a long spam text here", 3));
		// A link filter is matched anywhere in the message, as with the short "kik me" filter.
		Util.addSpamFilter(activity, "http://spam.example/long/link", 0);
		assertEquals("Contains: http://spam.example/long/link",
				Util.checkSpam(activity, "go http://spam.example/long/link now", 3));

		Util.addSpamFilter(activity, "sex", SpamFilterText.TYPE_WORD);
		// Word filters match whole words only, so "essex" passes while "want sex?" is caught, and
		// the reason shows the word upper-cased.
		assertNull(Util.checkSpam(activity, "essex", 3));
		assertEquals("Contains SEX", Util.checkSpam(activity, "want sex?", 3));
		// A word filter containing a bracket must not stop the earlier word filter from matching.
		Util.addSpamFilter(activity, "kik(", SpamFilterText.TYPE_WORD);
		assertEquals("a word with a bracket", "Contains SEX", Util.checkSpam(activity, "want sex?", 3));
	}

	@Test
	public void templatesDefaultThenLoadTheSavedList() throws Exception {
		// With no saved list the defaults apply: four entries, the first "Hi Stranger".
		assertEquals(4, Util.getTemplates().size());
		assertEquals("Hi Stranger", Util.getTemplates().get(0));
		Util.saveTemplates(new ArrayList(Arrays.asList("Hey", "Bye")), activity);
		// Loading runs in the background, so the test idles until the saved two-entry list
		// replaces the defaults.
		Util.loadTemplatesAsync(activity);
		TestSupport.idleUntil(() -> Util.getTemplates().size() == 2);
		assertEquals("Bye", Util.getTemplates().get(1));
	}

	@Test
	public void settingsAndLikes() {
		// Defaults with empty preferences: double tap on, auto-reconnect, swipe and interest
		// search off, greeting empty.
		assertTrue(Util.isDoubleTap(activity));
		assertTrue(!Util.isAutoReconnect(activity) && !Util.isSwipeOn(activity) && !Util.isFindInterest(activity));
		assertEquals("", Util.getGreeting(activity));
		Util.setNickname(activity, "Ann");
		assertEquals("Ann", Util.getNickname(activity));
		// The broadcast flag is stored per chat name, so setting it for chat1 leaves chat2 unset.
		Util.setMsgBroadcast(activity, "chat1", true);
		assertTrue(Util.isMsgBroadcast(activity, "chat1"));
		assertTrue(!Util.isMsgBroadcast(activity, "chat2"));

		SharedPreferences prefs = Util.getPrefs(activity);
		prefs.edit().putString("likes", "music, movies").commit();
		// Likes are ignored while "findinterest" is off.
		assertNull("no interest search", Util.getLikesJson(activity));
		prefs.edit().putBoolean("findinterest", true).putBoolean("autoreconnect", true)
				.putBoolean("swipeon", true).putString("greetingtxt", "Hi!").commit();
		// Likes are split on commas without trimming, so "music, movies" gives "music" and "
		// movies" with its leading space.
		assertEquals("[\"music\",\" movies\"]", Util.getLikesJson(activity));
		assertTrue(Util.isAutoReconnect(activity) && Util.isSwipeOn(activity));
		assertEquals("Hi!", Util.getGreeting(activity));
		// A saved "smartreconnect" set takes precedence over the likes string.
		prefs.edit().putStringSet("smartreconnect", new HashSet<String>(Arrays.asList("chess"))).commit();
		assertEquals("[\"chess\"]", Util.getLikesJson(activity));
		prefs.edit().remove("smartreconnect").putString("likes", "").commit();
		// With no set and an empty likes string there are no interests, and the result is null
		// rather than an empty array.
		assertNull(Util.getLikesJson(activity));
	}

	@Test
	public void helpers() throws Exception {
		assertEquals(Arrays.asList("http://a.example/x", "www.b.example"),
				Util.extractLinks("see http://a.example/x and (www.b.example) or c.example"));
		// The trailing newline produces no empty last line.
		assertEquals(Arrays.asList("one", "two"), Util.readLines(new ByteArrayInputStream("one\ntwo\n".getBytes())));
		assertTrue(Util.getCurrentTime().matches("\\d\\d:\\d\\d:\\d\\d (AM|PM)"));
		// The date is formatted as weekday, comma, day, month and 24-hour time: 1970-01-01 13:05
		// gives "Thu,01 Jan 13:05".
		assertEquals("Thu,01 Jan 13:05", Util.formatDate(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("1970-01-01 13:05")));
		// The candidate " and a word " is found in the text and returned without its surrounding
		// spaces.
		assertEquals("and a word", Util.findMatchingWord("find and a word", " and a word ", "nothing"));
	}
}
