/*
 * Flattens a single success value into many items. attachObserver subscribes a FlattenObserver to
 * the source, which applies the mapper to the value and walks the returned Stream's iterator. The
 * same observer is handed downstream as the handle and serves either a push path through drain()
 * or, when requestMode accepts mode 2, a pull path through poll(), isEmpty() and clear(). An
 * inherited atomic counter serialises drain, and clear() is where the held Stream is closed.
 */
package core;

import o.AtomicQueueBase;
import o.BluetoothConnectionErrorCode;
import o.LogoutDialog;
import o.QueueHandle;
import o.ReverseInfoCompleted;
import o.StreamServer1;
import o.ZipUtilEntryData;
import o.isNameSupported;
import o.sendBroadcastAsUser;
import o.setBluetoothFriendlyName;
import o.setEnableSizeCache;

import java.util.Iterator;
import java.util.Objects;
import java.util.stream.Stream;

/** Maps the single value of the source to a {@link Stream} and emits the stream's items one by one. */
public final class FlattenStreamSource<T, R> extends isNameSupported<R> {
    final setEnableSizeCache<? super T, ? extends Stream<? extends R>> mapper;
    final BluetoothConnectionErrorCode<T> source;

    public FlattenStreamSource(BluetoothConnectionErrorCode<T> source, setEnableSizeCache<? super T, ? extends Stream<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void attachObserver(setBluetoothFriendlyName<? super R> observer) {
        this.source.subscribe(new FlattenObserver(observer, this.mapper));
    }

    static final class FlattenObserver<T, R> extends AtomicQueueBase<R> implements ZipUtilEntryData<T>, QueueHandle<R> {
        private static final long serialVersionUID = 7363336003027148283L;
        /**
         * Held only so clear() can close the Stream; it is null until a non-empty Stream arrives
         * and again after clearing.
         */
        AutoCloseable closeable;
        volatile boolean cancelled;
        final setBluetoothFriendlyName<? super R> downstream;
        boolean done;
        /**
         * Despite its name, this becomes true once poll() has returned the first item; until then
         * isEmpty answers false without touching the iterator.
         */
        boolean fused;
        /**
         * Volatile so that poll() on another thread sees the iterator stored by onSuccess.
         */
        volatile Iterator<? extends R> iterator;
        final setEnableSizeCache<? super T, ? extends Stream<? extends R>> mapper;
        StreamServer1 upstream;

        FlattenObserver(setBluetoothFriendlyName<? super R> observer, setEnableSizeCache<? super T, ? extends Stream<? extends R>> mapper) {
            this.downstream = observer;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(StreamServer1 handle) {
            if (LogoutDialog.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            try {
                // A null Stream throws NullPointerException here, and the catch below turns that
                // into downstream onError.
                Stream stream = Objects.requireNonNull(this.mapper.apply(t), "The mapper returned a null Stream");
                Iterator iterator = stream.iterator();
                // An empty Stream completes at once and is closed; iterator stays null, so a later
                // poll() returns null.
                if (!iterator.hasNext()) {
                    this.downstream.onComplete();
                    closeQuietly(stream);
                    return;
                }
                this.iterator = iterator;
                this.closeable = stream;
            } catch (Throwable th) {
                ReverseInfoCompleted.throwIfFatal(th);
                this.downstream.onError(th);
                return;
            }
            drain();
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void cancel() {
            this.cancelled = true;
            this.upstream.cancel();
            // In pull mode nothing is drained. Otherwise drain clears now, or it raises the
            // counter so a pass running elsewhere sees cancelled and clears.
            if (!this.done) {
                drain();
            }
        }

        @Override
        public boolean isCancelled() {
            return this.cancelled;
        }

        @Override
        public int requestMode(int i) {
            // Only the bit valued 2 is accepted: i = 3 returns 2 and sets done, while i = 1
            // returns 0 and drain pushes the items.
            if ((i & 2) == 0) {
                return 0;
            }
            this.done = true;
            return 2;
        }

        @Override
        public R poll() throws Throwable {
            Iterator<? extends R> it = this.iterator;
            if (it == null) {
                return null;
            }
            // the first item is known to exist, later ones are checked before reading
            if (this.fused) {
                if (!it.hasNext()) {
                    clear();
                    return null;
                }
            } else {
                this.fused = true;
            }
            return it.next();
        }

        @Override
        public boolean isEmpty() {
            Iterator<? extends R> it = this.iterator;
            if (it == null) {
                return true;
            }
            // onSuccess already saw a first item, so before the first poll the answer is false.
            if (!this.fused) {
                return false;
            }
            if (it.hasNext()) {
                return false;
            }
            // No drain pass clears in pull mode, so exhaustion closes the Stream here.
            clear();
            return true;
        }

        @Override
        public void clear() {
            this.iterator = null;
            AutoCloseable autoCloseable = this.closeable;
            this.closeable = null;
            closeQuietly(autoCloseable);
        }

        /**
         * Close errors go to sendBroadcastAsUser.onError rather than downstream, which by then has
         * usually terminated.
         */
        void closeQuietly(AutoCloseable autoCloseable) {
            if (autoCloseable != null) {
                try {
                    autoCloseable.close();
                } catch (Throwable th) {
                    ReverseInfoCompleted.throwIfFatal(th);
                    sendBroadcastAsUser.onError(th);
                }
            }
        }

        // Emits items until the iterator is exhausted or the observer cancels; only one caller drains at a time.
        void drain() {
            Object obj;
            // Only the call that moves the counter from 0 loops; overlapping calls just raise it
            // so that loop makes another pass.
            if (getAndIncrement() == 0) {
                setBluetoothFriendlyName<? super R> observer = this.downstream;
                Iterator<? extends R> it = this.iterator;
                int i = 1;
                while (true) {
                    if (this.cancelled) {
                        clear();
                    } else if (this.done) {
                        // Pull mode pushes no items: downstream gets one onNext(null) and then
                        // onComplete, and reads the items through poll().
                        observer.onNext(null);
                        observer.onComplete();
                    } else {
                        try {
                            obj = it.next();
                        } catch (Throwable th) {
                            ReverseInfoCompleted.throwIfFatal(th);
                            observer.onError(th);
                            this.cancelled = true;
                            continue;
                        }
                        if (this.cancelled) {
                            continue;
                        }
                        observer.onNext((R) obj);
                        // Downstream may cancel inside onNext; continue returns to the top, where
                        // the cancelled branch clears and closes the Stream.
                        if (this.cancelled) {
                            continue;
                        }
                        boolean hasNext;
                        try {
                            hasNext = it.hasNext();
                        } catch (Throwable th2) {
                            ReverseInfoCompleted.throwIfFatal(th2);
                            observer.onError(th2);
                            this.cancelled = true;
                            continue;
                        }
                        if (this.cancelled || hasNext) {
                            continue;
                        }
                        observer.onComplete();
                        // Marking cancelled makes the next pass clear the iterator and close the
                        // Stream.
                        this.cancelled = true;
                        continue;
                    }
                    // Subtracts the passes already handled: if cancel() raised the count from 1 to
                    // 2 mid-pass, this leaves 1 and the loop runs once more.
                    i = addAndGet(-i);
                    if (i == 0) {
                        return;
                    }
                }
            }
        }
    }
}
