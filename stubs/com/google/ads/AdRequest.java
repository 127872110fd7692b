// Plain stand-in for the ad SDK's com.google.ads package, which can't be had here.
package com.google.ads;

import java.util.HashSet;
import java.util.Set;

/**
 * A request for an ad, with the devices that take test ads.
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

	private final Set<String> testDevices = new HashSet<String>();

	public AdRequest addTestDevice(String device) {
		testDevices.add(device);
		return this;
	}
}
