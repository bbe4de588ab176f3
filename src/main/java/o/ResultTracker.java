package o;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * What a client's calls still wait on (pending results and tasks), each with whether it needs the
 * signed-in user; when the connection goes, those still waiting are failed.
 */
public final class ResultTracker {
    private static final Executor DIRECT = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            runnable.run();
        }
    };
    private final Map<core.BasePendingResult<?>, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<core.BasePendingResult<?>, Boolean>());
    private final Map<ResultSource<?>, Boolean> taskSources = Collections.synchronizedMap(new WeakHashMap<ResultSource<?>, Boolean>());

    final void track(final core.BasePendingResult<?> result, boolean requiresSignIn) {
        this.pendingResults.put(result, requiresSignIn);
        result.addStatusListener(new PendingResult.StatusListener() {
            @Override
            public void onComplete(Status status) {
                pendingResults.remove(result);
            }
        });
    }

    final <T> void track(final ResultSource<T> source, boolean requiresSignIn) {
        this.taskSources.put(source, requiresSignIn);
        source.getTask().addOnCompleteListener(DIRECT, new CompleteListener<T>() {
            @Override
            public void onComplete(TIDInfo<T> task) {
                taskSources.remove(source);
            }
        });
    }

    final boolean isEmpty() {
        return this.pendingResults.isEmpty() && this.taskSources.isEmpty();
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
        synchronized (this.taskSources) {
            for (Map.Entry<ResultSource<?>, Boolean> entry : this.taskSources.entrySet()) {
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
