package o;

/**
 * A subject whose signals may come from several threads: they reach the wrapped subject one at a
 * time and in order ({@link SerialDelivery}); a signal that arrives while another is being delivered
 * waits in a queue.
 */
final class SerializedStream<T> extends SerializedWrapper<T> {

    /**
     * Gets every signal, one at a time, in the order SerialDelivery keeps.
     */
    final SerializedWrapper<T> actual;

    final SerialDelivery<T> serial = new SerialDelivery<T>() {
        @Override
        void deliverNext(T t) {
            actual.onNext(t);
        }

        @Override
        void deliverError(Throwable t) {
            actual.onError(t);
        }

        @Override
        void deliverComplete() {
            actual.onComplete();
        }

        @Override
        boolean deliverQueued(AppendOnlyBuffer<Object> q) {
            // Unlike the observer's queue, this one may hold handles too, which reach the
            // subject's onSubscribe.
            return q.acceptWithHandles(actual);
        }
    };

    SerializedStream(SerializedWrapper<T> actual) {
        this.actual = actual;
    }

    @Override
    protected void subscribeActual(setBluetoothFriendlyName<? super T> observer) {
        // Subscribers are handed to the wrapped subject directly, so they see what it emits.
        actual.subscribe(observer);
    }

    @Override
    public void onSubscribe(StreamServer1 d) {
        // While another signal is delivered, the handle is queued and reaches the subject later.
        if (!serial.onSubscribe(Notifications.disposable(d), () -> actual.onSubscribe(d))) {
            // After the end the handle is never passed on, so it is disposed here.
            d.dispose();
        }
    }

    @Override
    public void onNext(T t) {
        serial.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        serial.onError(t);
    }

    @Override
    public void onComplete() {
        serial.onComplete();
    }

    @Override
    public boolean hasObservers() {
        // State queries read the wrapped subject directly, without the serializing.
        return actual.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return actual.hasThrowable();
    }

    @Override
    public Throwable getThrowable() {
        return actual.getThrowable();
    }

    @Override
    public boolean hasComplete() {
        return actual.hasComplete();
    }
}
