/*
 * Starts the game activity, sets a static flag once onCreate has run, then passes the activity to
 * the ad bridge.
 */
package bike.game.moto;

import android.os.Bundle;

import com.zalnodex.ads.PTAdAppLovinBridge;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PTPlayer extends Cocos2dxActivity {
	public static boolean onCreate;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onCreate = true;
		PTAdAppLovinBridge.initBridge(this);
	}
}
