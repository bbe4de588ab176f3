/*
 * Adapts a TaskApiCall to the ApiMethodBase contract. execute runs the call against the
 * connection's client, and every outcome lands in the shared resultSource: the call sets it
 * itself, or reportStatus, reportException and execute's catch blocks fail it with an exception.
 * Feature questions are answered straight from the call, and registerWith hands resultSource to a
 * ResultTracker.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public final class ApiMethodImpl<ResultT> extends ApiMethodBase {
    private final ResultSource<ResultT> resultSource;
    private final TaskApiCall<GoogleApi.AnyClient, ResultT> call;
    private final StatusMapper config;

    public ApiMethodImpl(int i, TaskApiCall<GoogleApi.AnyClient, ResultT> call, ResultSource<ResultT> resultSource, StatusMapper statusMapper) {
        super(i);
        this.resultSource = resultSource;
        this.call = call;
        this.config = statusMapper;
        // A type of 2 combined with a call that auto-resolves missing features is rejected here,
        // so such an instance can never be built.
        if (i == 2 && call.autoResolvesMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void reportStatus(Status status) {
        // The StatusMapper turns the failure Status into the exception that the result fails with.
        this.resultSource.setException(this.config.toException(status));
    }

    @Override
    public final void reportException(Exception exception) {
        this.resultSource.setException(exception);
    }

    @Override
    public final void registerWith(ResultTracker tracker, boolean flag) {
        tracker.track(this.resultSource, flag);
    }

    @Override
    public final boolean shouldResolveFeatures(ApiInstance<?> connection) {
        return this.call.autoResolvesMissingFeatures();
    }

    @Override
    public final void execute(ApiInstance<?> connection) throws DeadObjectException {
        try {
            this.call.invoke(connection.getClient(), this.resultSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            reportStatus(RemoteErrors.access$1800(e));
        } catch (RuntimeException e) {
            this.resultSource.setException(e);
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiInstance<?> connection) {
        return this.call.getFeatures();
    }
}
