// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

/**
 * Only BANNER here, while the SDK defines more sizes.
 */
public enum AppLovinAdSize { BANNER }
