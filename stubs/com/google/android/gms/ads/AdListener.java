// Stand-in for the Google Mobile Ads listener, which no registry here serves. It only carries the
// callbacks that the screens override; an InterstitialAd of this folder calls onAdLoaded.
package com.google.android.gms.ads;

public abstract class AdListener {
	
	public void onAdLoaded() {
	}
	
	public void onAdFailedToLoad(int _errorCode) {
	}
	
	public void onAdOpened() {
	}
	
	public void onAdClosed() {
	}
}
