// Plain stand-in for the ad SDK's com.google.ads package, which can't be had here. It reaches no
// network or ad server: a load always succeeds, and showing the ad only logs it under "Ads".
package com.google.ads;

import android.app.Activity;
import android.util.Log;

/**
 * A full-screen ad of one ad unit.
 */
public class InterstitialAd implements Ad {

	private final String adUnitId;
	private AdListener adListener;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * Loads the ad at once and reports it to the listener.
	 */
	public void loadAd(AdRequest adRequest) {
		ready = true;
		if (adListener != null) {
			adListener.onReceiveAd(this);
		}
	}

	/**
	 * Tells whether a loaded ad waits to be shown.
	 */
	public boolean isReady() {
		return ready;
	}

	public void show() {
		Log.i("Ads", "Interstitial of ad unit " + adUnitId + " shown");
		ready = false;
	}
}
