package com.fennemex.quraninhindi;

import android.app.Activity;
import android.os.Bundle;

import com.pridenix.talkingquraninenglish.R;

/**
 * Shows the screen of surah Al-Fatihah, which label 1 of AllSurah opens.
 */
public class AlFatiahah extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alfatiahah);
	}

}
