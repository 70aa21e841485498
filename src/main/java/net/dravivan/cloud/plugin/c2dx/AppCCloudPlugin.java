/*
 * Keeps one AppC Cloud session and one bottom-centred banner view in static state, so setActivity
 * must run before any other method. The activity serves as both the start listener and the
 * match-app listener. A refresh delivers a bitmap, which setMatchAppBannerView shows.
 */
package net.dravivan.cloud.plugin.c2dx;

import android.graphics.Bitmap;
import android.view.Gravity;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;

import net.dravivan.cloud.sdk.AppCCloud;

/** The game's AppC Cloud session and match-app banner. */
public class AppCCloudPlugin {

	private static AppCCloudActivity activity;
	private static AppCCloud appCCloud;
	private static ImageView bannerView;

	public static void setActivity(AppCCloudActivity act) {
		activity = act;
		// Cleared so the next banner is added to the new activity instead of reusing a view from
		// the old one.
		bannerView = null;
		appCCloud = new AppCCloud(act).start(act);
	}

	public static void initCutin() {
		appCCloud.initCutin();
	}

	public static void refreshMatchApp() {
		appCCloud.refreshMatchApp(activity);
	}

	public static void setMatchAppBannerView(Bitmap bannerBitmap) {
		// The view is added only once. Later refreshes just swap its bitmap, so the content keeps
		// a single banner.
		if (bannerView == null) {
			bannerView = new ImageView(activity);
			activity.addContentView(bannerView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
		}
		bannerView.setImageBitmap(bannerBitmap);
	}

	public static void configurationChanged() {
		refreshMatchApp();
	}

	public static void finish() {
		appCCloud.finish();
	}
}
