/*
 * Displays a fixed layout and, if an active network exists at creation, requests one interstitial
 * ad with this activity as listener. When loading completes the SDK calls onReceiveAd, which shows
 * the ad if ready or logs a debug line; the other callbacks do nothing.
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

public class Al_Inshirah  extends Activity implements View.OnClickListener,AdListener {

	/**
	 * Holds the single interstitial; remains null when no network was active in onCreate.
	 */
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.al_inshirah);
		ConnectivityManager conMgr = (ConnectivityManager) 
				   getSystemService(Context.CONNECTIVITY_SERVICE);
	
		  // The branch depends only on whether an active network entry exists.
		  NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
		   if (netInfo == null) {
			  setContentView(R.layout.al_inshirah);
			
		  }
		   else{
		// Create an interstitial.
			  interstitialAd = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");

			  // Set the AdListener.
			  interstitialAd.setAdListener(this);
			setContentView(R.layout.al_inshirah);
			// Initiate a generic request to load it with an ad.
			  AdRequest adRequest = new AdRequest();
			  adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			  // Asynchronous: display happens later, in onReceiveAd, not here.
			  interstitialAd.loadAd(adRequest);
			  
		   }

	}
	@Override
	public void onClick(View v) {
		
	}
	@Override
	public void onDismissScreen(Ad ad) {
		
	}
	/**
	 * A load failure is silently ignored; the screen keeps working without the ad.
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
	@Override
	public void onReceiveAd(Ad ad) {
		  if (ad == interstitialAd) {
			  if (interstitialAd.isReady()) {
				    interstitialAd.show();
				  } else {
				    // Not ready means the ad is skipped; no retry is attempted.
				    Log.d("TAG", "Interstitial ad was not ready to be shown.");
				  }
				  }
	}
	
}
