/*
 * Opens Al_Ikhlas the way a tap on label 112 does and checks its interstitial: one is shown when a
 * network is active, and none when there is no network.
 */
package com.fennemex.quraninhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Al_Ikhlas stands for the 12 given surah screens, which share one ad path.
 */
@RunWith(RobolectricTestRunner.class)
public class SurahAdTest {

	@Test
	public void surahScreenOnlineShowsItsInterstitial() throws Exception {
		Activity screen = openAlIkhlas();

		assertTrue(screen instanceof Al_Ikhlas);
		List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("Ads");
		// Each show logs one line under "Ads", so a single entry means the ad was shown exactly
		// once.
		assertEquals(1, ads.size());
		assertTrue(ads.get(0).msg.contains("ca-app-pub-0000000000000000/0000000000"));
	}

	@Test
	public void surahScreenOfflineRequestsNoAd() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info the screen finds itself offline.
		shadowOf(connectivity).setActiveNetworkInfo(null);

		openAlIkhlas();

		assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
	}

	private static Activity openAlIkhlas() throws Exception {
		// The screen starts from the very intent the tap fired, so it is built as the list would
		// start it.
		return Phone.start(Phone.tap(Phone.launch(), 112));
	}
}
