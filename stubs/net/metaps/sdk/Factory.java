// Stand-in for the Metaps offer-wall SDK: no server here, so each call does nothing.
package net.metaps.sdk;

import android.app.Activity;

public class Factory {

	public static void initialize(Activity activity, Receiver receiver, String applicationId, int mode) {
	}

	public static void runInstallReport() {
	}

	public static void launchOfferWall(Activity activity, String endUserId, String scenario) {
	}
}
