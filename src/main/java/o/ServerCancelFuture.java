/*
 * Adapts a CancelableStreamServer to the Future interface so that cancelling the future cancels
 * the server; no result value is ever produced.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

final class ServerCancelFuture implements Future<Object> {
    final CancelableStreamServer server;

    ServerCancelFuture(CancelableStreamServer streamServer) {
        this.server = streamServer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        this.server.cancel();
        // Returns false whatever the server did.
        return false;
    }

    @Override
    public Object get() {
        // Returns null at once without blocking, as does the timed overload.
        return null;
    }

    @Override
    public Object get(long timeoutInterface, TimeUnit unit) {
        return null;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        // Stays false even after cancel has been called.
        return false;
    }
}
