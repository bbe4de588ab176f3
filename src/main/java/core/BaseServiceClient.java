package core;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A client of a Play services service: what it is made with (its context and looper, the
 * service's id, the connection callbacks and the client package), and what a client says of its
 * service: how to start it, its binder interface and its version.
 */
public abstract class BaseServiceClient {
    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    protected final ConnectionCallbacks connectionCallbacks;
    protected final ConnectionFailedListener connectionFailedListener;
    protected final String clientPackageName;

    protected BaseServiceClient(Context context, Looper looper, int serviceId, ConnectionCallbacks connectionCallbacks,
                                ConnectionFailedListener connectionFailedListener, String clientPackageName) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.clientPackageName = clientPackageName;
    }

    public abstract IInterface asInterface(IBinder binder);

    public abstract String getStartAction();

    public abstract String getInterfaceDescriptor();

    public abstract int getServiceVersion();

    /** Told when the client connected to its service, and when the connection was suspended. */
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** Told when the client could not connect (with the error's code). */
    public interface ConnectionFailedListener {
        void onConnectionFailed(int errorCode);
    }
}
