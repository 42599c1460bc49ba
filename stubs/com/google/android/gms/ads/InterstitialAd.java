// Stand-in for the Google Mobile Ads interstitial, which no registry here serves. It calls no
// network: a load finishes later on the main thread and reports onAdLoaded, and show() shows a
// loaded ad once, as a log line under the tag "Ads" with its ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
	
	private AdListener listener;
	private String adUnitId;
	private boolean loaded;
	
	public InterstitialAd(Context _context) {
	}
	
	public void setAdListener(AdListener _listener) {
		listener = _listener;
	}
	
	public void setAdUnitId(String _adUnitId) {
		adUnitId = _adUnitId;
	}
	
	/**
	 * The library's loadAd throws when no ad unit id is set; this one never checks it and never
	 * reports a failure.
	 */
	public void loadAd(AdRequest _request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}
	
	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		Log.i("Ads", "show interstitial " + adUnitId);
	}
}
