// Stand-in for the Google Mobile Ads banner view, which no registry here serves. A layout inflates
// it as a plain empty view; loadAd fetches nothing and only logs the request under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	/**
	 * The library's loadAd throws IllegalStateException when no ad size or unit id is set; this
	 * one checks neither.
	 */
	public void loadAd(AdRequest _request) {
		Log.i("Ads", "banner requested");
	}
}
