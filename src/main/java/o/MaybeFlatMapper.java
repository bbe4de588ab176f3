/*
 * Ties a resource to a one-shot source. The resource is obtained from source.read() and turned
 * into a BluetoothConnectionErrorCode by mapper. That source is then subscribed with a
 * FlatMapObserver, which relays its single success, error or completion to the downstream
 * observer. The consumer releases the resource at most once: on a terminal signal, on disposal, or
 * when the mapper fails. delayErrors sets the order of events. When true, the resource is released
 * before the downstream gets its signal and release failures reach the downstream. When false, it
 * is released afterwards and release failures go to sendBroadcastAsUser.write.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class MaybeFlatMapper<T, D> extends closeStreams<T> {

    final MerchantSceneryPaymentDialog<? extends D> source;

    final setEnableSizeCache<? super D, ? extends BluetoothConnectionErrorCode<? extends T>> mapper;

    final ProfileFragment<? super D> consumer;

    final boolean delayErrors;

    public MaybeFlatMapper(MerchantSceneryPaymentDialog<? extends D> source, setEnableSizeCache<? super D, ? extends BluetoothConnectionErrorCode<? extends T>> mapper, ProfileFragment<? super D> disposer, boolean eager) {
        this.source = source;
        this.mapper = mapper;
        this.consumer = disposer;
        this.delayErrors = eager;
    }

    @Override
    public void subscribeActual(ZipUtilEntryData<? super T> observer) {

        D resource;

        try {
            // A failure here is reported without calling consumer, since no resource exists to
            // release.
            resource = source.read();
        } catch (Throwable ex) {
            ReverseInfoCompleted.throwIfFatal(ex);
            ShowSignatureDialog.error(ex, observer);
            return;
        }

        BluetoothConnectionErrorCode<? extends T> ss;

        try {
            // A null from the mapper counts as a mapper failure through requireNonNull, so the
            // resource is still released in the catch below.
            ss = Objects.requireNonNull(mapper.apply(resource), "The sourceSupplier returned a null MaybeSource");
        } catch (Throwable ex) {
            ReverseInfoCompleted.throwIfFatal(ex);
            // The release runs before the error goes out, so a release failure can still reach the
            // observer, bundled with the mapper error into one startPayment.
            if (delayErrors) {
                try {
                    consumer.accept(resource);
                } catch (Throwable exc) {
                    ReverseInfoCompleted.throwIfFatal(exc);
                    Throwable[] allErrors = {ex, exc};
                    ShowSignatureDialog.error(new startPayment(allErrors), observer);
                    return;
                }
            }
            ShowSignatureDialog.error(ex, observer);
            // The release runs only after the observer has its error, so a release failure here
            // has nowhere to go but sendBroadcastAsUser.
            if (!delayErrors) {
                try {
                    consumer.accept(resource);
                } catch (Throwable exc) {
                    ReverseInfoCompleted.throwIfFatal(exc);
                    sendBroadcastAsUser.write(exc);
                }
            }
            return;
        }

        // From here the observer holds the resource and is responsible for releasing it.
        ss.subscribe(new FlatMapObserver<T, D>(observer, resource, consumer, delayErrors));
    }

    /**
     * Acts both as the observer of the mapped source and as the handle given downstream for
     * disposal. The AtomicReference holds the resource until it is released, and swapping in this
     * marks it as taken. That swap lets terminal signals and disposal race while releasing at most
     * once.
     */
    static final class FlatMapObserver<T, D> extends AtomicReference<Object> implements ZipUtilEntryData<T>, StreamServer1 {

        private static final long serialVersionUID = -674404550052917487L;

        final ZipUtilEntryData<? super T> downstream;
        final ProfileFragment<? super D> consumer;
        final boolean delayErrors;

        StreamServer1 upstream;

        FlatMapObserver(ZipUtilEntryData<? super T> downstream, D resource, ProfileFragment<? super D> disposer, boolean eager) {
            super(resource);
            this.downstream = downstream;
            this.consumer = disposer;
            this.delayErrors = eager;
        }

        /**
         * Disposal follows the same order as the terminal paths: with delayErrors the resource is
         * released before the upstream is disposed, otherwise after.
         */
        @Override
        public void write() {
            if (delayErrors) {
                emit();

                upstream.write();
                upstream = LogoutDialog.DISPOSED;
            } else {
                upstream.write();
                upstream = LogoutDialog.DISPOSED;

                emit();
            }
        }

        // Hands the held resource to the consumer once; the reference is replaced by this as a marker.
        void emit() {
            Object resource = getAndSet(this);
            if (resource != this) {
                try {
                    @SuppressWarnings("unchecked")
                    D d = (D) resource;
                    consumer.accept(d);
                } catch (Throwable ex) {
                    ReverseInfoCompleted.throwIfFatal(ex);
                    sendBroadcastAsUser.write(ex);
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void write(StreamServer1 d) {
            // upstream is set only when LogoutDialog.validate accepts d, and only then is this
            // passed downstream.
            if (LogoutDialog.validate(upstream, d)) {
                upstream = d;

                downstream.write(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // After a terminal signal, isDisposed and any later dispose act on the DISPOSED marker
            // rather than on the finished source.
            upstream = LogoutDialog.DISPOSED;

            if (delayErrors) {
                Object resource = getAndSet(this);
                // If the resource was already taken, for example by a dispose that ran first, the
                // success is dropped.
                if (resource == this) {
                    return;
                }
                try {
                    @SuppressWarnings("unchecked")
                    D d = (D) resource;
                    consumer.accept(d);
                } catch (Throwable ex) {
                    ReverseInfoCompleted.throwIfFatal(ex);
                    // A release failure replaces the success with that error, so the downstream
                    // sees only one signal.
                    downstream.onError(ex);
                    return;
                }
            }

            downstream.onSuccess(t);

            // Without delayErrors, release happens after delivery, and any failure goes to
            // sendBroadcastAsUser through emit().
            if (!delayErrors) {
                emit();
            }
        }

        @Override
        public void onError(Throwable e) {
            upstream = LogoutDialog.DISPOSED;

            if (delayErrors) {
                Object resource = getAndSet(this);
                if (resource == this) {
                    return;
                }
                try {
                    @SuppressWarnings("unchecked")
                    D d = (D) resource;
                    consumer.accept(d);
                } catch (Throwable exc) {
                    ReverseInfoCompleted.throwIfFatal(exc);
                    Throwable[] allErrors = {e, exc};
                    // The source error and the release error reach the downstream together as one
                    // startPayment.
                    e = new startPayment(allErrors);
                }
            }

            downstream.onError(e);

            if (!delayErrors) {
                emit();
            }
        }

        @Override
        public void read() {
            upstream = LogoutDialog.DISPOSED;

            // Completion mirrors onSuccess: with delayErrors a release failure turns the
            // completion into an error.
            if (delayErrors) {
                Object resource = getAndSet(this);
                if (resource == this) {
                    return;
                }
                try {
                    @SuppressWarnings("unchecked")
                    D d = (D) resource;
                    consumer.accept(d);
                } catch (Throwable exc) {
                    ReverseInfoCompleted.throwIfFatal(exc);
                    downstream.onError(exc);
                    return;
                }
            }

            downstream.read();

            if (!delayErrors) {
                emit();
            }
        }
    }
}
