// Stand-in for AdMob.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String adUnitId){
		super(activity);
	}

	/**
	 * Empty in this stub, whereas AdMob's loadAd requests and shows an ad.
	 */
	public void loadAd(AdRequest request){
	}
}
