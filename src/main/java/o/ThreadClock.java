/*
 * Returns the CPU time the calling thread has used so far, in milliseconds.
 */
package o;

import android.os.SystemClock;

public final class ThreadClock {

    public static long threadTimeMillis(TimingContext context) {
        return SystemClock.currentThreadTimeMillis();
    }
}
