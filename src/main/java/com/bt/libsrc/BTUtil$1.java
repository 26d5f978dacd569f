package com.bt.libsrc;

import android.content.Context;
import android.os.AsyncTask;

import java.util.Properties;

/**
 * Checks for new versions and displays it
 *
 */
final class BTUtil$1 extends AsyncTask {
		Context context;
		String extraQuery;

		@Override
		protected Object doInBackground(Object... params) {
			return fetchInBackground(params);
		}	
		
		protected void onPostExecute(Object result) {
			handleVersionInfo((Properties) result);
		}
		
		protected Properties fetchInBackground(Object... params){
			System.out.println("Checking new version:");
			return BTUtil.requestProperties(extraQuery, context);
		}
		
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
						if (Integer.parseInt(version) > BTUtil.getVersionCode(context)) {
							boolean dontAsk = BTUtil.getPreferences(context)
									.getBoolean("verDontaskAgain", false);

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
	};
