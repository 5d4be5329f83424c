// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main thread's Handler: while enabled, it raises Timer once each interval. It
 * starts enabled, with an interval of one second, until the screen's properties say otherwise.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        mainThread.removeCallbacks(this);
        if (enabled)
            mainThread.postDelayed(this, interval);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override
    public void run() {
        // Keeps firing after its screen is destroyed, unlike App Inventor's Clock, which stops its
        // timer then.
        mainThread.postDelayed(this, interval);
        Timer();
    }
}
