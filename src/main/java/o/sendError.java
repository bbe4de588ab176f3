/*
 * Maps the single value of a BluetoothConnectionErrorCode source through mapper to a
 * checkSoftwareUpdate source and relays that inner source's value or error to the downstream.
 * MapObserver subscribes to the outer source and, being an AtomicReference, holds the subscription
 * handle that its write() and T_() act on. InnerObserver passes its own handle to
 * LogoutDialog.read with that same reference as parent. An outer completion with no value reaches
 * the downstream as completion, without calling the mapper.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class sendError<T, R> extends closeStreams<R> {
    final BluetoothConnectionErrorCode<T> source;
    final setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper;

    public sendError(BluetoothConnectionErrorCode<T> source, setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void RemoteActionCompatParcelizer(ZipUtilEntryData<? super R> zipUtilEntryData) {
        this.source.IconCompatParcelizer(new MapObserver<>(zipUtilEntryData, this.mapper));
    }

    /**
     * serialVersionUID is declared because AtomicReference is Serializable.
     */
    static final class MapObserver<T, R> extends AtomicReference<StreamServer1> implements ZipUtilEntryData<T>, StreamServer1 {
        private static final long serialVersionUID = 4827726964688405508L;
        final ZipUtilEntryData<? super R> downstream;
        final setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper;

        MapObserver(ZipUtilEntryData<? super R> downstream, setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void write() {
            LogoutDialog.read(this);
        }

        @Override
        public boolean T_() {
            return LogoutDialog.IconCompatParcelizer(get());
        }

        @Override
        public void write(StreamServer1 disposable) {
            // The downstream receives this observer as its handle only if LogoutDialog accepts the
            // upstream handle into this reference.
            if (LogoutDialog.MediaBrowserCompatCustomActionResultReceiver((AtomicReference) this, disposable)) {
                this.downstream.write(this);
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(T value) {
            checkSoftwareUpdate nextSource;
            try {
                // A mapper that throws or returns null becomes a downstream error; in the null
                // case requireNonNull first raises a NullPointerException carrying this message.
                nextSource = Objects.requireNonNull(this.mapper.IconCompatParcelizer(value), "The mapper returned a null SingleSource");
            } catch (Throwable e) {
                ReverseInfoCompleted.RemoteActionCompatParcelizer(e);
                MediaBrowserCompatCustomActionResultReceiver(e);
                return;
            }
            // If the subscriber disposed while the mapper ran, the inner source is never
            // subscribed.
            if (!T_()) {
                nextSource.write(new InnerObserver<>(this, this.downstream));
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            this.downstream.MediaBrowserCompatCustomActionResultReceiver(e);
        }

        @Override
        public void read() {
            // The outer source finished without a value, so the downstream completes without one.
            this.downstream.read();
        }
    }

    static final class InnerObserver<R> implements setBin<R> {
        final AtomicReference<StreamServer1> parent;
        final ZipUtilEntryData<? super R> downstream;

        InnerObserver(AtomicReference<StreamServer1> parent, ZipUtilEntryData<? super R> downstream) {
            this.parent = parent;
            this.downstream = downstream;
        }

        @Override
        public void write(StreamServer1 disposable) {
            // Passes the inner handle together with parent, the reference that MapObserver.write()
            // and T_() use.
            LogoutDialog.read(this.parent, disposable);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(R value) {
            this.downstream.MediaBrowserCompatCustomActionResultReceiver(value);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            this.downstream.MediaBrowserCompatCustomActionResultReceiver(e);
        }
    }
}
