// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

public class AppLovinSdk {
	/**
	 * Empty here, while the SDK starts its services.
	 */
	public static void initializeSdk(android.content.Context context) {}
}
