/*
 * DialogPreference subclass; its only constructor passes null upward.
 */
package com.bt.libsrc;

import android.preference.DialogPreference;

public class IntegerListPreference extends DialogPreference {

	protected IntegerListPreference() {
		super(null);
	}

}
