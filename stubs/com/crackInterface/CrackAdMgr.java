// Stand-in for the ad library; it only logs that it was asked to load.
package com.crackInterface;

import android.util.Log;

public class CrackAdMgr {

	public static void loadLib() {
		Log.i("CrackAdMgr", "loadLib: the ad library is a stand-in here");
	}
}
