/* Stand-in for Google's ads SDK, which is not served: the stand-in AdView never calls it. */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
