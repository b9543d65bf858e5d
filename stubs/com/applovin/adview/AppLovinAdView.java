// Stand-in for the AppLovin SDK.
package com.applovin.adview;

import android.content.Context;
import com.applovin.sdk.*;

public class AppLovinAdView extends android.view.View {
	public AppLovinAdView(AppLovinAdSize size, Context context) { super(context); }
	public void setAdLoadListener(AppLovinAdLoadListener listener) {}
	public void setAdDisplayListener(AppLovinAdDisplayListener listener) {}
	public void setAdClickListener(AppLovinAdClickListener listener) {}
	/**
	 * Empty in this stub, unlike the SDK, which loads an ad.
	 */
	public void loadNextAd() {}
}
