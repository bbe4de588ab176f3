/*
 * Gives an Iterable over a source that never blocks: each iterator() call subscribes a fresh
 * observer that keeps only the latest notification, seeded with the initial value. The iterator
 * reads that one field, so next() returns whatever arrived last. hasNext() turns false once
 * completion is stored, and a stored error is thrown from next().
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TerminalInfo<T> implements Iterable<T> {

    final T value;
    final getBluetoothFriendlyName<T> source;

    public TerminalInfo(getBluetoothFriendlyName<T> source, T initialValue) {
        this.source = source;
        this.value = initialValue;
    }

    @Override
    public Iterator<T> iterator() {
        // Each call subscribes its own observer, so every iterator starts from the initial value
        // and sees only the notifications sent to it.
        BlockingObserver<T> o = new BlockingObserver<>(value);
        source.subscribe(o);
        return o.write();
    }

    static final class BlockingObserver<T> extends BaseEventObserver<T> {

        /**
         * Holds one notification, and each new event overwrites it, so values arriving between two
         * reads are lost. It is volatile so the iterating thread sees writes made on the emitting
         * thread.
         */
        volatile Object value;

        BlockingObserver(T initialValue) {
            value = Notifications.next(initialValue);
        }

        @Override
        public void read() {
            value = Notifications.complete();
        }

        @Override
        public void onError(Throwable e) {
            value = Notifications.read(e);
        }

        @Override
        public void write(T t) {
            value = Notifications.next(t);
        }

        public BlockingIterator write() {
            return new BlockingIterator();
        }

        final class BlockingIterator implements Iterator<T> {
            private Object buf;

            @Override
            public boolean hasNext() {
                // The snapshot taken here is kept in buf so the following next() returns the same
                // notification hasNext() tested.
                buf = value;
                return !Notifications.isComplete(buf);
            }

            @Override
            public T next() {
                try {
                    // When next() is called without hasNext(), it reads the current notification
                    // instead.
                    if (buf == null) {
                        buf = value;
                    }

                    if (Notifications.isComplete(buf)) {
                        throw new NoSuchElementException();
                    }
                    Object v = buf;
                    if (Notifications.isError(v)) {
                        throw getApplicationInfo.IconCompatParcelizer(Notifications.getError(v));
                    }
                    return Notifications.write(v);
                } finally {
                    // Clearing buf makes the next call take a fresh snapshot, so calling next()
                    // twice without new events returns the same value twice.
                    buf = null;
                }
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Read only iterator");
            }
        }
    }
}
