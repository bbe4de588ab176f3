package o;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks how long ad units are shown: begin and end mark a unit's exposure (counted when one unit
 * is shown several times), each ended exposure is logged as "_xu"; read logs the time any unit
 * was shown as "_xa". The work runs on the worker.
 */
public final class Tracker {
    /**
     * At most this many distinct units are tracked at once; further units are warned about and
     * dropped.
     */
    private static final int MAX_UNITS = 100;
    private final MessageDispatcher scion;
    private final Map<String, Long> starts = new HashMap<>();
    private final Map<String, Integer> counts = new HashMap<>();
    private long firstStart;

    Tracker(MessageDispatcher scion) {
        this.scion = scion;
    }

    public void begin(String unit, long timestamp) {
        if (unit == null || unit.isEmpty()) {
            this.scion.getLogger().error().message("Ad unit id must be a non-empty string");
            return;
        }
        // The counting runs on the worker thread, as end's work does, so begin and end change the
        // maps from that one thread.
        this.scion.getWorker().write(new MeasurementRunnable(this, unit, timestamp));
    }

    static void access$1800(Tracker tracker, String unit, long timestamp) {
        // firstStart is set only when no unit is being shown, so it marks the start of the whole
        // visible stretch.
        if (tracker.starts.isEmpty()) {
            tracker.firstStart = timestamp;
        }
        Integer count = tracker.counts.get(unit);
        // A unit shown again only raises its count; its start stays at its first begin.
        if (count != null) {
            tracker.counts.put(unit, count + 1);
        } else if (tracker.counts.size() >= MAX_UNITS) {
            tracker.scion.getLogger().warn().message("Too many ads visible");
        } else {
            tracker.counts.put(unit, 1);
            tracker.starts.put(unit, timestamp);
        }
    }

    public void end(String unit, long timestamp) {
        if (unit == null || unit.isEmpty()) {
            this.scion.getLogger().error().message("Ad unit id must be a non-empty string");
            return;
        }
        this.scion.getWorker().write(() -> {
            Integer count = this.counts.get(unit);
            if (count == null) {
                this.scion.getLogger().error().log("Call to endAdUnitExposure for unknown ad unit id", unit);
            } else if (count > 1) {
                this.counts.put(unit, count - 1);
            } else {
                this.counts.remove(unit);
                Long start = this.starts.remove(unit);
                Bundle params = new Bundle();
                params.putString("_ai", unit);
                params.putLong("_xt", timestamp - start);
                this.scion.getEventLogger().logEvent("am", "_xu", timestamp, params);
                // When no unit is left shown, the overall time is logged and read resets
                // firstStart to 0.
                if (this.counts.isEmpty()) {
                    read(timestamp);
                }
            }
        });
    }

    /** Logs the time units were shown up to now; the next count starts now while any is shown. */
    public void read(long timestamp) {
        // Zero means no exposure is open, so nothing is logged; a real start at time 0 would also
        // be taken as none.
        if (this.firstStart == 0L) {
            return;
        }
        Bundle params = new Bundle();
        params.putLong("_xt", timestamp - this.firstStart);
        this.scion.getEventLogger().logEvent("am", "_xa", timestamp, params);
        // Example: firstStart 1000, read at 4000 logs 3000; if units are still shown, the next
        // count starts at 4000 so no time is counted twice.
        this.firstStart = this.counts.isEmpty() ? 0L : timestamp;
    }
}
