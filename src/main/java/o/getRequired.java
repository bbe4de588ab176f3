/*
 * Adapts a FlowPublisher to a blocking Iterable, and each iterator() call subscribes a new
 * BlockingIterator to the source. Signals arrive through write into a one-slot AtomicReference,
 * and a semaphore permit is released when the slot goes from empty to full. hasNext waits on that
 * permit, moves the slot into notification and rethrows error notifications. next hands out the
 * value and clears notification.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public final class getRequired<T> implements Iterable<T> {
    final FlowPublisher<? extends T> source;

    public getRequired(FlowPublisher<? extends T> sink) {
        this.source = sink;
    }

    @Override // java.lang.Iterable
    public Iterator<T> iterator() {
        BlockingIterator<T> blockingIterator = new BlockingIterator<>();
        replaceAllWithInternalDelimeter.IconCompatParcelizer(this.source).valueOf().IconCompatParcelizer(blockingIterator);
        return blockingIterator;
    }

    static final class BlockingIterator<T> extends checkSelfPermission implements Iterator<T> {
        CheckSoftwareUpdateResult<T> notification;
        final Semaphore available = new Semaphore(0);
        final AtomicReference<CheckSoftwareUpdateResult<T>> notificationRef = new AtomicReference<>();

        BlockingIterator() {
        }

        @Override
        public void write(Object value) {
            setNotification((CheckSoftwareUpdateResult) value);
        }

        public void setNotification(CheckSoftwareUpdateResult<T> checkSoftwareUpdateResult) {
            // Only an empty-to-full change releases a permit, so a second signal before the
            // consumer takes the slot overwrites the first. Example: two values arrive, the permit
            // count goes from 0 to 1 and stays there, and hasNext then receives only the second.
            if (this.notificationRef.getAndSet(checkSoftwareUpdateResult) == null) {
                this.available.release();
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable th) {
            sendBroadcastAsUser.write(th);
        }

        @Override
        public void read() {
        }

        // Blocks until the next notification is available.
        @Override // java.util.Iterator
        public boolean hasNext() {
            // A held notification is reused, so repeated hasNext calls neither block nor consume
            // it; a stored error notification is rethrown on every call.
            CheckSoftwareUpdateResult<T> checkSoftwareUpdateResult = this.notification;
            if (checkSoftwareUpdateResult != null && checkSoftwareUpdateResult.RemoteActionCompatParcelizer()) {
                throw getApplicationInfo.IconCompatParcelizer(this.notification.read());
            } else if ((this.notification == null || this.notification.MediaBrowserCompatItemReceiver()) && this.notification == null) {
                try {
                    getAttributionSource.IconCompatParcelizer();
                    this.available.acquire();
                    CheckSoftwareUpdateResult<T> andSet = this.notificationRef.getAndSet(null);
                    this.notification = andSet;
                    if (andSet.RemoteActionCompatParcelizer()) {
                        throw getApplicationInfo.IconCompatParcelizer(andSet.read());
                    }
                } catch (InterruptedException e) {
                    // On interruption the iterator calls write() and keeps a notification built
                    // from the exception before throwing it wrapped.
                    write();
                    this.notification = CheckSoftwareUpdateResult.write(e);
                    throw getApplicationInfo.IconCompatParcelizer(e);
                }
            }
            return this.notification.MediaBrowserCompatItemReceiver();
        }

        @Override // java.util.Iterator
        public T next() {
            if (!hasNext() || !this.notification.MediaBrowserCompatItemReceiver()) {
                throw new NoSuchElementException();
            }
            T value = this.notification.write();
            // Clearing notification makes the following hasNext wait for a fresh signal instead of
            // returning this value again.
            this.notification = null;
            return value;
        }

        @Override // java.util.Iterator
        public void remove() {
            throw new UnsupportedOperationException("Read-only iterator.");
        }
    }
}
