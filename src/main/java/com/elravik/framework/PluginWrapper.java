/*
 * Keeps the running activity and its GL view in package-visible static fields that other code and
 * tests can read. init and setGLSurfaceView fill them, and onDestroy clears both.
 */
package com.elravik.framework;

import android.app.Activity;
import android.content.Intent;
import android.opengl.GLSurfaceView;

public class PluginWrapper {
	static Activity activity;
	static GLSurfaceView glSurfaceView;

	public static void init(Activity context) {
		activity = context;
	}

	public static void setGLSurfaceView(GLSurfaceView view) {
		glSurfaceView = view;
	}

	// No plugin is loaded on the Java side of this program: these events stop here.
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static void onNewIntent(Intent intent) {
	}

	public static void onPause() {
	}

	public static void onResume() {
	}

	public static void onRestart() {
	}

	public static void onStop() {
	}

	/**
	 * Nulling both fields stops them holding a destroyed activity, so a new activity must call
	 * init and setGLSurfaceView again.
	 */
	public static void onDestroy() {
		activity = null;
		glSurfaceView = null;
	}
}
