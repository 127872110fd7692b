package com.fennemex.quraninhindi;

import android.app.Activity;
import android.os.Bundle;

import com.pridenix.talkingquraninenglish.R;

/**
 * Shows the screen of surah Adh-Dhariyat, which label 51 of AllSurah opens.
 */
public class Ad_Dhariyat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dhariyat);
	}

}
