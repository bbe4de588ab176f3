package o;

import core.RelayEmitter;

/**
 * A processor whose signals may come from several threads: they reach the wrapped processor one
 * at a time and in order ({@link SerialDelivery}); a signal that arrives while another is being
 * delivered waits in a queue.
 */
public final class SharedRelayEmitter<T> extends RelayEmitter<T> {

    final RelayEmitter<T> actual;

    /**
     * Every signal goes through this object, so signals from several threads reach actual one at a
     * time.
     */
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
            return q.acceptFull(actual);
        }
    };

    public SharedRelayEmitter(RelayEmitter<T> actual) {
        this.actual = actual;
    }

    @Override
    protected void subscribeActual(wz<? super T> s) {
        // Subscribers attach to the wrapped processor directly; serialization guards only the
        // incoming signals.
        actual.subscribe(s);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // A subscription the gate refuses is cancelled at once, so its upstream stops rather than
        // running with nowhere to deliver.
        if (!serial.onSubscribe(Notifications.subscription(s), () -> actual.onSubscribe(s))) {
            s.cancel();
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

    /**
     * These queries go straight to actual, without serialization.
     */
    @Override
    public boolean isMenuPrepared() {
        return actual.isMenuPrepared();
    }

    @Override
    public boolean isOverlayMode() {
        return actual.isOverlayMode();
    }

    @Override
    public boolean isTitleOptional() {
        return actual.isTitleOptional();
    }

    @Override
    public Throwable getError() {
        return actual.getError();
    }
}
