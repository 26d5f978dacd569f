/*
 * Single-method callback that receives an integer identifying the selection made.
 */
package com.bt.libsrc.view;

public interface DialogListener {
	public void onSelected(int which);
}
