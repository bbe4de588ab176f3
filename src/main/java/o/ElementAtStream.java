/*
 * Emits the source's item at the given index, counting from zero, then disposes the source and
 * completes; a source that ends sooner gives the default or an error instead. subscribeActual
 * wraps each downstream observer in an ElementAtObserver, which holds the count and a done flag
 * that shuts out every signal after the first terminal one.
 */
package o;

import java.util.NoSuchElementException;

/**
 * Emits the item at the given index of the source and completes. A source that ends earlier
 * gives the default item, if there is one, or else completion (or, with {@code errorOnFewer}, a
 * NoSuchElementException).
 */
public final class ElementAtStream<T> extends getFirmware<T, T> {

    final long index;
    final T defaultValue;
    final boolean errorOnFewer;

    public ElementAtStream(getBluetoothFriendlyName<T> source, long index, T defaultValue, boolean errorOnFewer) {
        super(source);
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorOnFewer = errorOnFewer;
    }

    @Override
    protected void subscribeActual(setBluetoothFriendlyName<? super T> observer) {
        source.subscribe(new ElementAtObserver<>(observer, index, defaultValue, errorOnFewer));
    }

    static final class ElementAtObserver<T> implements setBluetoothFriendlyName<T>, StreamServer1 {
        final setBluetoothFriendlyName<? super T> downstream;
        final long index;
        final T defaultValue;
        final boolean errorOnFewer;

        StreamServer1 upstream;
        /**
         * Items seen before the wanted one; it stops growing once the index is reached.
         */
        long count;
        boolean done;

        ElementAtObserver(setBluetoothFriendlyName<? super T> downstream, long index, T defaultValue, boolean errorOnFewer) {
            this.downstream = downstream;
            this.index = index;
            this.defaultValue = defaultValue;
            this.errorOnFewer = errorOnFewer;
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            if (LogoutDialog.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // With index 2 and items a, b, c: a and b raise count to 1 and then 2, and c, met at
            // count 2, is emitted. Upstream is disposed before emitting, and done drops anything
            // that still comes.
            long c = count;
            if (c == index) {
                done = true;
                upstream.dispose();
                downstream.onNext(t);
                downstream.onComplete();
                return;
            }
            count = c + 1;
        }

        @Override
        public void onError(Throwable t) {
            // A second terminal signal cannot reach downstream, so it is handed to
            // sendBroadcastAsUser.onError.
            if (done) {
                sendBroadcastAsUser.onError(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                // This is reached only when the source completed before the index. A null default
                // with errorOnFewer gives NoSuchElementException, a non-null default is emitted
                // before completion, and a null default without errorOnFewer completes empty.
                T v = defaultValue;
                if (v == null && errorOnFewer) {
                    downstream.onError(new NoSuchElementException());
                } else {
                    if (v != null) {
                        downstream.onNext(v);
                    }
                    downstream.onComplete();
                }
            }
        }
    }
}
