/*
 * Sits between an upstream source and the downstream wz, acting both as the subscriber the source
 * calls and as the Subscription handed downstream. The object itself is an AtomicInteger and is
 * passed with composite to every openFileInput call that forwards values, errors and completion.
 * requested and subscription are passed together to getClassLoader on both request and subscribe,
 * so those calls share this state.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class getResources<T> extends AtomicInteger implements extractEntry<T>, Subscription {
    private static final long serialVersionUID = -4945028590049415624L;
    volatile boolean finished;
    final wz<? super T> downstream;
    final getOpPackageName composite;
    final AtomicLong requested;
    final AtomicReference<Subscription> subscription;
    final AtomicBoolean once;

    public getResources(wz<? super T> observer) {
        this.downstream = observer;
        this.composite = new getOpPackageName();
        this.requested = new AtomicLong();
        this.subscription = new AtomicReference<>();
        this.once = new AtomicBoolean();
    }

    @Override
    public void IconCompatParcelizer(long j) {
        // Zero and negative amounts are rejected: the stream is cancelled and an
        // IllegalArgumentException is reported downstream as an error, so a request of 0 ends the
        // stream.
        if (j <= 0) {
            IconCompatParcelizer();
            MediaBrowserCompatCustomActionResultReceiver(new IllegalArgumentException("§3.9 violated: positive request amount required but it was " + j));
            return;
        }
        getClassLoader.read(this.subscription, this.requested, j);
    }

    @Override
    public void IconCompatParcelizer() {
        // After an error or completion has set finished, cancel does nothing.
        if (!this.finished) {
            getClassLoader.read(this.subscription);
        }
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(Subscription subscription) {
        // once lets only the first subscribe pass this object downstream and attach the upstream;
        // a later one is cancelled, this stream is cancelled and an IllegalStateException is
        // reported.
        if (this.once.compareAndSet(false, true)) {
            this.downstream.MediaBrowserCompatCustomActionResultReceiver(this);
            getClassLoader.RemoteActionCompatParcelizer(this.subscription, this.requested, subscription);
            return;
        }
        subscription.IconCompatParcelizer();
        IconCompatParcelizer();
        MediaBrowserCompatCustomActionResultReceiver(new IllegalStateException("§2.12 violated: onSubscribe must be called at most once"));
    }

    @Override
    public void write(T t) {
        openFileInput.RemoteActionCompatParcelizer(this.downstream, t, this, this.composite);
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(Throwable th) {
        this.finished = true;
        openFileInput.MediaBrowserCompatCustomActionResultReceiver(this.downstream, th, this, this.composite);
    }

    @Override
    public void read() {
        this.finished = true;
        openFileInput.IconCompatParcelizer(this.downstream, this, this.composite);
    }
}
