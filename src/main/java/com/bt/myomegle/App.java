/*
 * Reads the Parse application id, client key and server URL from the application's manifest
 * meta-data when the process starts, and initializes Parse with them and with its local datastore
 * enabled.
 */
package com.bt.myomegle;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.parse.Parse;

/**
 * Initializes Parse, with its local datastore, from the manifest's meta-data.
 */
public class App extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Bundle metaData;
		try {
			ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(),
					PackageManager.GET_META_DATA);
			metaData = info.metaData;
		} catch (PackageManager.NameNotFoundException e) {
			// The lookup is for the app's own package, so a failure is rethrown unchecked and ends
			// startup rather than reaching Parse without meta-data.
			throw new IllegalStateException(e);
		}
		Parse.initialize(new Parse.Configuration.Builder(this)
				.applicationId(metaData.getString("com.parse.APPLICATION_ID"))
				.clientKey(metaData.getString("com.parse.CLIENT_KEY"))
				.server(metaData.getString("com.parse.SERVER_URL"))
				.enableLocalDataStore()
				.build());
	}
}
