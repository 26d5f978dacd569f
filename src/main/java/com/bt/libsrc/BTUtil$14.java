package com.bt.libsrc;

import android.app.Activity;
import android.view.View;

/**
 * Shares the app, named by a string resource, when clicked
 */
final class BTUtil$14 implements View.OnClickListener {
	Activity activity;
	int messageResId;
	
	@Override
	public void onClick(View v) {
		BTUtil.shareApp(activity, activity.getResources().getString(messageResId));
	}
}
