// Plain stand-in for the ad SDK's com.google.ads package, which can't be had here.
package com.google.ads;

/**
 * Receives what happens to an Ad.
 */
public interface AdListener {

	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode);

	void onPresentScreen(Ad ad);

	void onDismissScreen(Ad ad);

	void onLeaveApplication(Ad ad);
}
