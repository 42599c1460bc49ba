// Stand-in for the Google Mobile Ads request, which no registry here serves. It holds the test
// devices that were named for it and is sent nowhere.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest {
	
	private final List<String> testDevices;
	
	private AdRequest(List<String> _testDevices) {
		testDevices = _testDevices;
	}
	
	public static final class Builder {
		
		private final List<String> testDevices = new ArrayList<>();
		
		public Builder addTestDevice(String _deviceId) {
			testDevices.add(_deviceId);
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest(new ArrayList<>(testDevices));
		}
	}
}
