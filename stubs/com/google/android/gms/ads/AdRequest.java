// Stand-in for the Google Mobile Ads request, which no registry here serves. Nothing here sends a
// request or reads its settings, so the builder keeps none.
package com.google.android.gms.ads;

public final class AdRequest {
	
	public static final class Builder {
		
		public Builder addTestDevice(String _deviceId) {
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
