/*
 * Runs each upstream item through mapper to get a per-item timeout source, and uses other, when
 * non-null, as the timeout before the first item. Both inner observers keep a count of items seen,
 * starting at 0, where Long.MAX_VALUE marks the stream as finished. Each timeout source is watched
 * by a TimeoutConsumer tagged with the count current when it was armed. A timeout only takes
 * effect if a compareAndSet from that tag to Long.MAX_VALUE succeeds, so a newer item, a
 * completion, an error or an earlier timeout leaves stale timers with no effect.
 */
package o;

import java.util.Objects;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Applies a timeout to each item, chosen by a selector per item; on timeout it either fails
 * with a TimeoutException or, when a fallback source is given, switches to that source.
 *
 * @param <T> the input value type
 * @param <U> the value type of the first timeout indicator
 * @param <V> the value type of the per-item timeout indicators
 */
public final class RootException<T, U, V> extends getFirmware<T, T> {

    /**
     * Timeout source for the first item; when it is null, no first-item timeout is armed.
     */
    final getBluetoothFriendlyName<U> other;
    final setEnableSizeCache<? super T, ? extends getBluetoothFriendlyName<V>> mapper;
    final getBluetoothFriendlyName<? extends T> fallback;

    public RootException(isNameSupported<T> source, getBluetoothFriendlyName<U> other,
                         setEnableSizeCache<? super T, ? extends getBluetoothFriendlyName<V>> mapper, getBluetoothFriendlyName<? extends T> fallback) {
        super(source);
        this.other = other;
        this.mapper = mapper;
        this.fallback = fallback;
    }

    @Override
    public void write(setBluetoothFriendlyName<? super T> oo) {

        // A null fallback selects FallbackObserver, which ends with a TimeoutException; otherwise
        // TimeoutMainObserver switches to the fallback on timeout. In both branches the first
        // timeout is armed before the upstream is subscribed. An item delivered during
        // subscription therefore already finds the tag-0 consumer in task and calls its write().
        if (fallback == null) {
            FallbackObserver<T> fe = new FallbackObserver<>(oo, mapper);
            oo.write(fe);
            fe.subscribeNext(other);

            IconCompatParcelizer.RemoteActionCompatParcelizer(fe);
        } else {
            TimeoutMainObserver<T> parent = new TimeoutMainObserver<>(oo, mapper, fallback);
            oo.write(parent);
            parent.startTimeout(other);

            IconCompatParcelizer.RemoteActionCompatParcelizer(parent);
        }
    }

    /**
     * Its own AtomicReference slot is separate from timer: timer receives the main upstream
     * through write(StreamServer1), while T_ reports on the value held in this observer itself.
     */
    static final class TimeoutMainObserver<T> extends AtomicReference<StreamServer1> implements setBluetoothFriendlyName<T>, StreamServer1, TimeoutHandler {

        private static final long SERIAL_VERSION = -7508389464265974549L;
        final setBluetoothFriendlyName<? super T> downstream;

        final setLineWidth task;

        final AtomicReference<StreamServer1> timer;

        /**
         * Count of items passed downstream, which doubles as the tag of the live timeout;
         * Long.MAX_VALUE means terminated or switched to the fallback.
         */
        final AtomicLong index;

        final setEnableSizeCache<? super T, ? extends getBluetoothFriendlyName<?>> itemTimeoutIndicator;

        /**
         * Fallback source, cleared once it has been subscribed.
         */
        getBluetoothFriendlyName<? extends T> other;

        TimeoutMainObserver(setBluetoothFriendlyName<? super T> actual, setEnableSizeCache<? super T, ? extends getBluetoothFriendlyName<?>> itemTimeoutIndicator, getBluetoothFriendlyName<? extends T> other) {
            this.downstream = actual;
            this.itemTimeoutIndicator = itemTimeoutIndicator;
            this.task = new setLineWidth();
            this.other = other;
            this.index = new AtomicLong();
            this.timer = new AtomicReference<>();
        }

        @Override
        public void write(StreamServer1 s) {
            LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(timer, s);
        }

        @Override
        public void write(T t) {
            // Example: after two items index is 2. A third item moves it to 3, calls write() on
            // the consumer held in task, emits the item, then arms a consumer tagged 3. If the
            // compareAndSet fails, another path changed index first and the item is not emitted.
            long idx = index.get();
            if (idx != Long.MAX_VALUE) {
                long nextIndex = idx + 1;
                if (index.compareAndSet(idx, nextIndex)) {
                    StreamServer1 d = task.get();
                    if (d != null) {
                        d.write();
                    }

                    downstream.write(t);

                    getBluetoothFriendlyName<?> itemTimeoutSource;

                    try {
                        // A null from the mapper becomes a NullPointerException with this message
                        // and takes the same catch path as a thrown error. timer.get().write() is
                        // called, index is pinned at Long.MAX_VALUE so later items and timeouts
                        // are ignored, and the error goes downstream.
                        itemTimeoutSource = Objects.requireNonNull(itemTimeoutIndicator.IconCompatParcelizer(t), "The itemTimeoutIndicator returned a null ObservableSource.");
                    } catch (Throwable e) {
                        ReverseInfoCompleted.RemoteActionCompatParcelizer(e);
                        timer.get().write();
                        index.getAndSet(Long.MAX_VALUE);
                        downstream.MediaBrowserCompatCustomActionResultReceiver(e);
                        return;
                    }

                    TimeoutConsumer consumer = new TimeoutConsumer(nextIndex, this);
                    // The consumer is subscribed to its source only if task accepts it.
                    if (task.IconCompatParcelizer(consumer)) {
                        itemTimeoutSource.RemoteActionCompatParcelizer(consumer);
                    }
                }
            }
        }

        /**
         * Uses tag 0, matching index before any item, so the first item's move from 0 to 1 makes
         * this timer stale.
         */
        void startTimeout(getBluetoothFriendlyName<?> firstTimeoutIndicator) {
            if (firstTimeoutIndicator != null) {
                TimeoutConsumer consumer = new TimeoutConsumer(0L, this);
                if (task.IconCompatParcelizer(consumer)) {
                    firstTimeoutIndicator.RemoteActionCompatParcelizer(consumer);
                }
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable t) {
            // getAndSet lets only the first terminal signal count; errors that arrive after
            // termination go to sendBroadcastAsUser.write instead of downstream.
            if (index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                task.write();

                downstream.MediaBrowserCompatCustomActionResultReceiver(t);

                task.write();
            } else {
                sendBroadcastAsUser.write(t);
            }
        }

        @Override
        public void read() {
            // Completion follows the same first-wins rule, and a late completion is dropped
            // without any call.
            if (index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                task.write();

                downstream.read();

                task.write();
            }
        }

        @Override
        public void read(long idx) {
            // Runs when the consumer tagged idx sees its timeout source emit or complete. If no
            // item arrived since that consumer was armed, index still equals idx and the switch
            // happens: timer is passed to LogoutDialog.read. The fallback is then subscribed with
            // a MapFilter.write built from downstream and this observer.
            if (index.compareAndSet(idx, Long.MAX_VALUE)) {
                LogoutDialog.read(timer);

                getBluetoothFriendlyName<? extends T> o = other;
                // Drops the reference to the fallback; the compareAndSet above already limits this
                // block to one run.
                other = null;

                o.RemoteActionCompatParcelizer(new MapFilter.write<>(downstream, this));
            }
        }

        @Override
        public void timeout(long idx, Throwable t) {
            // An error from the timeout source for the live tag ends the stream with that error,
            // while a stale tag sends the error to sendBroadcastAsUser.write.
            if (index.compareAndSet(idx, Long.MAX_VALUE)) {
                LogoutDialog.read(this);
                downstream.MediaBrowserCompatCustomActionResultReceiver(t);
            } else {
                sendBroadcastAsUser.write(t);
            }
        }

        @Override
        public void write() {
            LogoutDialog.read(timer);
            LogoutDialog.read(this);
            task.write();
        }

        @Override
        public boolean T_() {
            return LogoutDialog.IconCompatParcelizer(get());
        }
    }

    /**
     * Callback through which a TimeoutConsumer reports back. read(long), inherited from
     * MapFilter.IconCompatParcelizer, is used when the timeout source emits or completes, and
     * timeout is used when it fails.
     */
    interface TimeoutHandler extends MapFilter.IconCompatParcelizer {

        void timeout(long idx, Throwable ex);
    }

    /**
     * Watches one timeout source and reports to its parent with the tag it was created with.
     * Before reporting, it sets its own slot to LogoutDialog.DISPOSED, so later signals see that
     * value and report nothing to the parent.
     */
    static final class TimeoutConsumer extends AtomicReference<StreamServer1> implements setBluetoothFriendlyName<Object>, StreamServer1 {

        private static final long SERIAL_VERSION = 8708641127342403073L;

        final TimeoutHandler parent;

        final long index;

        TimeoutConsumer(long idx, TimeoutHandler parent) {
            this.index = idx;
            this.parent = parent;
        }

        @Override
        public void write(StreamServer1 s) {
            LogoutDialog.MediaBrowserCompatCustomActionResultReceiver((AtomicReference<StreamServer1>) this, s);
        }

        @Override
        public void write(Object t) {
            // The first item from the timeout source counts as the timeout: the consumer calls
            // write() on its upstream handle, since it needs nothing more, and then reports.
            StreamServer1 s = get();
            if (s != LogoutDialog.DISPOSED) {
                s.write();
                lazySet(LogoutDialog.DISPOSED);
                parent.read(index);
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable t) {
            if (get() != LogoutDialog.DISPOSED) {
                lazySet(LogoutDialog.DISPOSED);
                parent.timeout(index, t);
            } else {
                sendBroadcastAsUser.write(t);
            }
        }

        @Override
        public void read() {
            if (get() != LogoutDialog.DISPOSED) {
                lazySet(LogoutDialog.DISPOSED);
                parent.read(index);
            }
        }

        @Override
        public void write() {
            LogoutDialog.read(this);
        }

        @Override
        public boolean T_() {
            return LogoutDialog.IconCompatParcelizer(get());
        }
    }

    /**
     * Variant used when no fallback is given. The AtomicLong it extends is its item count, with
     * the same Long.MAX_VALUE meaning as index in TimeoutMainObserver.
     */
    static final class FallbackObserver<T> extends AtomicLong implements setBluetoothFriendlyName<T>, StreamServer1, TimeoutHandler {

        private static final long SERIAL_VERSION = 3764492702657003550L;

        final setBluetoothFriendlyName<? super T> downstream;

        final setLineWidth task;

        final AtomicReference<StreamServer1> timer;

        final setEnableSizeCache<? super T, ? extends getBluetoothFriendlyName<?>> itemTimeoutIndicator;

        FallbackObserver(setBluetoothFriendlyName<? super T> actual, setEnableSizeCache<? super T, ? extends getBluetoothFriendlyName<?>> itemTimeoutIndicator) {
            this.downstream = actual;
            this.itemTimeoutIndicator = itemTimeoutIndicator;
            this.task = new setLineWidth();
            this.timer = new AtomicReference<>();
        }

        @Override
        public void write(StreamServer1 s) {
            LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(timer, s);
        }

        /**
         * Same item path as TimeoutMainObserver.write(T), with this object's own value used as the
         * count.
         */
        @Override
        public void write(T t) {
            long idx = get();
            if (idx != Long.MAX_VALUE) {
                long nextIndex = idx + 1;
                if (compareAndSet(idx, nextIndex)) {
                    StreamServer1 d = task.get();
                    if (d != null) {
                        d.write();
                    }

                    downstream.write(t);

                    getBluetoothFriendlyName<?> itemTimeoutSource;

                    try {
                        itemTimeoutSource = Objects.requireNonNull(itemTimeoutIndicator.IconCompatParcelizer(t), "The itemTimeoutIndicator returned a null ObservableSource.");
                    } catch (Throwable e) {
                        ReverseInfoCompleted.RemoteActionCompatParcelizer(e);
                        timer.get().write();
                        getAndSet(Long.MAX_VALUE);
                        downstream.MediaBrowserCompatCustomActionResultReceiver(e);
                        return;
                    }

                    TimeoutConsumer consumer = new TimeoutConsumer(nextIndex, this);
                    if (task.IconCompatParcelizer(consumer)) {
                        itemTimeoutSource.RemoteActionCompatParcelizer(consumer);
                    }
                }
            }
        }

        void subscribeNext(getBluetoothFriendlyName<?> firstTimeoutIndicator) {
            if (firstTimeoutIndicator != null) {
                TimeoutConsumer consumer = new TimeoutConsumer(0L, this);
                if (task.IconCompatParcelizer(consumer)) {
                    firstTimeoutIndicator.RemoteActionCompatParcelizer(consumer);
                }
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable t) {
            // Unlike TimeoutMainObserver, task.write() runs only before the error is forwarded,
            // not again after it.
            if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                task.write();

                downstream.MediaBrowserCompatCustomActionResultReceiver(t);
            } else {
                sendBroadcastAsUser.write(t);
            }
        }

        @Override
        public void read() {
            if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                task.write();

                downstream.read();
            }
        }

        @Override
        public void read(long idx) {
            // A timeout here ends the stream with a new TimeoutException instead of switching to
            // another source.
            if (compareAndSet(idx, Long.MAX_VALUE)) {
                LogoutDialog.read(timer);

                downstream.MediaBrowserCompatCustomActionResultReceiver(new TimeoutException());
            }
        }

        @Override
        public void timeout(long idx, Throwable t) {
            if (compareAndSet(idx, Long.MAX_VALUE)) {
                LogoutDialog.read(timer);

                downstream.MediaBrowserCompatCustomActionResultReceiver(t);
            } else {
                sendBroadcastAsUser.write(t);
            }
        }

        @Override
        public void write() {
            LogoutDialog.read(timer);
            task.write();
        }

        /**
         * Reports on timer, which holds the upstream handle, because this class has no separate
         * slot of its own.
         */
        @Override
        public boolean T_() {
            return LogoutDialog.IconCompatParcelizer(timer.get());
        }
    }
}
