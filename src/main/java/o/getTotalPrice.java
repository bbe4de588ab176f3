/*
 * Turns each upstream item into a source that yields at most one value, and relays only the value
 * of the latest such source. FlatMapObserver disposes the previous InnerObserver for every item,
 * maps the item, and installs a new inner in the shared current slot. Inners store their value and
 * call drain, which is serialized by the AtomicInteger counter. drain emits the value, clears the
 * slot, and ends downstream once the upstream is done and no inner is active; delayErrors decides
 * whether an error ends it at once.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class getTotalPrice<T, R> extends isNameSupported<R> {
    final isNameSupported<T> source;
    final setEnableSizeCache<? super T, ? extends BluetoothConnectionErrorCode<? extends R>> mapper;
    final boolean delayErrors;

    public getTotalPrice(isNameSupported<T> source, setEnableSizeCache<? super T, ? extends BluetoothConnectionErrorCode<? extends R>> mapper, boolean delayErrors) {
        this.source = source;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(setBluetoothFriendlyName<? super R> observer) {
        // When setTotalNumber.tryScalarSubscribe returns true, it has handled the subscription, so
        // no FlatMapObserver is created and the source is not subscribed here.
        if (!setTotalNumber.tryScalarSubscribe(source, mapper, observer)) {
            source.subscribe(new FlatMapObserver<T, R>(observer, mapper, delayErrors));
        }
    }

    static final class FlatMapObserver<T, R>
            extends AtomicInteger
            implements setBluetoothFriendlyName<T>, StreamServer1 {

        private static final long serialVersionUID = -5402190102429853762L;
        final setBluetoothFriendlyName<? super R> downstream;
        final setEnableSizeCache<? super T, ? extends BluetoothConnectionErrorCode<? extends R>> mapper;
        final boolean delayErrors;

        final getOpPackageName errors;

        /**
         * Holds the one inner allowed to emit: null when none is active, or INNER_DISPOSED once
         * the operator is shut down.
         */
        final AtomicReference<InnerObserver<R>> current;

        volatile boolean cancelled;

        volatile boolean done;

        StreamServer1 upstream;

        /**
         * Sentinel with no parent. Once it is stored in current, onNext installs no new inner and
         * disposeCurrent does not dispose it.
         */
        static final InnerObserver<Object> INNER_DISPOSED = new InnerObserver<Object>(null);

        FlatMapObserver(setBluetoothFriendlyName<? super R> actual,
                setEnableSizeCache<? super T, ? extends BluetoothConnectionErrorCode<? extends R>> mapper,
                                 boolean delayErrors) {
            this.downstream = actual;
            this.mapper = mapper;
            this.delayErrors = delayErrors;
            this.errors = new getOpPackageName();
            this.current = new AtomicReference<InnerObserver<R>>();
        }

        @Override
        public void onSubscribe(StreamServer1 s) {
            if (LogoutDialog.validate(upstream, s)) {
                upstream = s;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T item) {
            // The previous inner is disposed before mapping, so its value can no longer arrive
            // even if the mapper then fails.
            InnerObserver<R> o = current.get();
            if (o != null) {
                o.dispose();
            }

            BluetoothConnectionErrorCode<? extends R> source;

            try {
                source = Objects.requireNonNull(mapper.apply(item), "The mapper returned a null MaybeSource");
            } catch (Throwable ex) {
                ReverseInfoCompleted.throwIfFatal(ex);
                upstream.dispose();
                current.getAndSet((InnerObserver<R>) INNER_DISPOSED);
                onError(ex);
                return;
            }

            InnerObserver<R> inner = new InnerObserver<R>(this);

            // Install the new inner observer unless the whole operator was already shut down.
            for (;;) {
                o = current.get();
                if (o == INNER_DISPOSED) {
                    break;
                }
                // The CAS fails if dispose or an inner's terminal signal changed the slot in
                // between; the loop rereads it and retries. The inner is subscribed only after it
                // is in current, so its callbacks find it there.
                if (current.compareAndSet(o, inner)) {
                    source.subscribe(inner);
                    break;
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (errors.tryAddThrowable(t)) {
                if (!delayErrors) {
                    disposeCurrent();
                }
                done = true;
                drain();
            }
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        /**
         * Swapping in the sentinel is permanent, so this also blocks every later inner; null or
         * the sentinel itself is not disposed.
         */
        void disposeCurrent() {
            InnerObserver<R> o = current.getAndSet((InnerObserver<R>) INNER_DISPOSED);
            if (o != null && o != INNER_DISPOSED) {
                o.dispose();
            }
        }

        @Override
        public void dispose() {
            cancelled = true;
            upstream.dispose();
            disposeCurrent();
            errors.terminate();
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }
        void innerError(InnerObserver<R> inner, Throwable ex) {
            // The CAS succeeds only for the inner still in current. The error of an inner already
            // replaced by a newer item goes to sendBroadcastAsUser.onError instead of downstream.
            if (current.compareAndSet(inner, null)) {
                if (errors.tryAddThrowable(ex)) {
                    if (!delayErrors) {
                        upstream.dispose();
                        disposeCurrent();
                    }
                    drain();
                }
            } else {
                sendBroadcastAsUser.onError(ex);
            }
        }

        void innerComplete(InnerObserver<R> inner) {
            if (current.compareAndSet(inner, null)) {
                drain();
            }
        }

        // Serialized emission loop: only the caller that raises the counter from zero runs it.
        void drain() {
            if (getAndIncrement() != 0) {
                return;
            }

            // missed counts the drain requests handled in this pass. For example, if two more
            // drain calls arrive while this one emits, the counter reaches 3; addAndGet(-1) leaves
            // 2, so the loop runs again, and then addAndGet(-2) gives 0 and it exits.
            int missed = 1;
            final setBluetoothFriendlyName<? super R> a = downstream;
            final getOpPackageName errors = this.errors;
            final AtomicReference<InnerObserver<R>> current = this.current;

            for (;;) {

                for (;;) {
                    if (cancelled) {
                        return;
                    }

                    if (errors.get() != null) {
                        if (!delayErrors) {
                            errors.tryTerminateConsumer(downstream);
                            return;
                        }
                    }

                    // done is read before current. Upstream items come before its termination, so
                    // if done is true, the inner installed for the last item is already visible in
                    // current.
                    boolean d = done;
                    InnerObserver<R> inner = current.get();
                    boolean empty = inner == null;

                    if (d && empty) {
                        errors.tryTerminateConsumer(downstream);
                        return;
                    }

                    // An inner still waiting for its value ends this pass; its onSuccess will call
                    // drain again.
                    if (empty || inner.value == null) {
                        break;
                    }

                    current.compareAndSet(inner, null);

                    a.onNext(inner.value);
                }

                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        static final class InnerObserver<R> extends AtomicReference<StreamServer1>
                implements ZipUtilEntryData<R> {

            private static final long serialVersionUID = 8042919737683345351L;

            final FlatMapObserver<?, R> parent;

            volatile R value;

            InnerObserver(FlatMapObserver<?, R> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(StreamServer1 s) {
                LogoutDialog.setOnce(this, s);
            }

            @Override
            public void onSuccess(R t) {
                value = t;
                parent.drain();
            }

            @Override
            public void onError(Throwable e) {
                parent.innerError(this, e);
            }

            @Override
            public void onComplete() {
                parent.innerComplete(this);
            }

            void dispose() {
                LogoutDialog.dispose(this);
            }
        }
    }
}
