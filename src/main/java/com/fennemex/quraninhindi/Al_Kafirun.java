/*
 * Displays a fixed layout and, only if a network is active during onCreate, creates an
 * interstitial ad, registers this activity as its listener and loads it. onReceiveAd, called after
 * the load succeeds, shows the ad when ready; the other callbacks do nothing.
 */
package com.fennemex.quraninhindi;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.pridenix.talkingquraninenglish.R;

public class Al_Kafirun extends Activity implements View.OnClickListener,AdListener {

		/**
		 * Set only in the network branch; stays null when no network is active.
		 */
		private InterstitialAd interstitialAd;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.al_kafirun);
			ConnectivityManager conMgr = (ConnectivityManager) 
					   getSystemService(Context.CONNECTIVITY_SERVICE);
		
			  // A null result means no active default network, so no ad is requested.
			  NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
			   if (netInfo == null) {
				  setContentView(R.layout.al_kafirun);
				
			  }
			   else{// Create an interstitial.
			  interstitialAd = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
			  // Set the AdListener.
			  interstitialAd.setAdListener(this);
			setContentView(R.layout.al_kafirun);
			// Initiate a generic request to load it with an ad.
			  AdRequest adRequest = new AdRequest();
			  adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			  // Asynchronous; onReceiveAd handles the loaded ad later.
			  interstitialAd.loadAd(adRequest);
			  
		   }
		
	}
	@Override
	public void onClick(View v) {
		
	}
	
	@Override
	public void onReceiveAd(Ad ad) {
		 if (ad == interstitialAd) {
			  if (interstitialAd.isReady()) {
				    interstitialAd.show();
				  } else {
				    // A not-ready ad is skipped with only a debug log and no retry.
				    Log.d("TAG", "Interstitial ad was not ready to be shown.");
				  }
				  }
	}
	@Override
	public void onDismissScreen(Ad ad) {
		
	}
	/**
	 * Failed loads are ignored, leaving the layout without an ad.
	 */
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		
	}
	@Override
	public void onLeaveApplication(Ad ad) {
		
	}
	@Override
	public void onPresentScreen(Ad ad) {
		
	}

}
