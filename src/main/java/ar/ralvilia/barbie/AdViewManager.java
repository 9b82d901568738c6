/*
 * Keeps two banner ad views in static fields, one per ad unit id. The getInstance methods return
 * the stored view and rebuild it only when it is null or belongs to another activity. The
 * getAdView methods always make a new view, store it and start loading an ad.
 */
package ar.ralvilia.barbie;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class AdViewManager{
	private static AdView instance1;
	private static AdView instance2;
	
	public static AdView getAdView1(Activity activity){
		instance1 = new AdView(activity, AdSize.BANNER, "YOUR_AD_UNIT_ID_1");
		instance1.setLayoutParams(new RelativeLayout.LayoutParams
                (RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT));
		
		AdRequest re = new AdRequest();
		instance1.loadAd(re);
		return instance1;
	}
	
	/**
	 * Builds and caches the banner for the given activity.
	 */
	public static AdView getInstance1(Activity activity){
		// The context is compared by identity, so a banner made for an earlier activity is rebuilt
		// rather than reused.
		if(instance1 == null || instance1.getContext() != activity)
			instance1 = getAdView1(activity);
		return instance1;
	}
	
	public static AdView getAdView2(Activity activity){
		instance2 = new AdView(activity, AdSize.BANNER, "YOUR_AD_UNIT_ID_2");
		instance2.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT));
		
		AdRequest re = new AdRequest();
	    instance2.loadAd(re);
	    return instance2;
	}
	
	public static  AdView getInstance2(Activity activity){
		// The second banner field follows the same rebuild rule as the first.
		if(instance2 == null || instance2.getContext() != activity)
			instance2 = getAdView2(activity);
		return instance2;
	}

}
