/*
 * Holds two static byte counters shared process-wide; cannot be instantiated from outside.
 */
package com.bt.libsrc;

public class AppUsage {

	public static long lastBytes = 0;

	public static long totalBytes = 0;

	private AppUsage() {
	}

}
