package com.fennemex.quraninhindi;

import android.app.Activity;
import android.os.Bundle;

import com.pridenix.talkingquraninenglish.R;

/**
 * Shows the screen of surah Ad-Duha, which label 93 of AllSurah opens.
 */
public class Ad_Duha extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_duha);
	}

}
