/*
 * Delays connecting a connectable source until a set number of observers have subscribed. Each
 * observer is attached first, and the one that brings the atomic count to subscriberCount triggers
 * connect.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCountObservable<T> extends isNameSupported<T> {

    final ConnectableStream<? extends T> source;

    final AtomicInteger subscribers;

    final int subscriberCount;

    final ProfileFragment<? super StreamServer1> connection;

    public RefCountObservable(ConnectableStream<? extends T> source,
                              int subscriberCount,
                              ProfileFragment<? super StreamServer1> connection) {
        this.source = source;
        this.subscriberCount = subscriberCount;
        this.connection = connection;
        this.subscribers = new AtomicInteger();
    }

    @Override
    public void subscribeActual(setBluetoothFriendlyName<? super T> observer) {

        source.subscribe(observer);
        // Checks equality, so with a count of 2 the second subscriber connects and the third does
        // not; with a count of 0 or less, connect never runs.
        if (subscribers.incrementAndGet() == subscriberCount) {
            source.connect(connection);
        }
    }
}
