/*
 * Captures a tracker, a name and a timestamp, then passes all three to a static Tracker helper
 * when run.
 */
package o;

final class MeasurementRunnable implements Runnable
{
    final Tracker owner;
    final String name;
    final long timestamp;
    
    @Override
    public final void run() {
        Tracker.access$1800(owner, name, timestamp);
    }
    
    MeasurementRunnable(final Tracker tracker, final String s, final long n) {
        owner = tracker;
        name = s;
        timestamp = n;
    }
}
