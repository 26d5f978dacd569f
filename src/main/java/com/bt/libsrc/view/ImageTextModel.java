/*
 * Plain holder pairing an image resource id with a text resource id for ImageTextAdapter rows.
 */
package com.bt.libsrc.view;

public class ImageTextModel {

	public int imageResId;
	public int textResId;
	
}
