package o;

final class CallbackHolder {
    static final Lc[] callbacks = {createBle.MediaBrowserCompatCustomActionResultReceiver, createBle.IconCompatParcelizer};
}
