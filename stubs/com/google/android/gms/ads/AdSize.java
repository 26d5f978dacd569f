// Stand-in for Google's ad sizes (Google Mobile Ads is not rebuilt here): the two sizes the app asks for.
package com.google.android.gms.ads;

public final class AdSize {
	/** A standard banner, 320x50 dp. */
	public static final AdSize BANNER = new AdSize(320, 50);
	/** A banner as wide as the screen. */
	public static final AdSize SMART_BANNER = new AdSize(-1, 50);

	final int width;
	final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
