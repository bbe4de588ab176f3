package o;

import java.util.Objects;

/**
 * Shortcuts for operators whose source holds its one item already (a
 * {@link MerchantSceneryPaymentDialog}): the item is mapped at once instead of subscribing.
 */
public final class setTotalNumber {

    private setTotalNumber() {
    }

    /**
     * The item of a source that holds it ({@link MerchantSceneryPaymentDialog}), mapped; null when it
     * holds none. A null from the mapper throws, naming the kind of source it was to give.
     */
    @SuppressWarnings("unchecked")
    private static <T, U> U mapItem(Object source, setEnableSizeCache<? super T, ? extends U> mapper, String kind)
            throws Throwable {
        // The cast holds because every caller first checks that source is a
        // MerchantSceneryPaymentDialog.
        T item = ((MerchantSceneryPaymentDialog<T>) source).read();
        // A null item means the source holds none, and the mapper is not called. A null mapper
        // result throws, e.g. "The mapper returned a null SingleSource".
        return item == null ? null : Objects.requireNonNull(mapper.IconCompatParcelizer(item), "The mapper returned a null " + kind);
    }

    /**
     * When the source holds its item, maps it to a source of at most one item and subscribes the
     * observer to that (an empty source completes it); returns false for any other source.
     */
    public static <T, R> boolean tryScalarSubscribe(Object source,
            setEnableSizeCache<? super T, ? extends BluetoothConnectionErrorCode<? extends R>> mapper,
            setBluetoothFriendlyName<? super R> observer) {
        // Any other source is left to the caller's usual subscribe path; false says nothing was
        // done here.
        if (!(source instanceof MerchantSceneryPaymentDialog)) {
            return false;
        }
        BluetoothConnectionErrorCode<? extends R> maybe;
        try {
            maybe = mapItem(source, mapper, "MaybeSource");
        } catch (Throwable ex) {
            // Whatever throwIfFatal lets through goes to the observer as an error. True is still
            // returned, so the caller does not subscribe a second time.
            ReverseInfoCompleted.throwIfFatal(ex);
            ShowSignatureDialog.error(ex, observer);
            return true;
        }
        // A source without an item completes the observer at once.
        if (maybe == null) {
            ShowSignatureDialog.complete(observer);
        } else {
            // MaybeToObserver also passes on the maybe's completion without an item, which
            // SingleToObserver has no method for.
            maybe.subscribe(new MaybeToObserver<R>(observer));
        }
        return true;
    }

    /**
     * When the source holds its item, maps it to a single and subscribes the observer to that
     * (a source without an item completes it at once); returns false for any other source.
     */
    public static <T, R> boolean tryScalarMap(Object source,
            setEnableSizeCache<? super T, ? extends checkSoftwareUpdate<? extends R>> mapper,
            setBluetoothFriendlyName<? super R> observer) {
        if (!(source instanceof MerchantSceneryPaymentDialog)) {
            return false;
        }
        checkSoftwareUpdate<? extends R> single;
        try {
            single = mapItem(source, mapper, "SingleSource");
        } catch (Throwable ex) {
            ReverseInfoCompleted.throwIfFatal(ex);
            ShowSignatureDialog.error(ex, observer);
            return true;
        }
        if (single == null) {
            ShowSignatureDialog.complete(observer);
        } else {
            single.write(new SingleToObserver<R>(observer));
        }
        return true;
    }

    /**
     * When the source holds its item, maps it to a source without items and subscribes the
     * observer to that (an empty source completes it); returns false for any other source.
     */
    public static <T> boolean tryScalarSubscribe(Object source,
            setEnableSizeCache<? super T, ? extends getHZO> mapper, getDpmm observer) {
        if (!(source instanceof MerchantSceneryPaymentDialog)) {
            return false;
        }
        getHZO completable;
        try {
            completable = mapItem(source, mapper, "CompletableSource");
        } catch (Throwable ex) {
            ReverseInfoCompleted.throwIfFatal(ex);
            ShowSignatureDialog.error(ex, observer);
            return true;
        }
        if (completable == null) {
            ShowSignatureDialog.complete(observer);
        } else {
            completable.write(observer);
        }
        return true;
    }

    /**
     * When the source holds its item, maps it to an observable and subscribes the observer to that
     * (a source without an item completes it at once); returns false for any other source.
     */
    public static <T, R> boolean tryScalarSubscribe(getBluetoothFriendlyName<T> source, setBluetoothFriendlyName<? super R> observer,
            setEnableSizeCache<? super T, ? extends getBluetoothFriendlyName<? extends R>> mapper) {
        if (!(source instanceof MerchantSceneryPaymentDialog)) {
            return false;
        }
        getBluetoothFriendlyName<? extends R> inner;
        try {
            inner = mapItem(source, mapper, "ObservableSource");
        } catch (Throwable ex) {
            ReverseInfoCompleted.throwIfFatal(ex);
            ShowSignatureDialog.error(ex, observer);
            return true;
        }
        if (inner == null) {
            ShowSignatureDialog.complete(observer);
        } else {
            // The inner observable's signals go straight to the observer, unwrapped.
            inner.subscribe(observer);
        }
        return true;
    }

    /**
     * Passes the item of a single on to an observer, then completes it. Its signals' usual names
     * lead to the short ones here, so that {@link MaybeToObserver} takes them too.
     */
    static class SingleToObserver<T> implements setBin<T>, StreamServer1 {
        final setBluetoothFriendlyName<? super T> downstream;
        StreamServer1 upstream;

        SingleToObserver(setBluetoothFriendlyName<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void write(StreamServer1 d) {
            // upstream is kept, and the downstream is told, only when LogoutDialog.validate
            // accepts d.
            if (LogoutDialog.validate(upstream, d)) {
                upstream = d;
                // The downstream gets this wrapper, not d, so its dispose and isDisposed go
                // through upstream.
                downstream.write(this);
            }
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            // The usual signal names lead to the short ones, so either set of names gives the same
            // behaviour.
            write(d);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(T value) {
            downstream.write(value);
            // A single gives exactly one item, so the observer is completed right after it.
            downstream.read();
        }

        @Override
        public void onSuccess(T value) {
            MediaBrowserCompatCustomActionResultReceiver(value);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            downstream.MediaBrowserCompatCustomActionResultReceiver(e);
        }

        @Override
        public void onError(Throwable e) {
            MediaBrowserCompatCustomActionResultReceiver(e);
        }

        @Override
        public void dispose() {
            // upstream stays null until write accepts one; dispose and isDisposed need it set.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }

    /** Passes the one item of a source of at most one item on to an observer and completes it; completes it when none comes. */
    static final class MaybeToObserver<T> extends SingleToObserver<T> implements ZipUtilEntryData<T> {
        MaybeToObserver(setBluetoothFriendlyName<? super T> downstream) {
            super(downstream);
        }

        @Override
        public void read() {
            // A maybe that ends without an item completes the observer.
            downstream.read();
        }
    }
}
