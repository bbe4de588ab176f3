/*
 * Shares one connection of a ConnectableStream among subscribers by counting them. subscribeActual
 * creates or reuses a RefConnection, counts the new subscriber, and connects when the count
 * reaches n. Each subscriber is wrapped in a RefCountObserver: its dispose calls cancel, and its
 * terminal events call terminated. cancel either disconnects at once or schedules
 * RefConnection.run, which calls timeout after the delay. Counts and the current connection change
 * only while the Namespace's own monitor is held.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps a connectable source connected while it has subscribers: the n-th subscriber connects it,
 * and when the last one leaves it is disconnected, after the given timeout if there is one (a new
 * subscriber within the timeout keeps the connection).
 */
public final class Namespace<T> extends isNameSupported<T> {

    final ConnectableStream<T> source;
    final int n;
    final long timeout;
    final TimeUnit unit;
    final DeviceIdentifierFactory scheduler;

    /**
     * This is null before the first subscriber and after a disconnect, so the next subscriber
     * starts a new RefConnection.
     */
    RefConnection connection;

    public Namespace(ConnectableStream<T> source) {
        // By default the source connects on the first subscriber and disconnects as soon as the
        // count drops to zero, so no scheduler is needed.
        this(source, 1, 0L, TimeUnit.NANOSECONDS, null);
    }

    public Namespace(ConnectableStream<T> source, int n, long timeout, TimeUnit unit, DeviceIdentifierFactory scheduler) {
        this.source = source;
        this.n = n;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(setBluetoothFriendlyName<? super T> observer) {
        RefConnection conn;
        boolean connect = false;
        synchronized (this) {
            conn = connection;
            if (conn == null) {
                conn = new RefConnection(this);
                connection = conn;
            }
            long c = conn.subscriberCount;
            // A subscriber that arrives while a disconnect timer is pending cancels that timer, so
            // the live connection is kept.
            if (c == 0L && conn.timer != null) {
                conn.timer.dispose();
            }
            conn.subscriberCount = c + 1;
            // The source connects only once per RefConnection, when the count first reaches n. For
            // example, with n = 2 the first subscriber waits and the second one triggers connect.
            if (!conn.connected && c + 1 == n) {
                connect = true;
                conn.connected = true;
            }
        }
        // The subscriber is attached outside the lock and before connect, so it is already in
        // place when connect starts the source.
        source.subscribe(new RefCountObserver<>(observer, this, conn));
        if (connect) {
            source.connect(conn);
        }
    }

    void cancel(RefConnection rc) {
        setLineWidth sd;
        synchronized (this) {
            // A stale RefConnection that has already been replaced is ignored, so it cannot change
            // the count of the new one.
            if (connection == null || connection != rc) {
                return;
            }
            long c = rc.subscriberCount - 1;
            rc.subscriberCount = c;
            if (c != 0L || !rc.connected) {
                return;
            }
            // With no timeout, the disconnect happens immediately while the lock is still held.
            if (timeout == 0L) {
                timeout(rc);
                return;
            }
            // The timer holder is stored under the lock and filled after it is released. A
            // subscriber that arrives in between can therefore still dispose it through
            // conn.timer.
            sd = new setLineWidth();
            rc.timer = sd;
        }
        // When the scheduled task fires, RefConnection.run calls timeout, which disconnects only
        // if the count is still zero.
        sd.replace(scheduler.scheduleDirect(rc, timeout, unit));
    }

    void terminated(RefConnection rc) {
        synchronized (this) {
            if (connection == rc) {
                if (rc.timer != null) {
                    rc.timer.dispose();
                    rc.timer = null;
                }
                // This counts down the subscriber that ended. At zero the connection is dropped
                // and the source reset, so a later subscriber connects afresh.
                if (--rc.subscriberCount == 0) {
                    connection = null;
                    source.reset();
                }
            }
        }
    }

    void timeout(RefConnection rc) {
        synchronized (this) {
            // Both checks are needed, because a subscriber may have joined or the connection may
            // have been replaced since the timer was scheduled.
            if (rc.subscriberCount == 0 && rc == connection) {
                connection = null;
                StreamServer1 connectionObject = rc.get();
                LogoutDialog.dispose(rc);
                // A null handle means connect has not yet passed its disposable to accept. The
                // disconnectedEarly flag makes accept reset the source once that disposable
                // arrives.
                if (connectionObject == null) {
                    rc.disconnectedEarly = true;
                } else {
                    source.reset();
                }
            }
        }
    }

    /**
     * Holds the state of one shared connection. The AtomicReference keeps the disposable that
     * connect hands to accept. The count, the connected flag, the timer and disconnectedEarly are
     * used only while the parent's lock is held.
     */
    static final class RefConnection extends AtomicReference<StreamServer1>
            implements Runnable, ProfileFragment<StreamServer1> {

        private static final long serialVersionUID = -4552101107598366241L;

        final Namespace<?> parent;

        StreamServer1 timer;

        long subscriberCount;

        boolean connected;

        boolean disconnectedEarly;

        RefConnection(Namespace<?> parent) {
            this.parent = parent;
        }

        /**
         * This runs when the scheduled disconnect delay ends.
         */
        @Override
        public void run() {
            parent.timeout(this);
        }

        @Override
        public void accept(StreamServer1 t) {
            LogoutDialog.replace(this, t);
            synchronized (parent) {
                if (disconnectedEarly) {
                    parent.source.reset();
                }
            }
        }
    }

    /**
     * Wraps one downstream observer. The AtomicBoolean lets only the first of dispose, onError and
     * onComplete report to the parent, so each subscriber is counted out exactly once.
     */
    static final class RefCountObserver<T> extends AtomicBoolean implements setBluetoothFriendlyName<T>, StreamServer1 {

        private static final long serialVersionUID = -7419642935409022375L;

        final setBluetoothFriendlyName<? super T> downstream;

        final Namespace<T> parent;

        final RefConnection connection;

        StreamServer1 upstream;

        RefCountObserver(setBluetoothFriendlyName<? super T> downstream, Namespace<T> parent, RefConnection connection) {
            this.downstream = downstream;
            this.parent = parent;
            this.connection = connection;
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            if (compareAndSet(false, true)) {
                parent.terminated(connection);
                downstream.onError(t);
            } else {
                // An error that arrives after this subscriber has already ended goes to
                // sendBroadcastAsUser.onError instead of downstream.
                sendBroadcastAsUser.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (compareAndSet(false, true)) {
                parent.terminated(connection);
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // The upstream is disposed on every call, but cancel runs only on the first, so the
            // count drops once per subscriber.
            upstream.dispose();
            if (compareAndSet(false, true)) {
                parent.cancel(connection);
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            // The downstream receives this wrapper and not d, so when it disposes, the call passes
            // through the counting in dispose.
            if (LogoutDialog.validate(upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }
    }
}
