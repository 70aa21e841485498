/*
 * Game activity that starts the Metaps integration once the base class has finished its setup.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;

import net.dravivan.cloud.plugin.c2dx.AppCCloudActivity;

public class AppActivity extends AppCCloudActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Metaps.initMetaps();
	}
}
