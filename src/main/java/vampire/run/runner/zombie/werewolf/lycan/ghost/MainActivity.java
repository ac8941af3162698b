package vampire.run.runner.zombie.werewolf.lycan.ghost;

import android.os.Bundle;
import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;


public class MainActivity extends com.unity3d.player.UnityPlayerActivity implements AdListener 
{ 

	
	/**********************AdMob CODE ***************************************************************************************************************************************************/
	
	private InterstitialAd interstitialAd;
		

protected void onStart()  {
    super.onStart();
    Log.d("onStart", "");

	 }

protected void onStop() {
    super.onStop();
}



/**
 * Relies on onCreate having assigned interstitialAd.
 */
public void Launch()
{
	Log.d("admob", "admob callingad");
	showAd();
}

/**
 * Shows only an ad that is already ready. It never requests one, so a call
 * made before an ad has arrived is only logged and then dropped.
 */
private void showAd() {
	// Check to see if the ad is ready
	
	if(interstitialAd.isReady())
		interstitialAd.show();
	else
	{
		Log.d("admob", "admob ad not loaded yet");
	}
}

/***********************************************************************************************************************************************************************************/


	
	

    private static final String URL = "https://market.android.com/details?id=vampire.run.runner.zombie.werewolf.lycan.ghost";
        private static final int PLUS_ONE_REQUEST_CODE = 0;
         
        public AdListener adListener;
      
        private boolean done;
        
		private UnityPlayer mUnityView = null;
		private Timer mViewFinderTimer = null;


	@Override
		public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.d("onCreate", "");
    
    
        // put your app ID here
    	interstitialAd = new InterstitialAd(this,"YOUR_ADMOB_AD_UNIT_ID");
        interstitialAd.setAdListener(this);

        // create an ad request:
        AdRequest adRequest = new AdRequest();

        // call loadAd on the InterstitialAd instance
        interstitialAd.loadAd(adRequest);
        Log.d("admob", "admob ad requested");

  }

	public void onResume() {
		super.onResume();
	  }

	
	@Override
	public void onPause() {
	  super.onPause();

	    if (mViewFinderTimer != null) {
               mViewFinderTimer.cancel();
       	       mViewFinderTimer = null;
            }
		
	}
	
		public void google()
		{
		}
	
	/*******************ADMOB CODE**********************************************************************************************/

	@Override
	public void onDismissScreen(Ad ad) {
		// request another interstitial, up to five in total
		if(adNo<5)
		{
		 // adNo runs from 1 to 5, so four more requests follow the one made in onCreate.
		 adNo++;
		
		
		interstitialAd = new InterstitialAd(this,"YOUR_ADMOB_AD_UNIT_ID");
        // Each new instance needs the listener again, or its receive and dismiss callbacks would
        // not reach this activity.
        interstitialAd.setAdListener(this);

        // create an ad request:
        AdRequest adRequest = new AdRequest();

        // call loadAd on the InterstitialAd instance
        interstitialAd.loadAd(adRequest);
        Log.d("admob", "admob ad requested");
		}
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		// ad unable to reach client
		
	}

	
	@Override
	public void onLeaveApplication(Ad ad) {
		
	}

	@Override
	public void onPresentScreen(Ad ad) {
		
	}
	
	
	private int adNo = 1;
	@Override
	public void onReceiveAd(Ad ad) {
		 Log.d("admob", "admob ad received");
	     // Only the first received ad, while adNo is still 1, is shown on arrival. Once a
	     // dismissal has raised adNo, later ads wait for Launch.
	     if(adNo == 1)
		 showAd();

	}

}
