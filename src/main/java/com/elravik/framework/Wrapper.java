/*
 * pluginDecode always returns null, whatever data it is given.
 */
package com.elravik.framework;

public class Wrapper {
	// This program decodes no hidden string.
	public static String pluginDecode(String data) {
		return null;
	}
}
