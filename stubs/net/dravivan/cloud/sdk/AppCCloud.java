// Stand-in for the AppC Cloud ad SDK: no ad server; a solid-colour banner.
package net.dravivan.cloud.sdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

public class AppCCloud {

	public interface OnAppCCloudStartedListener {
		void onAppCCloudStarted(boolean flg);
	}

	public AppCCloud(Activity activity) {
	}

	public AppCCloud start(OnAppCCloudStartedListener listener) {
		listener.onAppCCloudStarted(true);
		return this;
	}

	public void initCutin() {
	}

	public void finish() {
	}

	public void refreshMatchApp(AppCMatchApp.OnAppCMatchAppListener listener) {
		Bitmap banner = Bitmap.createBitmap(320, 50, Bitmap.Config.ARGB_8888);
		banner.eraseColor(Color.YELLOW);
		listener.onMatchAppCreateLayout("", "", "", null, banner);
	}
}
