// Stand-in for an ad service (rewarded video ads), which is not rebuilt here: it never has an ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Loading or showing a video always ends in AdFailedToLoad, reported later on the main thread as
 * the ad service reports it. Only a caller of {@link #AdVideoCompleted()} itself, such as a test,
 * can report a video watched.
 */
public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        mainThread.post(() -> AdFailedToLoad(AdMobInterstitial.ERROR_NO_FILL, "No ad to show"));
    }

    public void ShowAd() {
        mainThread.post(() -> AdFailedToLoad(AdMobInterstitial.ERROR_NO_FILL, "The rewarded video is not loaded"));
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }

    public void AdVideoCompleted() {
        EventDispatcher.dispatchEvent(this, "AdVideoCompleted");
    }
}
