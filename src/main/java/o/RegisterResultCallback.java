/*
 * Adapts a pending-result API method to the manager's method runner: execute runs it on the
 * connected client, and any runtime failure becomes a failed status on the method's result.
 * registerWith hands the method to a tracker, so it can be failed later if the connection goes.
 */
package o;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * Runs an API method whose outcome is a pending result, and fails that result when the call
 * cannot run.
 */
final class RegisterResultCallback<R extends core.Result> extends ApiMethodBase {
    private final BaseImplementation.ApiMethodImpl<R, GoogleApi.AnyClient> apiMethod;

    RegisterResultCallback(int type, BaseImplementation.ApiMethodImpl<R, GoogleApi.AnyClient> apiMethod) {
        super(type);
        this.apiMethod = Checks.checkNotNull(apiMethod, "Null methods are not runnable.");
    }

    @Override
    public final void reportStatus(Status status) {
        try {
            // setFailed throws IllegalStateException once a result is set; ignoring it here makes
            // a late failure report harmless.
            this.apiMethod.setFailed(status);
        } catch (IllegalStateException e) {
            // The result was already set.
        }
    }

    @Override
    public final void reportException(Exception exception) {
        // Builds a status with code 10 whose message is the simple class name and the localized
        // message, e.g. "IllegalStateException: boom".
        reportStatus(new Status(10, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage()));
    }

    @Override
    public final void execute(ApiInstance<?> connection) throws DeadObjectException {
        try {
            // Only RuntimeException is caught and reported; DeadObjectException is not a
            // RuntimeException, so it propagates to the caller as declared.
            this.apiMethod.run(connection.getClient());
        } catch (RuntimeException e) {
            reportException(e);
        }
    }

    @Override
    public final void registerWith(ResultTracker tracker, boolean flag) {
        tracker.track(this.apiMethod, flag);
    }
}
