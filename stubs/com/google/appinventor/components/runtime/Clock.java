// Stand-in for the blocks runtime's Clock: raises Timer every second on the main looper while
// enabled; with TimerAlwaysFires off it stays silent while its screen is in the background.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private static final int INTERVAL_MS = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, INTERVAL_MS);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    public void run() {
        handler.postDelayed(this, INTERVAL_MS);
        if (alwaysFires || form.isInForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
