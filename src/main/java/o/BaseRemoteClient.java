/*
 * Binds to one remote service through a small state machine held under a single lock. connect
 * stores a new ServiceConnection, moves to connecting and calls bindService. The framework's
 * callbacks are posted to the handler, so onBound and onUnbound run on the given looper. onBound
 * moves to bound and reports the binding result, and getRemoteService then wraps the binder and
 * moves to connected before calling onConnected. disconnect clears every field and unbinds from
 * any state, and getService throws until the whole sequence connect, successful binding report,
 * getRemoteService has run.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

/**
 * A client of a Play services service: it binds to the service that answers its start action,
 * reports the binding, and once asked for the remote service turns the binder into the service's
 * interface and tells its callbacks that it is connected.
 */
public abstract class BaseRemoteClient {
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    /**
     * States in order of progress: isConnecting counts both CONNECTING and BOUND, and only
     * CONNECTED lets getService return instead of throwing.
     */
    private static final int STATE_DISCONNECTED = 1;
    private static final int STATE_CONNECTING = 2;
    private static final int STATE_BOUND = 3;
    private static final int STATE_CONNECTED = 4;

    /**
     * Told whether the binding to the service came up.
     */
    public interface ConnectionProgressCallbacks {
        void onReportServiceBinding(ConnectionResult result);
    }

    /**
     * Told once the client has signed out.
     */
    public interface AvailabilityCallbacks {
        void onSignOutComplete();
    }

    protected final Context context;
    private final Looper looper;
    private final Handler handler;
    private final int serviceId;
    private final BaseConnectionCallbacks connectionCallbacks;
    private final BaseConnectionFailedListener connectionFailedListener;
    /**
     * Guards connection, binder, service and state; every callback below is invoked after the
     * synchronized block is left, never inside it.
     */
    private final Object lock = new Object();
    private ConnectionProgressCallbacks progressCallbacks;
    /**
     * The connection of the most recent bind; onBound compares against it, so a late report from a
     * connection that disconnect or a newer connect has replaced is dropped.
     */
    private ServiceConnection connection;
    private IBinder binder;
    private IInterface service;
    private int state = STATE_DISCONNECTED;
    private String attributionTag;

    protected BaseRemoteClient(Context context, Looper looper, int serviceId, BaseConnectionCallbacks connectionCallbacks,
                               BaseConnectionFailedListener connectionFailedListener) {
        this.context = Checks.checkNotNull(context, "Context must not be null");
        this.looper = Checks.checkNotNull(looper, "Looper must not be null");
        // Both ServiceConnection callbacks are re-posted through this handler, so the state
        // changes they make run on the client's looper rather than the thread the framework
        // delivers them on.
        this.handler = new Handler(looper);
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getStartServiceAction();

    public abstract String getServiceDescriptor();

    protected String getStartServicePackage() {
        return GOOGLE_PLAY_SERVICES_PACKAGE;
    }

    public void setAttributionTag(String attributionTag) {
        this.attributionTag = attributionTag;
    }

    public final String getAttributionTag() {
        return this.attributionTag;
    }

    public final int getServiceId() {
        return this.serviceId;
    }

    /**
     * Binds to the service; a binding that cannot be made is reported as the service missing.
     */
    public void connect(final ConnectionProgressCallbacks callbacks) {
        this.progressCallbacks = Checks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        ServiceConnection serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, final IBinder boundBinder) {
                // Captured so that onBound, run later from the posted task, can check this is
                // still the current connection.
                final ServiceConnection self = this;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onBound(self, boundBinder);
                    }
                });
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onUnbound();
                    }
                });
            }
        };
        // The connection and CONNECTING state are stored before bindService is called, so the
        // posted onBound for this bind finds its own connection current.
        synchronized (this.lock) {
            this.connection = serviceConnection;
            this.state = STATE_CONNECTING;
        }
        // The action comes from the subclass and the package from getStartServicePackage, which is
        // the Play services package unless overridden.
        Intent intent = new Intent(getStartServiceAction()).setPackage(getStartServicePackage());
        boolean bound;
        try {
            // A false return or a SecurityException both mean no binding exists, and are handled
            // the same way below.
            bound = this.context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            // Resets the state and clears the stored connection before the caller hears
            // ConnectionResult(1), which is delivered synchronously from within connect.
            disconnect();
            callbacks.onReportServiceBinding(new ConnectionResult(1));
        }
    }

    final void onBound(ServiceConnection boundConnection, IBinder boundBinder) {
        ConnectionProgressCallbacks callbacks;
        synchronized (this.lock) {
            if (this.connection != boundConnection) {
                return;
            }
            this.binder = boundBinder;
            // A null binder gives no usable service: state returns to disconnected, the connection
            // is torn down below, and the callbacks get ConnectionResult(8) instead of SUCCESS.
            this.state = boundBinder != null ? STATE_BOUND : STATE_DISCONNECTED;
            callbacks = this.progressCallbacks;
        }
        if (boundBinder == null) {
            disconnect();
        }
        callbacks.onReportServiceBinding(boundBinder != null ? ConnectionResult.SUCCESS : new ConnectionResult(8));
    }

    final void onUnbound() {
        synchronized (this.lock) {
            // Only a connected client reports a suspension; losing the service while connecting or
            // bound returns here and leaves the fields as they were.
            if (this.state != STATE_CONNECTED) {
                return;
            }
            this.state = STATE_DISCONNECTED;
            this.service = null;
            this.binder = null;
        }
        if (this.connectionCallbacks != null) {
            this.connectionCallbacks.onConnectionSuspended(BaseConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED);
        }
    }

    /**
     * Turns the bound binder into the service's interface; the client is connected from then on.
     */
    public void getRemoteService(IAccountAccessor accountAccessor, Set<com.google.android.gms.common.api.Scope> scopes) {
        IBinder boundBinder;
        synchronized (this.lock) {
            boundBinder = this.binder;
            // Returns without doing anything unless a binder arrived and this has not already run,
            // so a second call or a call before binding is a silent no-op.
            if (this.state != STATE_BOUND || boundBinder == null) {
                return;
            }
            // The subclass's wrapper is built while the lock is held, so isConnected never sees
            // CONNECTED without a service.
            this.service = createServiceInterface(boundBinder);
            this.state = STATE_CONNECTED;
        }
        if (this.connectionCallbacks != null) {
            this.connectionCallbacks.onConnected(null);
        }
    }

    public void disconnect() {
        ServiceConnection current;
        synchronized (this.lock) {
            // The connection is taken and cleared under the lock so a given connection is unbound
            // at most once, with unbindService called outside the lock.
            current = this.connection;
            this.connection = null;
            this.binder = null;
            this.service = null;
            this.state = STATE_DISCONNECTED;
        }
        if (current != null) {
            try {
                // unbindService throws IllegalArgumentException for a connection the framework
                // does not have registered.
                this.context.unbindService(current);
            } catch (IllegalArgumentException e) {
                // The binding never came up.
            }
        }
    }

    /**
     * A failed connection, told to the client's failure listener.
     */
    protected final void reportConnectionFailed(ConnectionResult result) {
        if (this.connectionFailedListener != null) {
            this.connectionFailedListener.onConnectionFailed(result);
        }
    }

    public boolean isConnected() {
        synchronized (this.lock) {
            return this.state == STATE_CONNECTED;
        }
    }

    public boolean isConnecting() {
        synchronized (this.lock) {
            return this.state == STATE_CONNECTING || this.state == STATE_BOUND;
        }
    }

    public final IInterface getService() {
        synchronized (this.lock) {
            Checks.checkState(this.state == STATE_CONNECTED, "Not connected. Call connect() and wait for onConnected() to be called.");
            return this.service;
        }
    }

    public IBinder getServiceBinder() {
        synchronized (this.lock) {
            return this.binder;
        }
    }

    public String getEndpointPackageName() {
        return getStartServicePackage();
    }

    public final Looper getLooper() {
        return this.looper;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        synchronized (this.lock) {
            writer.append(prefix).append("mConnectState=").println(this.state);
            // Prints the subclass's descriptor string rather than the service object itself.
            writer.append(prefix).append("mService=").println(this.service == null ? "null" : getServiceDescriptor());
        }
    }
}
