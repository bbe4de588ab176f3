package o;

/**
 * The handle of a source that ends at once: it is always disposed. {@code error} and
 * {@code complete} hand it to an observer and then signal the end (also named
 * {@code IconCompatParcelizer} and {@code write} in the code).
 */
public enum ShowSignatureDialog implements StreamServer1 {
    INSTANCE;

    @Override
    public void dispose() {
        // nothing to stop
    }

    @Override
    public boolean isDisposed() {
        // Always true, because INSTANCE is the only constant: a handle that ended at once is
        // already disposed.
        return this == INSTANCE;
    }

    public static void complete(setBluetoothFriendlyName<?> observer) {
        // The handle is given before the end signal, so the observer holds a handle by the time it
        // sees completion.
        observer.write(INSTANCE);
        observer.read();
    }

    public static void complete(ZipUtilEntryData<?> observer) {
        observer.write(INSTANCE);
        observer.read();
    }

    public static void complete(getDpmm observer) {
        observer.write(INSTANCE);
        observer.read();
    }

    public static void error(Throwable e, setBluetoothFriendlyName<?> observer) {
        // Same order as complete: the handle first, then the error.
        observer.write(INSTANCE);
        observer.MediaBrowserCompatCustomActionResultReceiver(e);
    }

    public static void error(Throwable e, ZipUtilEntryData<?> observer) {
        observer.write(INSTANCE);
        observer.MediaBrowserCompatCustomActionResultReceiver(e);
    }

    public static void error(Throwable e, setBin<?> observer) {
        observer.write(INSTANCE);
        observer.MediaBrowserCompatCustomActionResultReceiver(e);
    }

    public static void error(Throwable e, getDpmm observer) {
        observer.write(INSTANCE);
        observer.MediaBrowserCompatCustomActionResultReceiver(e);
    }

    /**
     * Same as error; callers may use either name.
     */
    public static void IconCompatParcelizer(Throwable e, setBluetoothFriendlyName<?> observer) {
        error(e, observer);
    }

    public static void IconCompatParcelizer(Throwable e, ZipUtilEntryData<?> observer) {
        error(e, observer);
    }

    public static void write(Throwable e, getDpmm observer) {
        error(e, observer);
    }
}
