/*
 * Empty class with no members.
 */
package com.bt.libsrc;

public class RUtil {
}
