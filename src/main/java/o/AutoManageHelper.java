/*
 * Keeps API clients, keyed by an integer id, in step with a host's start and stop. register adds a
 * client and connects it at once if the host is already started; onStart connects every kept
 * client and onStop disconnects them. Each client gets a wrapper listener, so a failed connection
 * removes and disconnects that client before the caller's own listener hears of it. There is one
 * helper per host, found again through the host's callback key.
 */
package o;

import android.util.SparseArray;

/**
 * Connects the clients an activity auto-manages while it is started and disconnects them when it
 * stops; a client that fails to connect is handed to its failure listener.
 */
public final class AutoManageHelper extends LifecycleDelegate {
    private static final String KEY = "AutoManageHelper";
    private final SparseArray<ManagedClient> clients = new SparseArray<>();
    private boolean started;

    private AutoManageHelper(LifecycleFragment host) {
        super(host);
        host.addCallback(KEY, this);
    }

    public static AutoManageHelper of(HostWrapper activity) {
        LifecycleFragment host = LifecycleDelegate.createFor(activity);
        // Reuses the helper already registered under KEY; otherwise the constructor registers the
        // new one, so repeated calls share one instance.
        AutoManageHelper helper = host.getCallback(KEY, AutoManageHelper.class);
        return helper != null ? helper : new AutoManageHelper(host);
    }

    private final class ManagedClient implements core.ApiClient.OnConnectionFailedListener {
        final int clientId;
        final core.ApiClient client;
        final core.ApiClient.OnConnectionFailedListener listener;

        ManagedClient(int clientId, core.ApiClient client, core.ApiClient.OnConnectionFailedListener listener) {
            this.clientId = clientId;
            this.client = client;
            this.listener = listener;
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            stop(this.clientId);
            if (this.listener != null) {
                this.listener.onConnectionFailed(result);
            }
        }
    }

    public final void register(int clientId, core.ApiClient client, core.ApiClient.OnConnectionFailedListener listener) {
        Checks.checkNotNull(client, "GoogleApiClient instance cannot be null");
        // Ids must be unique: registering an id twice fails this check rather than replacing the
        // earlier client.
        Checks.checkState(this.clients.indexOfKey(clientId) < 0, "Already managing a GoogleApiClient with id " + clientId);
        ManagedClient managed = new ManagedClient(clientId, client, listener);
        client.registerConnectionFailedListener(managed);
        this.clients.put(clientId, managed);
        // A client added while the host is started connects now instead of waiting for the next
        // onStart.
        if (this.started) {
            client.connect();
        }
    }

    public final void stop(int clientId) {
        ManagedClient managed = this.clients.get(clientId);
        this.clients.remove(clientId);
        // An unknown id is harmless: nothing is found, so nothing is unregistered or disconnected.
        if (managed != null) {
            managed.client.unregisterConnectionFailedListener(managed);
            managed.client.disconnect();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.started = true;
        for (int i = 0; i < this.clients.size(); i++) {
            this.clients.valueAt(i).client.connect();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.started = false;
        for (int i = 0; i < this.clients.size(); i++) {
            this.clients.valueAt(i).client.disconnect();
        }
    }
}
