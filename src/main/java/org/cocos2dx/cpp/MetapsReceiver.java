/*
 * Handles points earned on the offer wall by adding them to a running total kept in the app's
 * private preferences.
 */
package org.cocos2dx.cpp;

import android.content.SharedPreferences;

import net.metaps.sdk.Receiver;

public class MetapsReceiver implements Receiver {

	@Override
	public void retrieve(int points) {
		SharedPreferences prefs = AppActivity.getContext().getSharedPreferences(Metaps.PREFS_NAME, AppActivity.MODE_PRIVATE);
		// A missing key reads as 0. So retrieving 3 and then 4 leaves 7.
		prefs.edit().putInt(Metaps.POINTS_PARAM, prefs.getInt(Metaps.POINTS_PARAM, 0) + points).apply();
	}
}
