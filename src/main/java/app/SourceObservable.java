/*
 * An observable that, for each subscription, wraps the incoming observer in an
 * ObservableWrapper.InnerObserver and subscribes that wrapper to the held source.
 */
package app;

import o.ObservableWrapper;
import o.getBluetoothFriendlyName;
import o.isNameSupported;
import o.setBluetoothFriendlyName;

/** Forwards each subscription to the wrapped source. */
public final class SourceObservable<T> extends isNameSupported<T> {

    final getBluetoothFriendlyName source;

    public SourceObservable(getBluetoothFriendlyName source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(setBluetoothFriendlyName<? super T> observer) {
        // Each subscriber gets its own new wrapper, so no observer state is shared between
        // subscriptions.
        source.subscribe(new ObservableWrapper.InnerObserver<>(observer));
    }
}
