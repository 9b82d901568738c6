/*
 * Activity that shows its layout, then starts a smart wall ad through the Airpush SDK as soon as
 * it is created.
 */
package ar.ralvilia.barbie;

import android.app.Activity;
import android.os.Bundle;

import com.pzpNamZy.lKoYdFZL116164.Airpush;

public class AirpushOfferWallActivity extends Activity {
	Airpush airpush;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.airpush_layout);
		airpush = new Airpush(this);
		airpush.startSmartWallAd();		
	}
}
