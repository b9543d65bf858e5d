// Stand-in for the AppLovin SDK.
package com.applovin.adview;

import android.app.Dialog;
import android.content.Context;

/**
 * Opens an empty full-screen dialog, unlike the SDK, which shows an actual ad.
 */
public class AppLovinInterstitialAd {
	public static void show(Context context) {
		new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
	}
}
