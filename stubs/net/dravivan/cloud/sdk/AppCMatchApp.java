// Stand-in for the AppC Cloud ad SDK's match-app banner.
package net.dravivan.cloud.sdk;

import android.graphics.Bitmap;

public class AppCMatchApp {

	public interface OnAppCMatchAppListener {
		void onMatchAppCreateLayout(String appKey, String title, String iconUrl, Bitmap iconBitmap, Bitmap bannerBitmap);
	}
}
