package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * A call of the API manager whose outcome completes a task: a lost connection, a remote error or a
 * runtime error fails the task.
 */
abstract class determineConsecutiveTextCount<T> extends QRCodeReader {
    protected final TaskCompletionSource<T> read;

    determineConsecutiveTextCount(int type, TaskCompletionSource<T> source) {
        super(type);
        this.read = source;
    }

    @Override
    public final void read(ApiInstance<?> apiHandler) throws DeadObjectException {
        try {
            execute(apiHandler);
        } catch (DeadObjectException e) {
            setFailedResult(toStatus(e));
            throw e;
        } catch (RemoteException e) {
            setFailedResult(toStatus(e));
        } catch (RuntimeException e) {
            setFailedResult(e);
        }
    }

    @Override
    public final void setFailedResult(Status status) {
        // trySetException leaves a task that is already complete as it is, so only the first
        // outcome counts.
        this.read.trySetException(new ApiException(status));
    }

    @Override
    public final void setFailedResult(Exception exception) {
        this.read.trySetException(exception);
    }

    protected abstract void execute(ApiInstance<?> apiHandler) throws RemoteException;

    /**
     * Whether features the client lacks are resolved for this call rather than failing it.
     */
    abstract boolean isAvailable(ApiInstance<?> apiHandler);

    /**
     * The features the call needs, or null.
     */
    abstract Feature[] write(ApiInstance<?> apiHandler);

    @Override
    public boolean shouldResolveFeatures(ApiInstance<?> connection) {
        return isAvailable(connection);
    }

    @Override
    public Feature[] getRequiredFeatures(ApiInstance<?> connection) {
        return write(connection);
    }
}
