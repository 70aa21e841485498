/*
 * Wraps the Metaps SDK Factory with static state. initMetaps stores the activity from AppActivity,
 * initializes the SDK with a MetapsReceiver and then sends an install report. goMetapsOfferWall
 * sends the install report again and launches the offer wall. Each SDK call catches exceptions,
 * prints the stack trace and shows the message in a toast.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import net.metaps.sdk.Factory;

public class Metaps {

	private static final String TAG = "Metaps";

	// Preference
	public static final String PREFS_NAME = "EscapeUnemaruAppPref";
	public static final String POINTS_PARAM = "metapsPoints";

	// Metaps SDK Configurations
	// ユーザー自身のポイント等ユーザーに関する情報を保存しておくkey
	private static String endUserId = null;
	// app id
	private static final String APPLICATION_ID = "YOUR_APPLICATION_ID";
	// client id
	private static final String CLIENT_ID = "YOUR_CLIENT_ID";
	// app key
	private static final String APPLICATION_KEY = "YOUR_APPLICATION_KEY";
	// モード
	private static final int SDK_MODE = 0;
	private static String scenario = null;
	private static Activity activity = null;

	public Metaps() {
	}
	

	public static void initMetaps() {
		Log.d(TAG, "initMetaps");
        // The cast assumes AppActivity's context is an Activity. The static field it fills is used
        // by goMetapsOfferWall and by every failure toast, so initMetaps must run before the other
        // methods.
        activity = (Activity)AppActivity.getContext();

		try {
			// 初期化
			Factory.initialize(activity, new MetapsReceiver(),
					Metaps.APPLICATION_ID, Metaps.SDK_MODE);
			Log.d(TAG, "initialize");
		} catch (Exception e) {
			Log.d(TAG, "initialize");
			e.printStackTrace();
			Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
		}
		// This call sits outside the try, so the install report runs even when initialize threw.
		runInstallReport();

	}

	/**
	 * This is an instance method, yet it uses only static state; endUserId and scenario are passed
	 * with their current static values.
	 */
	public void goMetapsOfferWall() {
		Log.d(TAG, "goMetapsOfferWall");
		runInstallReport();

		try {
			Factory.launchOfferWall(activity, Metaps.endUserId,
					Metaps.scenario);
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
		}

	}

	public static void runInstallReport() {
		Log.d(TAG, "runInstallReport");

		// Exceptions from the report are caught here, so a failed report doesn't abort initMetaps
		// or the offer-wall launch.
		try {
			 Factory.runInstallReport();
				Log.d(TAG, "Factory.runINstallReport");
		} catch (Exception e) {
			Log.d(TAG, "Factory.runINstallReport");
			e.printStackTrace();
			Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

}
