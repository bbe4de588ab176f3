/*
 * Subscriber that turns every signal into an object on the given queue for another party to drain.
 * The subscription, each value, an error and completion are each wrapped by Notifications, and a
 * cancel that takes effect adds the DONE marker. The object itself holds the upstream
 * Subscription.
 */
package o;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class getResultData<T> extends AtomicReference<Subscription> implements extractEntry<T>, Subscription {
    private static final long serialVersionUID = -4875965440900746268L;
    public static final Object DONE = new Object();
    final Queue<Object> queue;

    public getResultData(Queue<Object> queue) {
        this.queue = queue;
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(Subscription subscription) {
        // The subscription is queued only when getClassLoader accepts storing it here.
        if (getClassLoader.RemoteActionCompatParcelizer(this, subscription)) {
            this.queue.offer(Notifications.write(this));
        }
    }

    @Override
    public void write(T t) {
        this.queue.offer(Notifications.MediaBrowserCompatItemReceiver(t));
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(Throwable th) {
        this.queue.offer(Notifications.read(th));
    }

    @Override
    public void read() {
        this.queue.offer(Notifications.RemoteActionCompatParcelizer());
    }

    @Override
    public void IconCompatParcelizer(long j) {
        get().IconCompatParcelizer(j);
    }

    @Override
    public void IconCompatParcelizer() {
        if (getClassLoader.read(this)) {
            this.queue.offer(DONE);
        }
    }

    public boolean isCancelled() {
        // Cancelled means the stored reference is the CANCELLED marker.
        return get() == getClassLoader.CANCELLED;
    }
}
