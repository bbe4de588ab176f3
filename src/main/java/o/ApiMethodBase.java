package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * A call the API manager runs on a client once it is connected ({@link QRCodeReader}) under the
 * names of the calls written for pending results and tasks: a write (0), a read (1) or a
 * best-effort write (2). It reports its own failure, and tells the client's tracker what it waits
 * on; each of {@link QRCodeReader}'s methods leads to its name here.
 */
public abstract class ApiMethodBase extends QRCodeReader {

    /**
     * The type is 0 for a write, 1 for a read and 2 for a best-effort write.
     */
    protected ApiMethodBase(int type) {
        super(type);
    }

    public abstract void reportStatus(Status status);

    public abstract void reportException(Exception exception);

    public abstract void execute(ApiInstance<?> connection) throws RemoteException;

    public abstract void registerWith(ResultTracker tracker, boolean flag);

    /**
     * Runs the call; a binder failure other than a dead service fails it.
     */
    @Override
    public final void read(ApiInstance<?> connection) throws DeadObjectException {
        // A dead service is rethrown so the connection suspends and disconnects; any other binder
        // error fails only this call, as a status.
        try {
            execute(connection);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            reportStatus(toStatus(e));
        }
    }

    @Override
    public final void setFailedResult(Status status) {
        // Both failure forms go to the subclass's reporters, a status or an exception as given.
        reportStatus(status);
    }

    @Override
    public final void setFailedResult(Exception exception) {
        reportException(exception);
    }

    @Override
    public final void setResult(DetectionResultColumn tracker, boolean flag) {
        // The cast expects a ResultTracker; any other column type throws ClassCastException.
        registerWith((ResultTracker) tracker, flag);
    }
}
