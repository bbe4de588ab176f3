package o;

import android.os.SystemClock;

/** The uptime clock: milliseconds since boot, counting deep sleep (the alarms' time base). */
public final class findNextPair implements getPairs {
    @Override
    public long getTime() {
        // This is not wall-clock time, so changing the system clock does not move it.
        return SystemClock.elapsedRealtime();
    }
}
