/*
 * Taps labels on the launched list and checks what each tap starts. Label 1 opens AlFatiahah,
 * speaks its text with QUEUE_FLUSH and finishes the list; label 112 opens Al_Ikhlas and keeps the
 * list open; all 114 labels open 114 distinct declared screens that each set a content view.
 */
package com.fennemex.quraninhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SurahTapTest {

	@Test
	public void tappingLabel1OpensAlFatiahahSpeaksItAndFinishes() throws Exception {
		Activity allSurah = Phone.launch();
		// Readies the engine before the tap so the spoken text can be checked.
		TextToSpeech tts = readyEngine();

		Intent opened = Phone.tap(allSurah, 1);

		assertEquals(AlFatiahah.class.getName(), opened.getComponent().getClassName());
		assertTrue(shadowOf(tts).getLastSpokenText().startsWith("1 In the name of Allah"));
		// QUEUE_FLUSH drops any speech still queued, so the new text starts at once.
		assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(tts).getQueueMode());
		assertTrue(allSurah.isFinishing());
	}

	@Test
	public void tappingLabel112OpensAlIkhlasAndLeavesTheListOpen() throws Exception {
		Activity allSurah = Phone.launch();

		Intent opened = Phone.tap(allSurah, 112);

		assertEquals(Al_Ikhlas.class.getName(), opened.getComponent().getClassName());
		assertFalse(allSurah.isFinishing());
	}

	@Test
	public void everyLabelOpensItsOwnDeclaredSurahScreen() throws Exception {
		Activity allSurah = Phone.launch();
		Set<String> targets = new HashSet<>();
		for (int n = 1; n <= 114; n++) {
			// All taps go to the same list; each call takes the next started intent off
			// Robolectric's queue, so every intent belongs to its own tap.
			Intent opened = Phone.tap(allSurah, n);
			// Throws when the manifest does not declare the screen.
			allSurah.getPackageManager().getActivityInfo(opened.getComponent(), 0);
			Activity screen = Phone.start(opened);
			// One child in the content frame shows the screen set its layout.
			assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
			targets.add(opened.getComponent().getClassName());
		}
		// 114 distinct class names means no two labels share a screen.
		assertEquals(114, targets.size());
	}

	private static TextToSpeech readyEngine() {
		// UK must be available before onInit runs, or selecting it fails as in AllSurahTest.
		ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		return tts;
	}
}
