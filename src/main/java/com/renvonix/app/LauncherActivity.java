/*
 * Launcher activity that returns the parent's launch URL unchanged and, after the parent's
 * onCreate, chooses screen orientation by Android version.
 */
package com.renvonix.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;

public class LauncherActivity extends J.LauncherActivity {
	
    @Override
    protected Uri getLaunchingUrl()  {
        return super.getLaunchingUrl();
    }
    
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The comparison is strict, so API 26 (O) and older stay unspecified; only API 27 and
		// newer are locked to portrait.
		if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
