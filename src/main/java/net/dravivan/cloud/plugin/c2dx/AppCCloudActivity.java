/*
 * Cocos2d-x activity that forwards its lifecycle events to static AppCCloudPlugin methods. It
 * registers itself with the plugin on creation, and on each resume redoes cutin setup and
 * refreshes the match app. It also receives AppC SDK callbacks: the match-app layout hands its
 * banner to the plugin, and the start notice is only logged.
 */
package net.dravivan.cloud.plugin.c2dx;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import net.dravivan.cloud.sdk.AppCCloud;
import net.dravivan.cloud.sdk.AppCMatchApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppCCloudActivity extends Cocos2dxActivity implements AppCMatchApp.OnAppCMatchAppListener,AppCCloud.OnAppCCloudStartedListener {
    
	static final String TAG = "AppActivity";
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Registration happens here, before any of the plugin calls below, which all run in later
        // lifecycle callbacks.
        AppCCloudPlugin.setActivity(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    	super.onConfigurationChanged(newConfig);
        AppCCloudPlugin.configurationChanged();
    }

    @Override
    public void finish() {
    	super.finish();
        AppCCloudPlugin.finish();
    }

    @Override
	protected void onResume() {
		super.onResume();
        // This runs on every resume, not only at first start, so cutin setup and the match-app
        // refresh repeat whenever the activity returns to the foreground.
        AppCCloudPlugin.initCutin();
        AppCCloudPlugin.refreshMatchApp();
	}


    /**MatchApp*/
    @Override
    public void onMatchAppCreateLayout(String appKey, String title, String iconUrl, Bitmap iconBitmap, Bitmap bannerBitmap) {
        // Only the banner bitmap is passed on; the appKey, title, iconUrl and icon bitmap are
        // dropped.
        AppCCloudPlugin.setMatchAppBannerView(bannerBitmap);
    }

    /**AppCCloudStart通知*/
	@Override
	public void onAppCCloudStarted(boolean flg) {
		// Both branches only log, so a failed AppC start does not stop the activity.
		if(flg){
			Log.d("AppCCloudActivity::onAppCCloudStarted","AppCの初期化成功");
		}else{
			Log.d("AppCCloudActivity::onAppCCloudStarted","AppCの初期化失敗です・・");
		}
	}

    
}
