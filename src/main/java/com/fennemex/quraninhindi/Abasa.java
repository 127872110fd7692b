package com.fennemex.quraninhindi;

import android.app.Activity;
import android.os.Bundle;

import com.pridenix.talkingquraninenglish.R;

/**
 * Shows the screen of surah Abasa, which label 80 of AllSurah opens.
 */
public class Abasa extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abasa);
	}

}
