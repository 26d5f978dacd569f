/*
 * Static helpers for an Android app: a daily version check, ad-setting storage, dialogs, sharing,
 * link opening and device queries. checkVersion calls shouldCheckVersion, which stamps the time,
 * then VersionCheckTask fetches a Properties response off the main thread through fetchProperties.
 * On the main thread, handleVersionInfo saves the ad keys and picks at most one dialog. All stored
 * state, such as ad ids, "lastchecktime", "verDontaskAgain", "msg" and each showDialogOnce key,
 * lives in one private preferences file named after the package (getPreferences). Dialog buttons
 * that carry a link go through handleLink, which chooses sharing, mail, the in-app WebViewActivity
 * or an external viewer.
 */
package com.bt.libsrc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.ClipboardManager;
import android.text.format.DateUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.bt.libsrc.view.DialogListener;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Properties;

import org.json.JSONObject;

public class BTUtil {
	
	static int defaultValue=432;

	// Starts the version check in the background, at most once a day and only when connected
	public static void checkVersion(String extraQuery, Context context) {
		if (shouldCheckVersion(context)) {
			// The task reads context later, in onPostExecute, to build dialogs, so the context
			// should be one that can host an AlertDialog.
			VersionCheckTask task = new VersionCheckTask();
			task.extraQuery = extraQuery;
			task.context = context;
			task.execute();
		}
	}

	// Shares the app, named by the string resource, when the view is clicked
	public static void setShareAppListener(View view, Activity activity, int messageResId) {
		// The string resource is not read here; it is resolved from the activity's resources each
		// time the view is clicked.
		ShareAppListener listener = new ShareAppListener();
		listener.activity = activity;
		listener.messageResId = messageResId;
		view.setOnClickListener(listener);
	}

	/**
	 * Reads the ADMOB_PUBLISHER_ID manifest meta-data entry; null when it is absent or the lookup
	 * fails.
	 */
	public static String getAdmobId(Activity activity){
		return getMetaData("ADMOB_PUBLISHER_ID", activity);
	}
	
	public static int getVersionCode(Context context) {
		// Stays -1 if the package lookup fails, so any positive server version then compares as
		// newer.
		int versionCode = -1;
		try {
			PackageInfo packageInfo = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0);
			versionCode = packageInfo.versionCode;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}
	
	/**
	 * Ids are written only when present, so an absent key keeps the old value. isadmobkey is
	 * always overwritten and is true only for a value that trims to "1": " 1 " gives true, while
	 * "true" or a missing key gives false.
	 */
	public static void saveAdmobProperties(Properties properties, Context context){
		String admobId = properties.getProperty("admobid");
		String mobclixId = properties.getProperty("mobclixid");
		String isAdmob = properties.getProperty("isadmob");
		System.out.println("ADMOB ID NEW: "+admobId);
		
		SharedPreferences.Editor edit = getPreferences(context).edit();
		if(admobId!=null) edit.putString("admobidkey", admobId);
		if(mobclixId!=null) edit.putString("mobclixidkey", mobclixId);
		if(isAdmob !=null && "1".equals(isAdmob.trim())){
			edit.putBoolean("isadmobkey", true);
		} else {
			edit.putBoolean("isadmobkey", false);
		}
		edit.commit();
	}
	
	
	/**
	 * JSON form of the same save. Absent ids fall back to null and are skipped. isadmob defaults
	 * to false and showad to true, and both booleans are always written.
	 */
	public static void saveAdmobSettings(JSONObject json, Context context) {
		String admobId = json.optString("admobid", null);
		String mobclixId = json.optString("mobclixid", null);
		boolean isAdmob = json.optBoolean("isadmob");
		boolean showAd = json.optBoolean("showad", true);
		System.out.println("ADMOB ID NEW: " + admobId + " isadmob: " + isAdmob);

		SharedPreferences.Editor edit = getPreferences(context).edit();
		if (admobId != null)
			edit.putString("admobidkey", admobId);
		if (mobclixId != null)
			edit.putString("mobclixidkey", mobclixId);
		edit.putBoolean("isadmobkey", isAdmob);
		edit.putBoolean("showadmobkey", showAd);
		edit.commit();
	}
	
	public static boolean shouldShowAdmob(Context context){
		// Stays true until saveAdmobSettings stores a showad value.
		return getPreferences(context).getBoolean("showadmobkey", true);
	}
	
	public static String getAdmobId(Context c, String defaultId){
		String id = getPreferences(c).getString("admobidkey", defaultId);
		// A stored id shorter than seven characters is ignored. For example, a stored "abc"
		// returns defaultId.
		if(id!=null && id.length()>=7){
			return id;
		} else {
			return defaultId;
		}
	}
	
	public static SharedPreferences getPreferences(Context c) {
		return c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
	}

	/**
	 * Decodes with the platform default charset and appends "\n" after every line, the last
	 * included. On an IOException it closes the reader and returns the text read so far.
	 */
	public static String readStream(InputStream is) {
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		StringBuffer sb = new StringBuffer();
		String line = null;
		try {
			while ((line = reader.readLine()) != null) {
				sb.append(line).append("\n");
			}
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
			try {
				reader.close();
			} catch (IOException ignored) {
			}
		}
		return sb.toString();
	}

	public static boolean shouldCheckVersion(Context context) {
		SharedPreferences pref = getPreferences(context);
		// Defaults to 0, so the first call passes whenever the device is connected.
		long lastCheckTime = pref.getLong("lastchecktime", 0);
		// at most one check per day
		boolean check = isNetworkConnected(context)
				&& ((System.currentTimeMillis() - lastCheckTime) > DateUtils.DAY_IN_MILLIS);
		// The stamp is written before any fetch runs, so a failed or empty response still blocks
		// another check for a full day.
		if (check)
			pref.edit().putLong("lastchecktime", System.currentTimeMillis())
					.commit();
		return check;

	}

	private static Properties fetchProperties(final String extraQuery,
			final Context context) {
		Properties prop = null;
		try {
			// extraQuery is appended as given after "&", so it must already be URL-encoded, e.g.
			// "a=1&b=2".
			String url = "http://config.example/versioncheck" + "?name="
					+ context.getPackageName() + "&version="
					+ getVersionCode(context);
			if (extraQuery != null) {
				url = url + "&" + extraQuery;
			}

			System.out.println("Check version url: " + url);

			DataInputStream in = new DataInputStream(openUrlStream(url));
			prop = new Properties();
			// The body is parsed as key=value Properties lines. A failure before this line returns
			// null. A failure while loading returns the Properties object filled so far.
			prop.load(in);
			in.close();
			System.out.println("Retrieved properties: "+prop);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return prop;
	}

	/**
	 * "Later" only dismisses. "Update" opens the store page. "Don't Ask Again" sets
	 * verDontaskAgain, which handleVersionInfo checks before showing this dialog again; optional
	 * updates ignore that flag.
	 */
	public static void showUpdateDialog(final Context context, String title,
			String msg) {
		AlertDialog.Builder ab = new AlertDialog.Builder(context);
		ab.setTitle(title);
		ab.setMessage(msg);
		ab.setCancelable(true);

		ab.setNeutralButton("Later", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		ab.setPositiveButton("Update", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				openBrowser(context, "market://details?id="
						+ context.getPackageName());
			}
		});
		ab.setNegativeButton("Don't Ask Again",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						BTUtil.getPreferences(context).edit()
								.putBoolean("verDontaskAgain", true).commit();
					}
				});
		ab.create().show();
	}

	/**
	 * Offers no opt-out button and ignores verDontaskAgain, so it reappears on every daily check
	 * that reports a newer optional version.
	 */
	public static void showOptionalUpdateDialog(final Context context,
			String title, String message) {
		AlertDialog.Builder ab = new AlertDialog.Builder(context);
		ab.setTitle(title);
		ab.setMessage(message);
		ab.setCancelable(true);
		ab.setNeutralButton("Update",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						openBrowser(context, "market://details?id="
								+ context.getPackageName());
					}
				});
		ab.create().show();
	}

	public static void showFeedbackDialog(Context context, String message) {
		// The market: link goes through showLinkDialog, so handleLink opens it with openBrowser
		// rather than the web view.
		showLinkDialog(
				context,
				"Feedback",
				message,
				"Go to Market",
				"Later", getMarketUrl(context));
	}

	public static void showShareDialog(Context context, String message) {
		// The literal "share" is a sentinel that handleLink turns into a shareApp call instead of
		// a URL.
		showLinkDialog(
				context,
				"Share",
				message,
				"Share",
				"Later", "share");
	}

	/**
	 * The positive button hands link to handleLink: shouldOpenInApp picks WebViewActivity over an
	 * external ACTION_VIEW. The negative button only dismisses.
	 */
	public static void showActionDialog(final Context context, String title,
			String message, String positiveBtnLabel, String negativeBtnLabel,
			final String link, final boolean shouldOpenInApp) {
		AlertDialog.Builder ab = new AlertDialog.Builder(context);
		ab.setTitle(title);
		ab.setMessage(message);
		ab.setCancelable(true);
		ab.setPositiveButton(positiveBtnLabel,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						handleLink(link, shouldOpenInApp, context);
					}
				});
		ab.setNegativeButton(negativeBtnLabel,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		ab.create().show();
	}

	private static void handleLink(final String link,
			final boolean shouldOpenInApp, final Context context) {
		// Null links, and links of three or fewer characters after trimming, do nothing. The order
		// below matters: the exact "share" comes first, then any "mailto" prefix, then everything
		// else as a URL. Only the URL branch catches exceptions.
		if (link == null || link.trim().length() <= 3) {
			return;
		}

		if ("share".equals(link)) {
			shareApp(context, getAppName(context));
		} else if (link.startsWith("mailto")) {
			// The address is the piece after the first colon. "mailto:x:y" yields "x", and a bare
			// "mailto" sends nothing.
			String[] split = link.split(":");
			if (split.length > 1) {
				String emailId = split[1];
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
						new String[] { emailId });
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");
				emailIntent.setType("message/rfc822");
				context.startActivity(Intent.createChooser(emailIntent,
						"Choose"));
			}
		} else {
			try {
				if (shouldOpenInApp) {
					openWebView(context, link);
				} else {
					openBrowser(context, link);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The listener gets 0 for the positive button and 1 for the negative one. Cancelling with back
	 * calls neither, because no cancel listener is set.
	 */
	public static void showChoiceDialog(final Context context, String title,
			String message, String positiveBtnLabel, String negativeBtnLabel,
			final DialogListener listener) {
		AlertDialog.Builder ab = new AlertDialog.Builder(context);
		ab.setTitle(title);
		ab.setMessage(message);
		ab.setCancelable(true);
		ab.setPositiveButton(positiveBtnLabel,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						if (listener != null) {
							listener.onSelected(0);
						}
					}
				});
		ab.setNegativeButton(negativeBtnLabel,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						if (listener != null) {
							listener.onSelected(1);
						}
					}
				});
		ab.create().show();
	}

	public static void showLinkDialog(Context context, String title,
			String message, String positiveBtnLabel, String negativeBtnLabel,
			String link) {
		showActionDialog(context, title, message, positiveBtnLabel,
				negativeBtnLabel, link, false);
	}

	public static void showOkDialog(final Context context, String title,
			String message) {
		AlertDialog.Builder ab = new AlertDialog.Builder(context);
		ab.setTitle(title);
		ab.setMessage(message);
		ab.setCancelable(true);

		ab.setNeutralButton("Ok",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		ab.create().show();
	}

	/**
	 * The single button sends link through handleLink with an external viewer, never the in-app
	 * web view.
	 */
	public static void showNeutralDialog(final Context context, String title,
			String message, String neutralButtonLabel, final String link) {
		AlertDialog.Builder ab = new AlertDialog.Builder(context);
		ab.setTitle(title);
		ab.setMessage(message);
		ab.setCancelable(true);

		ab.setNeutralButton(neutralButtonLabel,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						handleLink(link, false, context);
					}
				});
		ab.create().show();
	}

	/**
	 * Blocking network I/O. Within this class it is reached only from VersionCheckTask's
	 * background method, keeping it off the main thread.
	 */
	public static InputStream openUrlStream(String url) throws IOException {
		return new URL(url).openStream();
	}

	public static void openBrowser(Context context, String url) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		context.startActivity(intent);
	}

	public static String getAppName(Context context) {
		// Falls back to "" when the lookup fails or the label is null, so shareApp still builds
		// its text.
		String label = "";
		try {
			ApplicationInfo ai = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).applicationInfo;
			CharSequence name = context.getPackageManager()
					.getApplicationLabel(ai);
			label = name == null ? "" : name.toString();
		} catch (NameNotFoundException e) {
		}
		return label;
	}

	public static boolean isNetworkConnected(Context context) {

		ConnectivityManager connManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = connManager.getActiveNetworkInfo();
		// No active network, as when offline, gives null and therefore false.
		return info != null && info.isConnected();
	}

	public static void showToast(Context context, String message) {
		if (context != null) {
			Toast t = Toast.makeText(context, message, Toast.LENGTH_SHORT);
			// A null context is skipped silently. The toast is centred, and its default offsets
			// are halved.
			t.setGravity(Gravity.CENTER, t.getXOffset() / 2, t.getYOffset() / 2);
			t.show();
		}
	}

	public static void shareApp(Context context, String appName) {
		if (appName == null) {
			appName = "";
		}
		final Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, appName);
		// The text uses the https store URL rather than market: so recipients without a store app
		// can still open it. A null appName gives "Check out this app  : " followed by the link.
		intent.putExtra(
				Intent.EXTRA_TEXT,
				"Check out this app " + appName + " : "
						+ getWebMarketUrl(context));
		context.startActivity(Intent.createChooser(intent, "Share " + appName));
	}

	public static void sendEmail(String text,
			String emailId, String subject, Context context) {
		// emailId goes into the mailto: URI unencoded.
		final Intent emailIntent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("mailto:" + emailId));
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		emailIntent.putExtra(Intent.EXTRA_TEXT, text);
		context.startActivity(emailIntent);
	}

	public static String getMarketUrl(Context context) {
		return "market://details?id=" + context.getPackageName();
	}

	public static String getWebMarketUrl(Context context) {
		return "https://market.android.com/details?id=" + context.getPackageName();
	}
	
	public static void openWebView(Context context, String url){
		Intent intent = new Intent(context, WebViewActivity.class);
		// WebViewActivity must read the URL under this same "URL" extra key.
		intent.putExtra("URL", url);
		context.startActivity(intent);
	}
	
	

	/**
	 * The lookup uses the activity's own package. A missing bundle, a missing key or any exception
	 * returns null.
	 */
	public static String getMetaData(String key, Activity activity) {
		String data = null;
		try {
			ApplicationInfo ai = activity.getPackageManager()
					.getApplicationInfo(
							activity.getComponentName().getPackageName(),
							PackageManager.GET_META_DATA);
			if (ai != null) {
				if (ai.metaData != null && ai.metaData.getString(key)!=null) {
					data = ai.metaData.getString(key);
				}
			}
		} catch (Exception e) {
			// swallow
		}
		return data;
	}
	
	public static void showAlertDialog(final Context context, String title,
			String msg, final String prefKey) {
		// Same as showDialogOnce without a listener; the shown-or-not result is discarded.
		showDialogOnce(context, title, msg, prefKey, null);
	}
	
	public static boolean showDialogOnce(final Context context, String title,
			String msg, final String prefKey, final DialogListener listener) {
		// prefKey becomes true only after "Don't Show Again". The method returns true when the
		// dialog is displayed on this call.
		boolean dialogShown = !getPreferences(context).getBoolean(prefKey,
				false);
		if (dialogShown) {
			AlertDialog.Builder ab = new AlertDialog.Builder(context);
			ab.setTitle(title);
			ab.setMessage(msg);
			ab.setCancelable(true);

			ab.setNeutralButton("Ok",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							if (listener != null) {
								listener.onSelected(0);
							}
						}
					});
			ab.setNegativeButton("Don't Show Again",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							getPreferences(context).edit()
									.putBoolean(prefKey, true).commit();
							if (listener != null) {
								// Both buttons report 0, so the listener cannot tell them apart;
								// only this one stores the flag.
								listener.onSelected(0);
							}
						}
					});
			ab.create().show();
		}
		return dialogShown;
	}
	
	public static Point getScreenSize(Activity activity) {
		Display display = activity.getWindowManager().getDefaultDisplay();
		Point size = new Point();
		try {
			// getSize is missing on older platform levels, and NoSuchMethodError triggers the
			// getWidth/getHeight fallback.
			display.getSize(size);
		} catch (NoSuchMethodError e) {
			size.x = display.getWidth();
			size.y = display.getHeight();
		}
		return size;
	}
	
	public static void copyToClipboard(Context context, String textToCopy, boolean showToast){
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setText(textToCopy);
		// The clipboard gets the full text, but the toast is shortened: a 50-character string
		// shows its first 39 characters plus "...".
		if(textToCopy.length()>40){
			textToCopy = textToCopy.substring(0, 39) + "...";
		}
		if(showToast){
			showToast(context, textToCopy + " copied to clipboard");
		}
	}

	/**
	 * Checks for new versions and displays it
	 *
	 */
	static final class VersionCheckTask extends AsyncTask {
		/**
		 * Set by checkVersion before execute; reused on the main thread for preferences and
		 * dialogs.
		 */
		Context context;
		String extraQuery;

		@Override
		protected Object doInBackground(Object... params) {
			return fetchInBackground(params);
		}	
		
		protected void onPostExecute(Object result) {
			// The result is whatever fetchProperties returned: a Properties object or null.
			handleVersionInfo((Properties) result);
		}
		
		protected Properties fetchInBackground(Object... params){
			System.out.println("Checking new version:");
			return BTUtil.fetchProperties(extraQuery, context);
		}
		
		/**
		 * A null response does nothing at all.
		 */
		protected void handleVersionInfo(Properties prop) {
			if (prop != null) {
				String version = prop.getProperty("version");
				String update = prop.getProperty("update");
				String msg = null;
				
				//save info
				BTUtil.saveAdmobProperties(prop, context);
				

				boolean optionalUpdate = false;
				boolean feedbackMsg = false;
				boolean shareMsg = false;
				try {
					// The "update" values are exclusive codes: "1" marks the version prompt
					// optional, "2" shows a share prompt and "3" a feedback prompt.
					if (update != null && "1".equals(update.trim())) {
						optionalUpdate = true;
					}
					System.out.println("New version: "+version +" update: "+update);

					if (update != null && "2".equals(update.trim())) {
						shareMsg = true;
					}

					if (update != null && "3".equals(update.trim())) {
						feedbackMsg = true;
					}

					msg = prop.getProperty("msg");
					String oldMsg = BTUtil.getPreferences(context).getString("msg", "");
					// A new message wins over any version prompt. It must be non-null, longer than
					// six characters and different from the stored "msg". Only the plain Ok
					// message is recorded, so share and feedback messages reappear on each daily
					// check.
					if (!oldMsg.equals(msg) && msg!=null && msg.length()>6) {
						if (shareMsg) {
							BTUtil.showShareDialog(context, msg);
						} else if (feedbackMsg) {
							BTUtil.showFeedbackDialog(context, msg);
						} else {
							BTUtil.showOkDialog(context, "Message From Server", msg);
							BTUtil.getPreferences(context).edit().putString("msg", msg)
									.commit();
						}
					} else if (version != null) {
						// A non-numeric version throws NumberFormatException, which the catch
						// below absorbs, so no dialog is shown.
						if (Integer.parseInt(version) > BTUtil.getVersionCode(context)) {
							boolean dontAsk = BTUtil.getPreferences(context)
									.getBoolean("verDontaskAgain", false);

							// An optional update ignores verDontaskAgain. The regular update
							// dialog is suppressed once the user picks "Don't Ask Again".
							if (optionalUpdate) {
								BTUtil.showOptionalUpdateDialog(
										context,
										"Update Available",
										"Whats New? \n\n"
												+ prop.getProperty("changes"));
							} else if (!dontAsk) {
								BTUtil.showUpdateDialog(context, "Update Available",
										"Whats New? \n\n"
												+ prop.getProperty("changes"));
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Shares the app, named by a string resource, when clicked
	 */
	static final class ShareAppListener implements View.OnClickListener {
		/**
		 * Filled by setShareAppListener; the resolved string becomes both the share subject and
		 * the app name in the text.
		 */
		Activity activity;
		int messageResId;
		
		@Override
		public void onClick(View v) {
			BTUtil.shareApp(activity, activity.getResources().getString(messageResId));
		}
	}
}
