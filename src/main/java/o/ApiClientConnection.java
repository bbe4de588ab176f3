package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * What a client's connection is driven through: it connects its API clients, runs or queues their
 * calls, and reports how each API's connection went.
 */
public interface ApiClientConnection {
    void connect();

    ConnectionResult blockingConnect();

    /**
     * Waits at most the given time, in the given unit, for the connection's outcome.
     */
    ConnectionResult awaitConnection(long timeout, TimeUnit unit);

    void disconnect();

    boolean isConnected();

    boolean isConnecting();

    <A extends GoogleApi.AnyClient, R extends core.Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call);

    <A extends GoogleApi.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends core.Result, A>> T execute(T call);

    /**
     * Lets go of what waited on the last transforms of the client's results.
     */
    void flush();

    /**
     * How one API's connection went, reported for each API separately.
     */
    ConnectionResult getConnectionResult(GoogleApi<?> api);

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    void maybeSignOut();

    /**
     * The listener is told when sign-in completes.
     */
    boolean maybeSignIn(SignInCompletionListener listener);
}
