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
    private final Map<core.BasePendingResult<?>, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<core.BasePendingResult<?>, Boolean>());

    final void track(final core.BasePendingResult<?> result, boolean requiresSignIn) {
        this.pendingResults.put(result, requiresSignIn);
        result.addStatusListener(new PendingResult.StatusListener() {
            @Override
            public void onComplete(Status status) {
                pendingResults.remove(result);
            }
        });
    }

    final boolean isEmpty() {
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
        List<core.BasePendingResult<?>> results = new ArrayList<>();
        synchronized (this.pendingResults) {
            for (Map.Entry<core.BasePendingResult<?>, Boolean> entry : this.pendingResults.entrySet()) {
                if (all || entry.getValue()) {
                    results.add(entry.getKey());
                }
            }
        }
        for (core.BasePendingResult<?> result : results) {
            result.setFailedResult(status);
        }
        List<ResultSource<?>> sources = new ArrayList<>();
        Map<ResultSource<?>, Boolean> taskSources = getIdentifiers(this);
        synchronized (taskSources) {
            for (Map.Entry<ResultSource<?>, Boolean> entry : taskSources.entrySet()) {
                if (all || entry.getValue()) {
                    sources.add(entry.getKey());
                }
            }
        }
        for (ResultSource<?> source : sources) {
            source.trySetException(new ApiException(status));
        }
    }
}
