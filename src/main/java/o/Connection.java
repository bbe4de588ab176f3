package o;

/**
 * Keeps the invoker and responder for a Registry.Client together with the action that releases
 * them.
 */
public final class Connection {
    public final Invoker<Registry.Client, ?> invoker;
    public final Responder<Registry.Client, ?> responder;
    public final Runnable cleanup;

    public Connection(Invoker<Registry.Client, ?> invoker, Responder<Registry.Client,?> responder, Runnable cleanup) {
        this.invoker = invoker;
        this.responder = responder;
        this.cleanup = cleanup;
    }
}
