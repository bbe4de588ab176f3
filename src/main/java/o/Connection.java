package o;

/**
 * Keeps the invoker and responder for a client together with the action that releases
 * them.
 */
public final class Connection {
    public final RegisterListenerMethod<GoogleApi.AnyClient, ?> invoker;
    public final UnregisterListenerMethod<GoogleApi.AnyClient, ?> responder;
    public final Runnable cleanup;

    public Connection(RegisterListenerMethod<GoogleApi.AnyClient, ?> invoker, UnregisterListenerMethod<GoogleApi.AnyClient, ?> responder, Runnable cleanup) {
        this.invoker = invoker;
        this.responder = responder;
        this.cleanup = cleanup;
    }
}
