// Plain stand-in for the ad SDK's com.google.ads package, which can't be had here.
package com.google.ads;

/**
 * A request for an ad.
 */
public class AdRequest {

	/**
	 * Names the emulator as a test device.
	 */
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	/**
	 * Why a load failed. No load fails in this stand-in, so it names none.
	 */
	public enum ErrorCode {
	}

	/**
	 * With no ad server behind this stand-in, every ad is a test ad, so nothing is kept.
	 */
	public void addTestDevice(String device) {
	}
}
