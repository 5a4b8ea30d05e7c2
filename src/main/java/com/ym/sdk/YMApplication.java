/*
 * At process start, publishes this Application through YMSDK.mainappref and then builds YMSDK's
 * register tables.
 */
package com.ym.sdk;

import android.app.Application;

public class YMApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		YMSDK.mainappref = this;
		YMSDK.loadRegisters();
	}
}
