/*
 * Operator that turns the terminal signal of a source into a new source and relays that new
 * source's signals downstream: a value goes through the success mapper, an error through the error
 * mapper, and completion through the complete supplier. Per subscription, a FlatMapObserver
 * receives the source's signals, builds the mapped source for whichever one arrives and subscribes
 * an InnerObserver to it. The observer is itself an AtomicReference that comes to hold the inner
 * source's disposable, while the upstream one sits in a plain field; write() hands the reference
 * to LogoutDialog.read and then calls write() on the upstream.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapMaybeOperator<T, R> extends Terminal<T, R> {
    final setEnableSizeCache<? super T, ? extends BluetoothConnectionErrorCode<? extends R>> onSuccessMapper;
    final setEnableSizeCache<? super Throwable, ? extends BluetoothConnectionErrorCode<? extends R>> onErrorMapper;
    final MerchantSceneryPaymentDialog<? extends BluetoothConnectionErrorCode<? extends R>> onCompleteSupplier;

    public FlatMapMaybeOperator(BluetoothConnectionErrorCode<T> source, setEnableSizeCache<? super T, ? extends BluetoothConnectionErrorCode<? extends R>> successMapper, setEnableSizeCache<? super Throwable, ? extends BluetoothConnectionErrorCode<? extends R>> errorMapper, MerchantSceneryPaymentDialog<? extends BluetoothConnectionErrorCode<? extends R>> completeSupplier) {
        super(source);
        this.onSuccessMapper = successMapper;
        this.onErrorMapper = errorMapper;
        this.onCompleteSupplier = completeSupplier;
    }

    @Override
    public void RemoteActionCompatParcelizer(ZipUtilEntryData<? super R> downstream) {
        // A fresh FlatMapObserver per subscriber shares the mapper fields while the upstream and
        // inner references stay per subscription.
        IconCompatParcelizer.IconCompatParcelizer(new FlatMapObserver(downstream, this.onSuccessMapper, this.onErrorMapper, this.onCompleteSupplier));
    }

    static final class FlatMapObserver<T, R> extends AtomicReference<StreamServer1> implements ZipUtilEntryData<T>, StreamServer1 {
        private static final long SERIAL_VERSION = 4375739915521278546L;
        final ZipUtilEntryData<? super R> downstream;
        final MerchantSceneryPaymentDialog<? extends BluetoothConnectionErrorCode<? extends R>> completeSupplier;
        final setEnableSizeCache<? super Throwable, ? extends BluetoothConnectionErrorCode<? extends R>> errorMapper;
        final setEnableSizeCache<? super T, ? extends BluetoothConnectionErrorCode<? extends R>> successMapper;
        /**
         * Set only when LogoutDialog.MediaBrowserCompatCustomActionResultReceiver approves the new
         * upstream against the current one.
         */
        StreamServer1 upstream;

        FlatMapObserver(ZipUtilEntryData<? super R> downstream, setEnableSizeCache<? super T, ? extends BluetoothConnectionErrorCode<? extends R>> successMapper, setEnableSizeCache<? super Throwable, ? extends BluetoothConnectionErrorCode<? extends R>> errorMapper, MerchantSceneryPaymentDialog<? extends BluetoothConnectionErrorCode<? extends R>> completeSupplier) {
            this.downstream = downstream;
            this.successMapper = successMapper;
            this.errorMapper = errorMapper;
            this.completeSupplier = completeSupplier;
        }

        @Override
        public void write() {
            LogoutDialog.read(this);
            this.upstream.write();
        }

        @Override
        public boolean isDisposed() {
            return LogoutDialog.IconCompatParcelizer(get());
        }

        @Override
        public void write(StreamServer1 upstream) {
            if (LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(this.upstream, upstream)) {
                this.upstream = upstream;
                // The downstream receives this observer rather than the upstream, so its disposal
                // goes through write() below.
                this.downstream.write(this);
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(T value) {
            BluetoothConnectionErrorCode maybe;
            try {
                // A mapper that returns null makes requireNonNull throw a NullPointerException
                // with this message, which the catch below delivers downstream as an error like
                // any exception the mapper throws.
                maybe = (BluetoothConnectionErrorCode) Objects.requireNonNull(this.successMapper.IconCompatParcelizer(value), "The onSuccessMapper returned a null MaybeSource");
            } catch (Throwable error) {
                // The throwable goes to ReverseInfoCompleted before delivery, and the return means
                // nothing is subscribed.
                ReverseInfoCompleted.RemoteActionCompatParcelizer(error);
                this.downstream.MediaBrowserCompatCustomActionResultReceiver(error);
                return;
            }
            // Re-checks isDisposed() after the mapper has run, since write() may have been called
            // meanwhile; in that case the mapped source is never subscribed.
            if (isDisposed()) {
                return;
            }
            maybe.IconCompatParcelizer(new InnerObserver());
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable error) {
            BluetoothConnectionErrorCode maybe;
            try {
                maybe = (BluetoothConnectionErrorCode) Objects.requireNonNull(this.errorMapper.IconCompatParcelizer(error), "The onErrorMapper returned a null MaybeSource");
            } catch (Throwable mapperError) {
                ReverseInfoCompleted.RemoteActionCompatParcelizer(mapperError);
                // Both the original error and the mapper's failure reach the downstream, combined
                // in one startPayment.
                this.downstream.MediaBrowserCompatCustomActionResultReceiver(new startPayment(error, mapperError));
                return;
            }
            if (isDisposed()) {
                return;
            }
            maybe.IconCompatParcelizer(new InnerObserver());
        }

        @Override
        public void read() {
            BluetoothConnectionErrorCode maybe;
            try {
                // Completion carries no value, so the supplier takes no argument; its failure or
                // null result is handled as on the success path.
                maybe = (BluetoothConnectionErrorCode) Objects.requireNonNull(this.completeSupplier.read(), "The onCompleteSupplier returned a null MaybeSource");
            } catch (Throwable error) {
                ReverseInfoCompleted.RemoteActionCompatParcelizer(error);
                this.downstream.MediaBrowserCompatCustomActionResultReceiver(error);
                return;
            }
            if (isDisposed()) {
                return;
            }
            maybe.IconCompatParcelizer(new InnerObserver());
        }

        // Forwards the events of the mapped source to the downstream.
        final class InnerObserver implements ZipUtilEntryData<R> {
            @Override
            public void write(StreamServer1 inner) {
                // Stores the inner disposable in the outer AtomicReference through LogoutDialog,
                // so the outer isDisposed(), which reads get(), reflects the inner source from now
                // on and the outer write() passes it to LogoutDialog.read.
                LogoutDialog.MediaBrowserCompatCustomActionResultReceiver((AtomicReference<StreamServer1>) FlatMapObserver.this, inner);
            }

            @Override
            public void MediaBrowserCompatCustomActionResultReceiver(R value) {
                // Signals of the mapped source are passed through unchanged; the downstream never
                // sees the original value, only what the mapped source emits.
                FlatMapObserver.this.downstream.MediaBrowserCompatCustomActionResultReceiver(value);
            }

            @Override
            public void MediaBrowserCompatCustomActionResultReceiver(Throwable error) {
                FlatMapObserver.this.downstream.MediaBrowserCompatCustomActionResultReceiver(error);
            }

            @Override
            public void read() {
                FlatMapObserver.this.downstream.read();
            }
        }
    }
}
