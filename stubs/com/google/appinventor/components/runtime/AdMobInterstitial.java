// Stand-in for an ad service (full-screen ads), which is not rebuilt here: it never has an ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Loading an ad always ends in AdFailedToLoad, and showing one, with none loaded, in
 * AdFailedToShow; both are reported on the main thread after {@link #REQUEST_MILLIS}, as the ad
 * service reports them.
 * Only a caller of {@link #AdClosed()} itself, such as a test, can report an ad closed.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    /** The ad service's error code for a request that no ad fills. */
    public static final int ERROR_NO_FILL = 3;
    /** How long the ad service takes to answer a request for an ad. */
    public static final long REQUEST_MILLIS = 1000;

    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        mainThread.postDelayed(() -> AdFailedToLoad(ERROR_NO_FILL, "No ad to show"), REQUEST_MILLIS);
    }

    public void ShowInterstitialAd() {
        mainThread.postDelayed(() -> AdFailedToShow("The interstitial ad is not loaded"), REQUEST_MILLIS);
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }

    public void AdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
