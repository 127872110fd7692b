package com.fennemex.quraninhindi;

import android.app.Activity;
import android.os.Bundle;

import com.pridenix.talkingquraninenglish.R;

/**
 * Shows the screen of surah Al-Baqarah, which label 2 of AllSurah opens.
 */
public class AlBaqrah extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.albaqrah);
	}

}
