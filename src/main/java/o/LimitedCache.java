/*
 * Adds no behaviour: each subscriber is passed straight to the wrapped source, which then drives
 * it directly.
 */
package o;

public final class LimitedCache<T> extends isNameSupported<T> {
    final getBluetoothFriendlyName<T> source;

    public LimitedCache(getBluetoothFriendlyName<T> observableSource) {
        this.source = observableSource;
    }

    @Override // o.isNameSupported
    public void subscribeActual(setBluetoothFriendlyName<? super T> observer) {
        this.source.subscribe(observer);
    }
}
