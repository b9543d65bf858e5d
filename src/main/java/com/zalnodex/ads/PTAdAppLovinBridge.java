/*
 * Connects a Cocos2d-x activity to the AppLovin SDK to show full-screen and banner ads. initBridge
 * must run first: it stores the activity in static fields that showFullScreen and showBannerAd
 * read, initializes the SDK, then shows an interstitial and requests a banner at once. The banner
 * view is built on the UI thread and kept in a static field that later calls check before building
 * another.
 */
package com.zalnodex.ads;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import bike.game.moto.PTPlayer;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

import java.lang.ref.WeakReference;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PTAdAppLovinBridge {
	/**
	 * Held weakly and used only to post work to the UI thread, while the strong field below is
	 * what the views and SDK calls use.
	 */
	private static WeakReference<Cocos2dxActivity> s_activity;
	private static Cocos2dxActivity activity;
	/**
	 * Stays null until the first posted showBannerAd task runs on the UI thread.
	 */
	private static AppLovinAdView adView;
	
	public static void initBridge(Cocos2dxActivity activity) {
		s_activity = new WeakReference<Cocos2dxActivity>(activity);
		PTAdAppLovinBridge.activity = activity;
		AppLovinSdk.initializeSdk(activity);
		showFullScreen();
		showBannerAd();
	}
	
	public static void startSession(String apiKey) {
		
	}
	
	public static void showFullScreen() {
		AppLovinInterstitialAd.show(activity);
	}
	
	public static void showPopup() {
		
	}
	
	public static void showBannerAd() {
		PTPlayer.onCreate = false;
		// Views may only be touched on the UI thread, so creation is posted there and this method
		// returns before the banner exists.
		s_activity.get().runOnUiThread(new Runnable() {
			public void run() {
				// These checks mean repeated calls create and attach the banner only once per activity.
				if(adView == null || adView.getContext() != activity) {
					FrameLayout frameLayout = activity.findViewById(android.R.id.content);
					RelativeLayout layout = new RelativeLayout(activity);
					frameLayout.addView(layout);
					
					RelativeLayout.LayoutParams adViewParams = new RelativeLayout.LayoutParams(
																ViewGroup.LayoutParams.WRAP_CONTENT, 
																ViewGroup.LayoutParams.WRAP_CONTENT);

					adViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adViewParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
					
					adView = new AppLovinAdView(AppLovinAdSize.BANNER, activity);
					adView.setAdLoadListener(new AppLovinAdLoadListener() {
						public void adReceived(AppLovinAd ad) {
	
						}
						
						public void failedToReceiveAd(int errorCode) {
							
						}
					});
					
					adView.setAdDisplayListener(new AppLovinAdDisplayListener() {
						public void adDisplayed(AppLovinAd ad) {
						
						}
						public void adHidden(AppLovinAd ad) {
						
						}
					});
					
					adView.setAdClickListener(new AppLovinAdClickListener() {
						public void adClicked(AppLovinAd ad) {
							
						}
					});
				     
					adView.loadNextAd();
					layout.addView(adView, adViewParams);
				}
			}
			
		});
	}
	
	public static void hideBannerAd() {
		
	}
	
}
