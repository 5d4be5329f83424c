// Stand-in for an ad service (banner ads), which is not rebuilt here: it never has an ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Loading an ad always ends in AdFailedToLoad, reported later on the main thread. */
public class AdmobBanner extends AndroidViewComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        mainThread.postDelayed(() -> AdFailedToLoad(AdMobInterstitial.ERROR_NO_FILL, "No ad to show"),
                AdMobInterstitial.REQUEST_MILLIS);
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
}
