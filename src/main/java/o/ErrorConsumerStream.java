/*
 * Stream operator that, when subscribed, subscribes the wrapped source with an
 * ErrorHookStream.ErrorHookObserver built from the downstream observer and the onError consumer.
 */
package o;

public final class ErrorConsumerStream<T> extends isNameSupported<T> {
    final getBluetoothFriendlyName<T> source;
    final ProfileFragment<? super Throwable> onError;

    public ErrorConsumerStream(getBluetoothFriendlyName<T> source, ProfileFragment<? super Throwable> onError) {
        this.source = source;
        this.onError = onError;
    }

    @Override
    public void subscribeActual(setBluetoothFriendlyName<? super T> observer) {
        this.source.subscribe(new ErrorHookStream.ErrorHookObserver(observer, this.onError));
    }
}
