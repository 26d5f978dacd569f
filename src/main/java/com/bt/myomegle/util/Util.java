/*
 * Static helpers for a chat client. Chat logs are stored as JSON arrays of Message in an
 * app-specific external folder, and they can be exported as plain text for sharing. Spam filters
 * and reply templates sit in static caches backed by serialized private files, and user flags live
 * in one SharedPreferences file. Other helpers build ad layouts, notifications and Parse pushes.
 * checkSpam applies the cached filters only after setRulesChecked has run, and addSpamFilter makes
 * that call itself.
 */
package com.bt.myomegle.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.bt.libsrc.BTUtil;
import com.bt.libsrc.view.DialogListener;
import com.obviro.anony.MainActivity;
import com.bt.myomegle.R;
import com.bt.myomegle.model.Message;
import com.bt.myomegle.model.SpamFilterText;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.parse.ParseConfig;
import com.parse.ParseException;
import com.parse.ParseInstallation;
import com.parse.ParseObject;
import com.parse.ParsePush;
import com.parse.ParseQuery;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.nikki.omegle.core.OmegleSession;

public class Util implements IConstants {
	/**
	 * Cache of reply templates, null until getTemplates or loadTemplatesAsync fills it; the
	 * background task in loadTemplatesAsync writes it from another thread.
	 */
	static ArrayList templates;
	/**
	 * Cache of SpamFilterText entries, null until saveFilters, loadFilters or getFilters first
	 * assigns it.
	 */
	private static ArrayList filters;
	/**
	 * Twelve-hour clock with seconds and an AM/PM marker, for example 03:07:09 PM.
	 */
	final static SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");
	/**
	 * Weekday, day, month and a 24-hour time, with no year.
	 */
	final static SimpleDateFormat dateFormat = new SimpleDateFormat("EEE,dd MMM HH:mm");

	public static void saveFilters(ArrayList filters, Context context) {
		// The cache is replaced before the write, so getFilters returns the new list even when
		// saveObject fails, because saveObject only prints its errors.
		Util.filters = filters;
		saveObject(filters, "filters", context);
	}

	public static void hideKeyboard(View view, Context ctx) {
		// Returns quietly when either argument is null; hiding uses the view's window token.
		if (null == ctx || view == null)
			return;
		InputMethodManager imm = (InputMethodManager) ctx
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}
	
	/**
	 * Puts both views in a new RelativeLayout. The ad is pinned to the top or the bottom, and the
	 * content is pinned to the opposite edge and placed below or above the ad, so the two never
	 * overlap. With top true, the ad gets ALIGN_PARENT_TOP and the view gets ALIGN_PARENT_BOTTOM
	 * plus BELOW the ad.
	 */
	public static ViewGroup layoutWithAd(View view, AdView adView, boolean top) {
		RelativeLayout layout = new RelativeLayout(view.getContext());
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		params.addRule(top ? RelativeLayout.ALIGN_PARENT_TOP
				: RelativeLayout.ALIGN_PARENT_BOTTOM);
		// BELOW and ABOVE resolve sibling ids inside this new layout, so the ad needs this id
		// before the content's rules can refer to it.
		final int id = 1433;
		adView.setLayoutParams(params);
		adView.setId(id);
		layout.addView(adView, params);
		// A fresh params object is needed because the first one now belongs to the ad view.
		params = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		params.addRule(top ? RelativeLayout.ALIGN_PARENT_BOTTOM
				: RelativeLayout.ALIGN_PARENT_TOP);
		params.addRule(top ? RelativeLayout.BELOW
				: RelativeLayout.ABOVE, id);
		layout.addView(view, params);

		return layout;
	}
	
	/**
	 * The banner starts GONE and becomes visible only in onAdLoaded, so no blank strip shows while
	 * loading or after a failed load. The unit id is the result of the one-argument getAdmobId
	 * passed into the two-argument overload.
	 */
	public static AdView createAdView(Activity activity) {
		final AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(BTUtil.getAdmobId(activity, BTUtil.getAdmobId(activity)));
		final AdRequest request = new AdRequest.Builder().build();
		adView.setVisibility(View.GONE);
		final AdListener listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				if (!adView.isShown()) {
					adView.setVisibility(View.VISIBLE);
				}
			}
		};
		adView.setAdListener(listener);
		adView.loadAd(request);
		return adView;
	}

	
	public static ArrayList extractLinks(String text) {
		ArrayList links = new ArrayList();
		String regex = "\\(?\\b(http://|www[.])[-A-Za-z0-9+&amp;@#/%?=~_()|!:,.;]*[-A-Za-z0-9+&amp;@#/%=~_()|]";
		Matcher m = Pattern.compile(regex).matcher(text);
		while (m.find()) {
			String urlStr = m.group();
			if (urlStr.startsWith("(") && urlStr.endsWith(")")) {
				urlStr = urlStr.substring(1, urlStr.length() - 1);
			}
			links.add(urlStr);
		}
		return links;
	}

	static public JSONArray messagesToJson(List msgs) throws JSONException {
		JSONArray array = new JSONArray();
		// The list is cast unchecked, so any element that is not a Message throws
		// ClassCastException; output order follows list order.
		for (Message msg : (List < Message >) msgs) {
			array.put(msg.toJson());
		}
		return array;
	}

	public static void saveMessages(Context context, String filename, List messages)
				throws JSONException {
		// FileOutputStream does not append, so a log with the same name is overwritten. Write
		// errors are swallowed in writeTextFile, while JSONException from toJson reaches the
		// caller.
		File outputDir = getAppFilesDir(context);
		writeJsonFile(outputDir, filename, messagesToJson(messages));
	}
	
	public static ArrayList listLogFiles(Context context) {
		File outputDir = getAppFilesDir(context);
		// Returns null when the external folder is unavailable or cannot be listed; the names
		// cover every file in the folder.
		String[] names = outputDir != null ? outputDir.list() : null;
		return names != null ? new ArrayList(Arrays.asList(names)) : null;
	}
	public static Vector loadMessages(Context context, String chatLogName) {

		// Returns null on any failure, such as a missing file or invalid JSON, so callers must
		// check for null.
		File dir = getAppFilesDir(context);
		File readFrom = new File(dir, chatLogName);
		try {
			BufferedReader reader = new BufferedReader(new FileReader(readFrom));
			String line;
			StringBuilder builder = new StringBuilder();
			// Lines are joined without separators; JSON strings hold newlines in escaped form, so
			// the array still parses.
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
			reader.close();
			JSONArray array = new JSONArray(builder.toString());
			Vector< Message > vector = new Vector< Message >(array.length());
			for (int i = 0; i < array.length(); i++) {
				vector.add(new Message(array.getJSONObject(i)));
			}
			return vector;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void writeJsonFile(File cacheDir, String fileName, JSONArray array) {
		writeTextFile(cacheDir, fileName, array.toString());
	}
	
	public static void writeTextFile(File cacheDir, String fileName, String text) {
		try {
			// Trimming keeps stray leading or trailing spaces out of the file name. The text is
			// encoded with the platform default charset, and failures are only printed, so callers
			// cannot tell a write failed.
			fileName = fileName.trim();
			File file = new File(cacheDir, fileName);

			FileOutputStream outStream = new FileOutputStream(file);
			outStream.write(text.getBytes());
			outStream.flush();
			outStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	

	public static boolean deleteLogFile(Context context, String fileName)  {

		File cacheDir = getAppFilesDir(context);
		File file = new File(cacheDir, fileName);
		// False when the file is missing or could not be removed.
		return file.delete();
	}
	
	/**
	 * Each message's toString output is appended with no separator. The result is written as
	 * fileName plus ".txt" into a second external folder and also returned. If reading or parsing
	 * fails partway, the messages read so far are still written; a missing log gives an empty text
	 * file.
	 */
	public static String exportChatLog(Context context, String fileName) {

		File cacheDir = getAppFilesDir(context);
		File readFrom = new File(cacheDir, fileName);
		StringBuilder output = new StringBuilder();

		try {
			BufferedReader reader = new BufferedReader(new FileReader(readFrom));
			String line;
			StringBuilder builder = new StringBuilder();
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
			reader.close();
			JSONArray array = new JSONArray(builder.toString());
			for (int i = 0; i < array.length(); i++) {
				Message msg = new Message(array.getJSONObject(i));
				output.append(msg.toString());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		writeTextFile(getExternalDir("omeglelogs", context), fileName + ".txt", output.toString());
		return output.toString();
	}
	
	public static void shareChatWithWarning(final Context context, final String chatLogName) {
		// When showDialogOnce returns true, sharing waits for the dialog callback, whatever code
		// it gets; otherwise sharing starts at once.
		if (BTUtil.showDialogOnce(context, "Warning", "If the chat log is very very long, it may take a lot of time to share",
			"sharewarning",
			new DialogListener() {
				@Override
				public void onSelected(int code) {
					shareChat(context, chatLogName);
				}
			})) {
		} else {
			shareChat(context, chatLogName);
		}
	}
	
	public static void shareChat(Context context, String chatLogName) {
		// The export runs on the calling thread and writes the .txt copy as a side effect; the
		// whole log text goes into EXTRA_TEXT.
		String shareBody = exportChatLog(context, chatLogName);
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Omegle Chat: " + chatLogName);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sendIntent.setType("text/plain");
		context.startActivity(Intent.createChooser(sendIntent, "Share Chat"));
	}

	public static File getAppFilesDir(Context context) {
		// getExternalFilesDir returns null when external storage is unavailable, so every log
		// helper depends on that storage being mounted.
		return getExternalDir("myomegle", context);
	}
	public static File getExternalDir(String dirName, Context context) {
		return context.getExternalFilesDir(dirName);
	}
	
	public static void showKeyboard(View view, Context ctx) {
		// Unlike hideKeyboard, only the context is checked for null.
		if (null == ctx)
			return;
		InputMethodManager imm = (InputMethodManager) ctx
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(view, 0);

	}

	public static boolean isRulesChecked(Context context) {
		if (context == null)
			return false;
		final SharedPreferences prefs = getPrefs(context);
		return prefs.getBoolean("checkrules", false);
	}
	
	public static void setRulesChecked(Context context) {
		if (context == null)
			return;
		final SharedPreferences prefs = getPrefs(context);
		prefs.edit().putBoolean("checkrules", true).commit();
	}

	/**
	 * Every flag here lives in one private preferences file; getLikesJson and getSmartReconnect
	 * open the same file by name.
	 */
	public static SharedPreferences getPrefs(Context context) {
		return context.getSharedPreferences("OMEGLEPREFS", Context.MODE_PRIVATE);
	}

	public static boolean isFindInterest(Context context) {
		if (context == null)
			return false;
		SharedPreferences prefs = getPrefs(context);

		return prefs.getBoolean("findinterest", false);

	}

	public static boolean isAutoReconnect(Context context) {
		if (context == null)
			return false;
		final SharedPreferences prefs = getPrefs(context);
		return prefs.getBoolean("autoreconnect", false);

	}

	public static boolean isSwipeOn(Context context) {
		if (context == null)
			return false;
		final SharedPreferences prefs = getPrefs(context);
		return prefs.getBoolean("swipeon", false);
	}


	public static boolean isDoubleTap(Context context) {
		if (context == null)
			return false;
		final SharedPreferences prefs = getPrefs(context);

		// Unlike the other flags, double tap is on when never set.
		return prefs.getBoolean("doubletap", true);

	}


	/**
	 * Case-insensitive, whole-word search that returns the matched text as it appears in the
	 * subject, or null. checkSpam calls it only with a non-empty word list.
	 */
	public static String findMatchingWord(String subject, String... wordTable) {
		StringBuffer patternString = new StringBuffer("\\b(?:");
		for (String word: wordTable) {
			patternString.append(Pattern.quote(word.trim()));
			patternString.append("|");
		}
		// This drops the trailing "|" left by the loop. For example, "foo" and " bar " become
		// \b(?:\Qfoo\E|\Qbar\E)\b. Each word is trimmed and quoted, so characters with regex meaning
		// match as themselves.
		patternString.deleteCharAt(patternString.length() - 1);
		patternString.append(")\\b");
		Pattern pattern = Pattern.compile(patternString.toString(), Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(subject);
		// The leftmost match wins, and alternatives are tried in order. For words "ab" and "abc"
		// against "abc", "ab" fails the closing \b before "c", so the engine backtracks and
		// returns "abc".
		if (matcher.find()) {
			MatchResult res = matcher.toMatchResult();
			return res.group();
		}
		return null;

	}

	/**
	 * Java serialization into app-private internal storage; MODE_PRIVATE replaces any earlier
	 * file. Elements must be Serializable, otherwise the failure is only printed.
	 */
	public static void saveObject(ArrayList list, String filename, Context context) {
		try {

			FileOutputStream fos = context.openFileOutput(filename,Context.MODE_PRIVATE);
			ObjectOutputStream os = new ObjectOutputStream(fos);
			os.writeObject(list);
			os.flush();
			os.close();
		} catch (Exception e) {
			e.printStackTrace();

		}

	}

	public static void saveTemplates(ArrayList list, Context context) {
		saveObject(list, "templates", context);
	}

	public static ArrayList loadFilters(Context context) {
		try {
			FileInputStream fis = context.openFileInput("filters");

			ObjectInputStream is = new ObjectInputStream(fis);
			// A successful read also replaces the cache.
			filters = (ArrayList) is.readObject();
			is.close();
			return filters;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// On first run or any read failure, an empty list is returned and the cache is left as it
		// was; getFilters then stores this empty list as the cache.
		return new ArrayList();
	}

	public static void initDefaultTemplates() {
		// Replaces any existing list with the four built-in replies.
		templates = new ArrayList();
		templates.add("Hi Stranger");
		templates.add("Hey whats up?");
		templates.add("Nice talking to you");
		templates.add("Bye bye!!");
	}


	public static ArrayList getFilters(Context ctx) {
		// The first call loads from disk on the calling thread. Later calls return the same list
		// object, so changes a caller makes go straight into the cache; addSpamFilter relies on
		// this and then saves.
		if (filters == null) {
			filters = loadFilters(ctx);

		}
		return filters;
	}

	public static ArrayList getTemplates() {
		// If loadTemplatesAsync has not finished, the defaults are installed here and may later be
		// replaced when the stored list arrives.
		if (templates == null) {
			initDefaultTemplates();
		}
		return templates;
	}

	public static void loadTemplatesAsync(final Context context) {
		// The file is read off the calling thread; the "" passed to execute is not used by
		// doInBackground.
		new AsyncTask() {
			@Override
			protected Object doInBackground(Object[] params) {
				try {
					FileInputStream fis = context.openFileInput("templates");
					ObjectInputStream is = new ObjectInputStream(fis);
					templates = (ArrayList) is.readObject();
					is.close();
				} catch (Exception e) {
					System.out.println("Templates not found");
				}
				// Defaults are installed only when nothing is cached after the read, so a failed
				// read keeps any list already present.
				if (templates == null) {
					initDefaultTemplates();
				}
				return null;
			}
		}.execute("");
	}

	public static String getCurrentTime() {

		return timeFormat.format(new Date());
	}

	public static String formatDate(Date date) {
		return dateFormat.format(date);
	}

	public static boolean connectSession(final OmegleSession session, final boolean connect) {
		// Connect or disconnect runs on a background task and only for a non-null, open session;
		// exceptions from it are printed.
		if (session != null) {
			if (session.isOpen()) {
				new AsyncTask() {

					@Override
					protected Object doInBackground(Object[] params) {
						try {
							if (connect) {
								session.connect();
							} else {
								session.disconnect();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
						return null;
					}

				}.execute("");
				return true;

			}
		}
		return true;
	}

	/**
	 * Blocking network fetch, so it must run off the main thread, where Android throws
	 * NetworkOnMainThreadException. Returns null on an IOException or when the data cannot be
	 * decoded.
	 */
	public static Bitmap loadBitmap(String url) {
		Bitmap bm = null;
		try {
			InputStream in = (InputStream) new URL(url).getContent();
			bm = BitmapFactory.decodeStream(in);
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bm;
	}

	/**
	 * A stored smart-reconnect set takes priority over the "likes" text. Null is returned when
	 * interest search is off and no set exists, or when likes is empty. Likes "music,films"
	 * becomes ["music","films"]; parts are not trimmed, so "music, films" keeps " films".
	 */
	public static String getLikesJson(Context context) {
		String likes = null;
		Set smart = getSmartReconnect(context);
		if (isFindInterest(context) || smart != null) {
			Collection list = null;
			if (smart == null) {
				SharedPreferences prefs = context.getSharedPreferences("OMEGLEPREFS",
																Context.MODE_PRIVATE);
				String likesTxt = prefs.getString("likes", "");
				if (likesTxt.isEmpty()) {
					return null;
				}
				String sep = ",";
				list = Arrays.asList(likesTxt.split(sep));

			} else {
				list = smart;
			}
			return new JSONArray(list).toString();

		}
		return likes;
	}

	public static Set getSmartReconnect(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("OMEGLEPREFS",
														Context.MODE_PRIVATE);
		// Null when the set has never been stored.
		return prefs.getStringSet("smartreconnect", null);
	}

	public static String getGreeting(Context context) {
		if (context == null)
			return "";
		final SharedPreferences prefs = getPrefs(context);
		// Empty string when the context is null or no greeting is stored.
		return prefs.getString("greetingtxt", "");
	}

	public static void addSpamFilter(Context context, String filterTxt, int filterType) {

		// Setting the rules flag here makes checkSpam begin applying filters. The new filter is
		// appended to the cached list and the whole list is saved.
		setRulesChecked(context);
		ArrayList filters = getFilters(context);
		if (filters == null) {
			filters = new ArrayList();
		}
		filters.add(new SpamFilterText(filterTxt, filterType));
		Util.saveFilters(filters, context);
	}

	public static boolean shouldShowAd(Activity context) {
		// A null activity yields true. Otherwise ads show only when not purchased and the cached
		// remote config's "showad" is not false; a missing key counts as true.
		return !(context == null) ? !getPrefs(context).getBoolean("purchased", false)
						&& ParseConfig.getCurrentConfig().getBoolean("showad", true) : true;
	}
	
	public static boolean shouldSendAppInvite(Context context) {
		// The context is unused; the value comes from the current Parse config and is false when
		// the key is absent.
		return ParseConfig.getCurrentConfig().getBoolean("sendappinvite", false);
	}

	public static void setPurchased(Context context, boolean purchased) {
		final SharedPreferences prefs = getPrefs(context);
		prefs.edit().putBoolean("purchased", purchased).commit();
	}

	public static boolean isMsgBroadcast(Context context, String chatLogName) {
		// Flag per chat log, keyed by the log name plus "_msgbroadcast", for example
		// "chat1_msgbroadcast".
		return getPrefs(context).getBoolean(chatLogName + "_msgbroadcast", false);
	}

	public static boolean setMsgBroadcast(Context context, String chatLogName,
				boolean broadcast) {
		// Returns the result of commit, which is false when the write fails.
		return getPrefs(context).edit().putBoolean(chatLogName + "_msgbroadcast", broadcast)
						.commit();

	}

	public static void cancelNotifications(Context context) {
		NotificationManager notifMgr = (NotificationManager)
						context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Also removes the notification posted with id 111.
		notifMgr.cancelAll();
	}

	public static String getCurrentUsername() {
		ParseQuery query = ParseQuery.getQuery("myuser");
		ParseObject result = null;
		try {
			// Queries the locally pinned "myuser" object, not the server; the result is null when
			// nothing is pinned or the query fails.
			result = query.fromPin("myuser").getFirst();
		} catch (ParseException e1) {
			e1.printStackTrace();
		}
		return result != null ? result.getString("username") : null;
	}

	public static void sendInvite(String to) throws JSONException {
		// The sender is the pinned username and may be null.
		sendPush(getCurrentUsername(), to, PushType.INVITE);
	}

	public static void showNotification(Context context, String title, String txt, Bundle extras) {
		showNotificationFull(context, title, txt, false, extras);
	}

	/**
	 * Tapping opens MainActivity with the extras, over a back stack built from its parent
	 * activities. The fixed id 111 makes each new notification replace the previous one, and
	 * FLAG_UPDATE_CURRENT with request code 0 makes the latest extras replace those in the earlier
	 * pending intent.
	 */
	public static void showNotificationFull(Context context, String title, String txt, boolean sound, Bundle extras) {
		// Prepare intent which is triggered if the
		// notification is selected

		NotificationCompat.Builder mBuilder =
						new NotificationCompat.Builder(context)
						.setSmallIcon(R.drawable.burger_button_light)
						.setContentTitle(title)
						.setContentText(txt)
						.setTicker(txt);

		Intent intent = new Intent(context, MainActivity.class);
		if (extras != null) {
			intent.putExtras(extras);
		}
		if (sound) {
			Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			mBuilder.setSound(alarmSound);
		}
		NotificationCompat.BigTextStyle bigStyle = new NotificationCompat.BigTextStyle();
		bigStyle.setBigContentTitle(title)
						.bigText(txt);
		mBuilder.setStyle(bigStyle);
		mBuilder.setPriority(Notification.PRIORITY_HIGH);
		// The stack builder object will contain an artificial back stack for
		// the started Activity.
		// This ensures that navigating backward from the Activity leads out
		// of your app to the Home screen.
		TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
		// Adds the back stack for the Intent (but not the Intent itself)
		stackBuilder.addParentStack(MainActivity.class);
		// Adds the Intent that starts the Activity to the top of the stack
		stackBuilder.addNextIntent(intent);
		PendingIntent resultPendingIntent =
						stackBuilder.getPendingIntent(
															0,
															PendingIntent.FLAG_UPDATE_CURRENT
															);
		mBuilder.setContentIntent(resultPendingIntent);
		mBuilder.setAutoCancel(true);
		NotificationManager mNotificationManager =
						(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// mId allows you to update the notification later on.
		mNotificationManager.notify(111, mBuilder.build());
	}

	/**
	 * The payload carries sender, receiver and type. It targets installations whose "username"
	 * field equals the receiver and is sent in the background, so delivery errors are not reported
	 * here.
	 */
	public static void sendPush(String from, String to, PushType type) throws JSONException {
		JSONObject data = new JSONObject();
		data.put("sender", from);
		data.put("receiver", to);
		data.put("type", type);

		ParseQuery< ParseInstallation > query = ParseInstallation.getQuery();

		query.whereEqualTo("username", to);

		ParsePush.sendDataInBackground(data, query);


	}

	/**
	 * Saves ad settings first, including the AdMob id only when its trimmed length exceeds five
	 * characters. When a required, newer version exists, that message is not stored, so it shows
	 * on a later run once the update condition no longer holds. Any exception, such as a null
	 * config string, is printed.
	 */
	public static void checkRemoteConfig(final Activity activity, ParseConfig config) {
		try {

			if (config != null) {
				int latestVersion = config.getInt("versioncode");
				boolean requiredUpdate = config.getInt("update") == 1;
				boolean showAd = config.getBoolean("showad");
				String title = config.getString("title");
				String okTxt = config.getString("oktxt");
				String okUrl = config.getString("okurl");
				String cancelTxt = config.getString("canceltxt");
				String admobId = config.getString("admobid");

				JSONObject adSettings = new JSONObject();
				if (admobId != null && admobId.trim().length() > 5) {
					adSettings.put("admobid", admobId);
				}
				adSettings.put("showad", showAd);
				BTUtil.saveAdmobSettings(adSettings, activity);
				String msg = config.getString("message");
				SharedPreferences prefs = BTUtil.getPreferences(activity);
				String curMsg = prefs.getString("message", "");
				// A required newer version shows the update dialog instead of any message. A
				// message of 7 or more characters is shown only when it differs from the stored
				// one, so each message appears once.
				if (latestVersion > BTUtil.getVersionCode(activity) && requiredUpdate) {
					String changes = config.getString("changes");
					BTUtil.showOptionalUpdateDialog(activity, title, changes);
				} else if (!curMsg.equals(msg) && msg != null && msg.length() > 6) {
					// A non-blank cancel text selects the two-button link dialog; otherwise a
					// single neutral button is shown.
					if (cancelTxt != null && cancelTxt.trim().length() > 0) {
						BTUtil.showLinkDialog(activity, title, msg, okTxt, cancelTxt, okUrl);
					} else {
						BTUtil.showNeutralDialog(activity, title, msg, okTxt, okUrl);
					}

					BTUtil.getPreferences(activity).edit().putString("message", msg).commit();
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads every line with the default charset; closing the reader also closes the given stream.
	 */
	public static ArrayList readLines(InputStream is) throws IOException {
		ArrayList list = new ArrayList();
		final BufferedReader rd = new BufferedReader(new InputStreamReader(is));
		String temp;
		while ((temp = rd.readLine()) != null) {
			list.add(temp);
		}
		rd.close();
		return list;
	}

	/**
	 * Returns a reason string when the text is blocked, or null when it passes. Nothing is
	 * filtered until the rules flag is set. The length limit applies only to action type 1, and
	 * the filters apply to any action type of 3 or less.
	 */
	public static String checkSpam(Context context, String s, int actionType) {
		if (Util.isRulesChecked(context)) {
			SharedPreferences prefs = getPrefs(context);
			if (actionType == 1 && prefs.getBoolean("greaterthan", false)) {
				int limit = prefs.getInt("greaterlimit", 0);
				// With limit 100, a 150-character text returns "Greater than 100"; a limit of 0
				// turns the check off.
				if (limit > 0 && s.length() > limit) {
					return "Greater than " + limit;
				}

			}

			if (actionType <= 3) {
				ArrayList filters = Util.getFilters(context);
				final String s1 = s.toUpperCase();
				ArrayList wordFilters = new ArrayList();
				for (SpamFilterText filter : (ArrayList< SpamFilterText >) filters) {
					String s2 = filter.text.toUpperCase();
					if (!filter.isWord) {
						// Non-word filters shorter than 20 characters, or containing HTTP, match
						// as substrings; longer ones must equal the whole text, ignoring case.
						// Filter "buy now" blocks "PLEASE BUY NOW" with "Contains: buy now".
						if (s2.length() < 20 || s2.contains("HTTP")) {
							if (s1.contains(s2)) {
								return "Contains: " + filter.text;
							}
						} else {
							if (s1.equals(s2)) {
								return "Spam Filtered";
							}
						}
					} else {
						// Word filters are gathered in upper case and matched together; the
						// subject is also upper case, so the returned match is upper case.
						wordFilters.add(s2);
					}
				}
				if (wordFilters.size() > 0) {
					final String match = findMatchingWord(s1, (String[])wordFilters.toArray(new String[0]));
					if (match != null) {
						return "Contains " + match;
					}

				}

			}



		}
		return null;
	}

	public static void setNickname(Context context, String nickname) {
		getPrefs(context).edit().putString("nickname", nickname).commit();
	}

	public static String getNickname(Context context) {
		// Null when no nickname has been saved.
		return getPrefs(context).getString("nickname", null);
	}

	/**
	 * Kinds of push message; the value is placed in the payload's "type" field by sendPush.
	 */
	public enum PushType {
		INVITE,
		ACCEPT,
		IGNORE,
		BLOCK
	}

}
