package o;

import com.google.android.gms.common.api.Status;

import java.util.Set;

/**
 * A client's calls whose results nobody has taken yet; they are failed when the connection is
 * lost, and dropped from here once consumed.
 */
final class UnconsumedApiCalls extends core.ResultTracker {
    static final Status CANCELED = new Status(8, "The connection to Google Play services was lost");
    final Set<core.BasePendingResult<?>> pending;

    UnconsumedApiCalls() {
        super(new Registry());
        // Shares the registry's set, so the calls added here are the ones the registry sees.
        this.pending = this.registry.pendingResults;
    }

    final void add(core.BasePendingResult<?> call) {
        this.pending.add(call);
        // The call is tied to this tracker so it can be dropped once consumed.
        call.setResultTracker(this);
    }

    /**
     * Lets go of the calls: those that nobody waits on any more are cancelled.
     */
    final void clear() {
        // Iterates over a copy, because calls are removed during the loop.
        for (core.BasePendingResult<?> call : this.pending.toArray(new core.BasePendingResult<?>[0])) {
            call.setResultTracker(null);
            // Calls still waited on stay in the set, detached from this tracker.
            if (call.cancelIfUnneeded()) {
                this.pending.remove(call);
            }
        }
    }
}
