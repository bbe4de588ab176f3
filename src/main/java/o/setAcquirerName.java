package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurement's screen tracking: the screen shown now, the time it has been engaged, and the
 * log of the screen views it reported, each with the screen shown before it.
 */
public class setAcquirerName extends endPosImgShow {

    /** A reported screen view: the screen, when it began, the screen shown before it. */
    static final class View {
        final getPayTechFilter screen;
        final long time;
        final boolean notify;
        getPayTechFilter previous;

        View(getPayTechFilter screen, long time, boolean notify) {
            this.screen = screen;
            this.time = time;
            this.notify = notify;
        }
    }

    final List<View> views = new ArrayList<>();
    getPayTechFilter current;
    /**
     * -1 means no engagement is running; a value of zero or more is the start of the running one.
     */
    long engagementStart = -1;
    long engagedMillis;

    public setAcquirerName(MeasurementScope scope) {
        super(scope);
    }

    /** Makes the screen the one shown, under its name in the shared scope. */
    public synchronized void MediaBrowserCompatCustomActionResultReceiver(getPayTechFilter screen) {
        current = screen;
        ParcelableVolumeInfo.PlaybackStateCompatCustomAction().set(screen.name);
    }

    /**
     * Ends the engagement running since the last view at the time, adding its length to the engaged
     * time; with {@code keep} a new one runs from then.
     */
    public synchronized void MediaBrowserCompatCustomActionResultReceiver(long time, boolean keep) {
        // A time not after the start adds nothing, so the total never shrinks; a start of 1000 and
        // a time of 1500 add 500.
        if (engagementStart >= 0 && time > engagementStart) {
            engagedMillis += time - engagementStart;
        }
        // Without keep, no time counts until the next logged view starts a new engagement.
        engagementStart = keep ? time : -1;
    }

    /** Logs a view of the screen beginning at the time (when {@code report}); engaged from then. */
    static void access$2300(setAcquirerName tracker, getPayTechFilter screen, long time, boolean report,
                            boolean notify) {
        synchronized (tracker) {
            if (report) {
                tracker.views.add(new View(screen, time, notify));
            }
            // Overwrites any running start without adding its time; end it first with the
            // two-argument method if that time should count.
            tracker.engagementStart = time;
        }
    }

    /** Records the screen shown before the screen's last logged view. */
    static void access$1800(setAcquirerName tracker, getPayTechFilter screen, getPayTechFilter previous) {
        synchronized (tracker) {
            // The search runs from the newest view and matches screens by identity, so only the
            // latest view of that screen is changed. If there is no match, nothing changes.
            for (int i = tracker.views.size() - 1; i >= 0; i--) {
                View view = tracker.views.get(i);
                if (view.screen == screen) {
                    view.previous = previous;
                    return;
                }
            }
        }
    }
}
