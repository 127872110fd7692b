package com.fennemex.quraninhindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a phone does: starts it from its launcher intent and taps its labels.
 */
final class Phone {

	private Phone() {
	}

	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static int labelId(Activity allSurah, int n) {
		return allSurah.getResources().getIdentifier("surahalfatia" + n, "id",
				allSurah.getPackageName());
	}

	/**
	 * Taps label n and gives the intent that the tap started.
	 */
	static Intent tap(Activity allSurah, int n) {
		allSurah.findViewById(labelId(allSurah, n)).performClick();
		return shadowOf(allSurah).getNextStartedActivity();
	}
}
