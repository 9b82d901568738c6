/*
 * Builds the offer-wall activity with Robolectric and checks that its content shows the Airpush
 * layout and that something logged under the "Airpush" tag. It also checks that AdViewManager
 * keeps banners per activity and that getAdView1 replaces the cached one.
 */
package ar.ralvilia.barbie;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BarbieTest {
	AirpushOfferWallActivity activity = Robolectric.buildActivity(AirpushOfferWallActivity.class).setup().get();
	ViewGroup content = activity.findViewById(android.R.id.content);

	@Test
	public void offerWall(){
		assertEquals(R.layout.airpush_layout, content.getChildAt(0).getSourceLayoutResId());
		assertFalse(ShadowLog.getLogsForTag("Airpush").isEmpty());
	}

	@Test
	public void banners(){
		AdView banner = AdViewManager.getInstance1(activity);
		// A new test instance builds a second activity, whose banner must differ.
		assertNotSame(banner, AdViewManager.getInstance1(new BarbieTest().activity));
		AdView fresh = AdViewManager.getAdView1(activity);
		assertNotSame(banner, fresh);
		// After getAdView1, getInstance1 must return that new banner, not the old one.
		assertSame(fresh, AdViewManager.getInstance1(activity));
		content.addView(fresh);
	}
}
