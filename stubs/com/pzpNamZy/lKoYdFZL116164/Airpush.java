// Stand-in for Airpush: logs its start.
package com.pzpNamZy.lKoYdFZL116164;

import android.app.Activity;
import android.util.Log;

public class Airpush {
	public Airpush(Activity activity){
	}

	public void startSmartWallAd(){
		Log.i("Airpush", "startSmartWallAd");
	}
}
