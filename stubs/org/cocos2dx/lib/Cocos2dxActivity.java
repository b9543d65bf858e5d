// Stand-in for the Cocos2d-x engine's activity, which no registry serves.
package org.cocos2dx.lib;

/**
 * Empty here, unlike Cocos2d-x, whose activity sets up the engine's view.
 */
public class Cocos2dxActivity extends android.app.Activity {}
