// Stand-in for a video player, which is not rebuilt here: it plays nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps the video it is asked to cue. Once it is ready, after it is made, it raises Initialized
 * on the main thread. Only a caller of {@link #Fullscreen(boolean)} itself, such as a test, can
 * report the player entering or leaving full screen.
 */
public class YoutubePlayer extends AndroidViewComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String videoId = "";

    public YoutubePlayer(ComponentContainer container) {
        super(container);
        mainThread.post(this::Initialized);
    }

    public void CueVideo(String videoId) {
        this.videoId = videoId;
    }

    /** The video cued, or "" before any. */
    public String VideoId() {
        return videoId;
    }

    public void Initialized() {
        EventDispatcher.dispatchEvent(this, "Initialized");
    }

    public void Fullscreen(boolean fullscreen) {
        EventDispatcher.dispatchEvent(this, "Fullscreen", fullscreen);
    }
}
