/*
 * Launches the app from its launcher intent under Robolectric and checks the list screen AllSurah:
 * Up in the action bar, labels 1 to 114 numbered and handled by the activity, an empty options
 * menu, and Up doing nothing. A second test calls the TextToSpeech init callback by hand and reads
 * each outcome from messages logged under "TTS".
 */
package com.fennemex.quraninhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class AllSurahTest {

	@Test
	public void startsFromLauncherIntent() throws Exception {
		Activity activity = Phone.launch();

		assertTrue(activity instanceof AllSurah);
		// Only the Up bit is tested, so other display options may vary.
		assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		for (int n = 1; n <= 114; n++) {
			TextView label = activity.findViewById(Phone.labelId(activity, n));
			assertTrue(label.getText().toString().startsWith(n + ". "));
			// Every label shares the activity as its click listener, so one onClick serves all 114
			// taps.
			assertSame(activity, shadowOf(label).getOnClickListener());
		}
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		// The menu is accepted for showing yet holds no items.
		assertEquals(0, menu.size());
		// Up goes to the Activity default, which finds no parent activity and does nothing.
		assertFalse(shadowOf(activity).clickMenuItem(android.R.id.home));
		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void onInitSelectsUkEnglishOrLogsWhyItCannot() throws Exception {
		Phone.launch();
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		TextToSpeech.OnInitListener onInit = shadowOf(tts).getOnInitListener();

		onInit.onInit(TextToSpeech.SUCCESS);
		// No language is marked available yet, so selecting UK English fails and logs one message.
		assertEquals(List.of("This Language is not supported"), ttsLog());

		ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
		onInit.onInit(TextToSpeech.SUCCESS);
		assertEquals(Locale.UK, shadowOf(tts).getCurrentLanguage());
		// A successful selection logs nothing, so the count stays at the earlier one.
		assertEquals(1, ttsLog().size());

		onInit.onInit(TextToSpeech.ERROR);
		assertEquals(List.of("This Language is not supported", "Initilization failed"), ttsLog());
	}

	private static List<String> ttsLog() {
		List<String> messages = new ArrayList<>();
		// Messages keep their logging order, which the list comparisons rely on.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TTS")) {
			messages.add(item.msg);
		}
		return messages;
	}
}
