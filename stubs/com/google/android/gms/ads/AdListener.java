// Stand-in for Google's ad listener (Google Mobile Ads is not rebuilt here).
package com.google.android.gms.ads;

public abstract class AdListener {
	/** Called once the ad has loaded. */
	public void onAdLoaded() {
	}
}
