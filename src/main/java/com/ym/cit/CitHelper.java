/*
 * Counts taps on one instance and, on every fifth tap, shows a long toast of two YMSDK build
 * parameters, using the Application that YMApplication stored as its context.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Every fifth tap shows the build's version and package time, then the count starts again.
 */
public class CitHelper {
	private static final int CLICKS = 5;
	private int clicks;

	public void clickOnce() {
		// The counter is increased before the comparison, so calls one to four return at once and
		// the fifth makes it 5, which falls through.
		if (++clicks < CLICKS) {
			return;
		}
		clicks = 0;
		Toast.makeText(YMSDK.mainappref, "mc_version: " + YMSDK.getParams("mc_version")
				+ "\npackageTime: " + YMSDK.getParams("packageTime"), Toast.LENGTH_LONG).show();
	}
}
