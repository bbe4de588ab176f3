package o;

/**
 * The client of the measurement service: the service once bound, and when it was last used (an
 * idle client is disconnected by its inactivity task).
 */
public class ServiceClient {
    public final ServiceHost host;
    /**
     * runtime and owner are the same host as host.
     */
    public final ServiceHost runtime;
    public final ServiceHost owner;
    private RemoteService service;
    /**
     * 0 means no use is being timed (set by clearTimer and disconnect).
     */
    private long lastUsedMillis;

    public ServiceClient(ServiceHost host) {
        // Checks.checkNotNull rejects a null host.
        this.host = Checks.checkNotNull(host);
        this.runtime = host;
        this.owner = host;
    }

    /**
     * The bound service, or null when not connected.
     */
    public static RemoteService getService(ServiceClient client) {
        return client.service;
    }

    /**
     * The bound service of the client in args[0]; the ints are the call's selector, not read.
     */
    public static Object getService(Object[] args, int selectorA, int selectorB, int salt) {
        // args[0] must be a ServiceClient, or the cast throws.
        return getService((ServiceClient) args[0]);
    }

    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        return getService(args, selectorA, selectorB, salt);
    }

    public static Object invoke(Object[] args, int selectorA, int selectorB, int salt) {
        return getService(args, selectorA, selectorB, salt);
    }

    public final RemoteService getService() {
        return this.service;
    }

    public final boolean isConnected() {
        return this.service != null;
    }

    public final void setService(RemoteService service) {
        // A null service is rejected; disconnect is the way to clear it.
        this.service = Checks.checkNotNull(service);
        // A new connection counts as a use, so the idle timer starts now.
        markUsed();
    }

    public final void disconnect() {
        // Clears the timer too, so a disconnected client has no last use.
        this.service = null;
        clearTimer();
    }

    public final void clearTimer() {
        this.lastUsedMillis = 0L;
    }

    private void markUsed() {
        // Read from the host's clock, so a different clock changes idle timing.
        this.lastUsedMillis = this.host.getClock().currentTimeMillis();
    }

    /**
     * Each of these calls counts as a use and pushes back the idle disconnect.
     */
    public final void onServiceCallFinished() {
        markUsed();
    }

    public final void onCallCompleted() {
        markUsed();
    }

    public final void onServiceCallSucceeded() {
        markUsed();
    }

    public final void onEventSent() {
        markUsed();
    }
}
