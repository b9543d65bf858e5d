/*
 * Builds the activity with Robolectric and checks what the ad bridge does. A full-screen dialog
 * shows at start, and one banner is placed bottom-centred in the content view. The test then
 * checks the dialog and child counts after further bridge calls and after a second activity is
 * built.
 */
package bike.game.moto;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.zalnodex.ads.PTAdAppLovinBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PTPlayerTest {
	@Test
	public void startShowsInterstitialAndOneBanner() {
		ViewGroup content = Robolectric.buildActivity(PTPlayer.class).setup().get().findViewById(android.R.id.content);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(PTPlayer.onCreate);
		// The banner is expected as the first child of a wrapper that is itself the content view's
		// first child.
		AppLovinAdView banner = (AppLovinAdView)((ViewGroup)content.getChildAt(0)).getChildAt(0);
		int[] rules = ((RelativeLayout.LayoutParams)banner.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_IN_PARENT]);

		// A repeated banner request must leave the content view with one child, not add a second
		// wrapper.
		PTAdAppLovinBridge.showBannerAd();
		assertEquals(1, content.getChildCount());

		PTAdAppLovinBridge.showFullScreen();
		// The dialog shown at start plus this one gives two.
		assertEquals(2, ShadowDialog.getShownDialogs().size());

		// A new activity gets its own content view, which should again hold one banner wrapper.
		content = Robolectric.buildActivity(PTPlayer.class).setup().get().findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
	}
}
