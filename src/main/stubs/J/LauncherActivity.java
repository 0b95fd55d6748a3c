// Stand-in for androidbrowserhelper.
package J;

import android.content.Intent;
import android.net.Uri;

public class LauncherActivity extends android.app.Activity {
	protected Uri getLaunchingUrl() {
		// Reads the DEFAULT_URL string from this activity's own manifest meta-data; if that
		// meta-data bundle is absent, the call chain throws NullPointerException.
		return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
	}

	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A plain VIEW intent hands the URL to whichever app handles it; this activity is not
		// finished afterwards.
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
	}
}
