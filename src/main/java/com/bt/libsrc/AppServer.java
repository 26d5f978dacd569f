/*
 * Fetches app info as JSON on a background thread, then on the main thread saves ad settings and
 * shows either a message dialog or an update dialog. checkServer starts the task only when BTUtil
 * says a check is due. A new message takes priority over an update offer.
 */
package com.bt.libsrc;

import android.content.Context;
import android.os.AsyncTask;

import java.io.DataInputStream;
import java.io.InputStream;

import org.json.JSONObject;

public class AppServer {

	public static void checkServer(final String extra, final Context activity) {
		if (BTUtil.shouldCheckVersion(activity)) {
			new AsyncTask<Object, Void, JSONObject>() {

				@Override
				protected JSONObject doInBackground(Object... params) {
					System.out.println("Checking server:");
					return fetchAppInfo(extra, activity);
				}

				@Override
				protected void onPostExecute(JSONObject result) {
					// onPostExecute runs on the UI thread, so dialogs can be shown here; a null
					// result from a failed fetch is skipped by handleServerResponse.
					handleServerResponse(activity, result);
				}
			}.execute((Object[]) null);
		}
	}

	public static void handleServerResponse(Context activity, JSONObject result) {
		if (result != null) {
			int newVersion = result.optInt("version");
			int update = result.optInt("update");
			boolean updateOnPlay = update == 1;
			String hdr = result.optString("hdr");
			String okTxt = result.optString("okTxt");
			String url = result.optString("url");
			String cancelTxt = result.optString("cancelTxt");
			BTUtil.saveAdmobSettings(result, activity);

			try {
				System.out.println("New version: " + newVersion + " update: "
						+ update);
				String msg = result.optString("msg");

				// A message counts only if it differs from the last one saved and is longer than
				// six characters; it is saved after showing, so the same text is not shown again.
				if (!BTUtil.getPreferences(activity).getString("msg", "")
						.equals(msg)
						&& msg != null && msg.length() > 6) {

					if (hdr != null && url != null && hdr.length() > 0
							&& url.length() > 0) {
						if (cancelTxt.length() == 0) {
							cancelTxt = "Cancel";
						}
						if (okTxt.length() == 0) {
							okTxt = "Ok";
						}

						BTUtil.showLinkDialog(activity, hdr, msg, okTxt,
								cancelTxt, url);
					} else {
						BTUtil.showOkDialog(activity, "Message", msg);
					}
					BTUtil.getPreferences(activity).edit()
							.putString("msg", msg).commit();

				} else if (newVersion > BTUtil.getVersionCode(activity)) {

					// The stored don't-ask-again flag skips the plain update dialog, but not the
					// optional one chosen when update is 1.
					if (BTUtil.getPreferences(activity).getBoolean(
							"verDontaskAgain", false) && !updateOnPlay) {
						return;
					}

					if (updateOnPlay) {
						BTUtil.showOptionalUpdateDialog(activity,
								"Update Available",
								"Whats New? \n\n" + result.optString("changes"));
					} else {
						BTUtil.showUpdateDialog(activity, "Update Available",
								"Whats New? \n\n" + result.optString("changes"));

					}
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static JSONObject fetchAppInfo(String extra, Context activity) {

		try {
			String url = "http://appinfo.example/appinfo" + "?name="
					+ activity.getPackageName() + "&" + "version="
					+ BTUtil.getVersionCode(activity);

			// extra is appended as is, so it must already be a query fragment such as name=value.
			if (extra != null) {
				url = url + "&" + extra;
			}
			System.out.println("Check appinfo url: " + url);

			InputStream inputStream = BTUtil.openUrlStream(url);

			String jsonStr = BTUtil.readStream(new DataInputStream(inputStream));

			if (jsonStr != null && jsonStr.length() > 0) {
				JSONObject json = new JSONObject(jsonStr);
				System.out.println("Retrieved json: " + json);
				return json;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Reached on an empty body or any exception.
		return null;
	}

}
