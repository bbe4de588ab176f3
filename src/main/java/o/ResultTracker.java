package o;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * What a client's calls still wait on (pending results and tasks), each with whether it needs the
 * signed-in user (the task sources as a {@link DetectionResultColumn}); when the connection goes, those
 * still waiting are failed.
 */
public final class ResultTracker extends DetectionResultColumn {
    /**
     * Weak keys let a result nobody holds be collected without ever being failed. The wrapper
     * guards single calls, but iterating still needs the map's lock.
     */
    private final Map<core.BasePendingResult<?>, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<core.BasePendingResult<?>, Boolean>());

    final void track(final core.BasePendingResult<?> result, boolean requiresSignIn) {
        this.pendingResults.put(result, requiresSignIn);
        // The entry removes itself on completion, so only calls still waiting stay tracked.
        result.addStatusListener(new PendingResult.StatusListener() {
            @Override
            public void onComplete(Status status) {
                pendingResults.remove(result);
            }
        });
    }

    final boolean isEmpty() {
        // Empty only when neither pending results nor task sources remain.
        return this.pendingResults.isEmpty() && getIdentifiers(this).isEmpty();
    }

    /**
     * Fails the calls that need the signed-in user, after a sign-out.
     */
    final void failSignedIn(Status status) {
        fail(false, status);
    }

    /**
     * Fails every call still waiting, after the connection was lost.
     */
    final void failAll(Status status) {
        fail(true, status);
    }

    private void fail(boolean all, Status status) {
        // The calls are failed from a copy outside the lock. setFailedResult runs the status
        // listener, which removes the entry from this same map.
        for (core.BasePendingResult<?> result : select(this.pendingResults, all)) {
            result.setFailedResult(status);
        }
        for (ResultSource<?> source : select(getIdentifiers(this), all)) {
            // trySetException is used because a source may already have completed.
            source.trySetException(new ApiException(status));
        }
    }

    /**
     * The calls of a synchronized map, all or those that need the signed-in user, taken under its
     * lock so they are failed outside it.
     */
    private static <K> List<K> select(Map<K, Boolean> calls, boolean all) {
        List<K> selected = new ArrayList<>();
        synchronized (calls) {
            for (Map.Entry<K, Boolean> entry : calls.entrySet()) {
                if (all || entry.getValue()) {
                    selected.add(entry.getKey());
                }
            }
        }
        return selected;
    }
}
