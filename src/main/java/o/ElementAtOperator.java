/*
 * Emits the item at a zero-based index of a source stream as a single result. Each subscription
 * wraps the downstream observer in an ElementAtSubscriber that counts items, succeeds on the match
 * and disposes the upstream. If the source completes first, it falls back to the default item, or
 * to NoSuchElementException when no default is given. fuseToStream offers the same behaviour as an
 * ElementAtStream.
 */
package o;

import java.util.NoSuchElementException;

// Emits the item at the given index, or the default item if the source completes first.
public final class ElementAtOperator<T> extends getPaxKey<T> implements FusableToStream<T> {
    final T defaultItem;
    final getBluetoothFriendlyName<T> source;
    final long index;

    public ElementAtOperator(getBluetoothFriendlyName<T> source, long index, T defaultItem) {
        this.source = source;
        this.index = index;
        this.defaultItem = defaultItem;
    }

    @Override // o.getPaxKey
    public void subscribeActual(setBin<? super T> observer) {
        // Each subscription gets its own subscriber, so counts are never shared.
        this.source.subscribe(new ElementAtSubscriber<>(observer, this.index, this.defaultItem));
    }

    @Override // o.FusableToStream
    public isNameSupported<T> fuseToStream() {
        // The true flag is passed to ElementAtStream as is, and the result goes through the
        // onAssembly hook.
        return sendBroadcastAsUser.onAssembly(new ElementAtStream(this.source, this.index, this.defaultItem, true));
    }

    static final class ElementAtSubscriber<T> implements setBluetoothFriendlyName<T>, StreamServer1 {
        final setBin<? super T> downstream;
        final T defaultValue;
        StreamServer1 upstream;
        final long index;
        /**
         * Set by the first terminal event. After that, later items and completion are ignored.
         */
        boolean done;
        long count;

        ElementAtSubscriber(setBin<? super T> downstream, long index, T defaultValue) {
            this.downstream = downstream;
            this.index = index;
            this.defaultValue = defaultValue;
        }

        @Override // o.setBluetoothFriendlyName
        public void onSubscribe(StreamServer1 disposable) {
            // Only when validate accepts the new disposable is it stored and this subscriber
            // handed downstream.
            if (LogoutDialog.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // o.StreamServer1
        public void dispose() {
            this.upstream.dispose();
        }

        @Override // o.StreamServer1
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // o.setBluetoothFriendlyName
        public void onNext(T item) {
            if (this.done) {
                return;
            }
            // count is the number of items seen so far. With index 2 and items a, b, c, count goes
            // 0 then 1, and c arrives at 2 and is emitted.
            long current = this.count;
            if (current == this.index) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(item);
                return;
            }
            this.count = current + 1;
        }

        @Override // o.setBluetoothFriendlyName
        public void onError(Throwable error) {
            if (this.done) {
                // The downstream has already terminated, so late errors go to the global
                // sendBroadcastAsUser handler.
                sendBroadcastAsUser.onError(error);
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override // o.setBluetoothFriendlyName
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                T value = this.defaultValue;
                // A null default makes the element required. With index 5, a three-item source
                // fails with NoSuchElementException.
                if (value != null) {
                    this.downstream.onSuccess(value);
                } else {
                    this.downstream.onError(new NoSuchElementException());
                }
            }
        }
    }
}
