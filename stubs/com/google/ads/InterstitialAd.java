// Stand-in for the AdMob SDK's InterstitialAd: there is no ad server or ad screen here, so an ad
// requested is ready at once, and one shown is closed at once, as by a player.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
    private AdListener listener;
    private boolean ready;

    /**
     * Both arguments are ignored, unlike the SDK, which binds the ad to them.
     */
    public InterstitialAd(Activity activity, String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        ready = true;
        listener.onReceiveAd(this);
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        ready = false;
        listener.onPresentScreen(this);
        listener.onDismissScreen(this);
    }
}
