package core;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A client of a Play services service ({@link o.BaseRemoteClient}, which binds to it) under the
 * names its measurement client is written with: what it is made with (its context and looper, the
 * service's id, the connection callbacks and the client package), and what a client says of its
 * service: how to start it, its binder interface and its version.
 */
public abstract class BaseServiceClient extends o.BaseRemoteClient {
    protected final String clientPackageName;

    protected BaseServiceClient(Context context, Looper looper, int serviceId, ConnectionCallbacks connectionCallbacks,
                                ConnectionFailedListener connectionFailedListener, String clientPackageName) {
        // A null listener is passed on as null, not wrapped; otherwise the listener gets only the
        // result's error code.
        super(context, looper, serviceId, connectionCallbacks, connectionFailedListener == null ? null
                : result -> connectionFailedListener.onConnectionFailed(result.getErrorCode()));
        this.clientPackageName = clientPackageName;
    }

    /**
     * Turns the bound binder into the service interface; the base class reaches it through
     * createServiceInterface.
     */
    public abstract IInterface asInterface(IBinder binder);

    public abstract String getStartAction();

    public abstract String getInterfaceDescriptor();

    /**
     * The service version this client reports; each subclass gives its own.
     */
    public abstract int getServiceVersion();

    /**
     * These three overrides are final, so a subclass supplies only the abstract methods above, and
     * the base class's hooks always forward to them.
     */
    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        return asInterface(binder);
    }

    @Override
    public final String getStartServiceAction() {
        return getStartAction();
    }

    @Override
    public final String getServiceDescriptor() {
        return getInterfaceDescriptor();
    }

    /** Told when the client connected to its service, and when the connection was suspended. */
    public interface ConnectionCallbacks extends o.BaseConnectionCallbacks {
    }

    /** Told when the client could not connect (with the error's code). */
    public interface ConnectionFailedListener {
        void onConnectionFailed(int errorCode);
    }
}
