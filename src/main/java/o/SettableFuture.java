/*
 * A future completed from outside through set, setException or setFuture, each passing its result
 * straight through from BaseFuture. The private constructor makes create() the only way to obtain
 * one.
 */
package o;

public final class SettableFuture<V> extends BaseFuture<V> {
    public static <V> SettableFuture<V> create() {
        return new SettableFuture<V>();
    }

    private SettableFuture() {
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(FutureSource<? extends V> futureSource) {
        return super.setFuture(futureSource);
    }
}
