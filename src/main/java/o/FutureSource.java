package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs a listener once it is done ({@link BaseFuture#setFuture} follows one). */
public interface FutureSource<V> extends Future<V> {
    /**
     * The executor decides which thread the listener runs on.
     */
    void addListener(Runnable listener, Executor executor);
}
