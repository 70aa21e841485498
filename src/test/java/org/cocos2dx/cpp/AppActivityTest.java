/*
 * Robolectric tests covering the banner, the offer-wall call and the point total, all run against
 * the stubbed SDKs.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	/**
	 * A fresh activity for each test, taken through setup, pause and resume.
	 */
	AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().pause().resume().get();

	@Test
	public void startShowsOneBanner() {
		// The test expects a configuration change to leave exactly one banner child in the
		// content, with an image.
		activity.onConfigurationChanged(activity.getResources().getConfiguration());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
	}

	@Test
	public void offerWallShowsNoToast() {
		new Metaps().goMetapsOfferWall();
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void rewardsAddUp() {
		new MetapsReceiver().retrieve(3);
		new MetapsReceiver().retrieve(4);
		// 3 + 4 accumulated through two separate receivers.
		assertEquals(7, activity.getSharedPreferences(Metaps.PREFS_NAME, AppActivity.MODE_PRIVATE).getInt(Metaps.POINTS_PARAM, 0));
	}
}
