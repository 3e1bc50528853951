// Stand-in for App Inventor's Clock (written for this project; only the members the app uses).
// It raises Timer every TimerInterval ms on the main looper while enabled, and gives the time and formats it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, interval); // before the event, so the event may stop or reschedule it
            Timer();
        }
    };
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(tick, interval);
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        try {
            return new SimpleDateFormat(pattern.isEmpty() ? "MMM d, yyyy HH:mm:ss a" : pattern)
                    .format(instant.getTime());
        } catch (IllegalArgumentException e) {
            throw new YailRuntimeError("Illegal argument for pattern in Clock.FormatDateTime: " + pattern,
                    "Sorry to be so picky.");
        }
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
