package o;

/**
 * An observable ({@link isNameSupported}) whose subclass takes its observers as {@link FlowSubscriber}s:
 * any other observer is handed on in one.
 */
public abstract class Observable<T> extends isNameSupported<T> {
    @Override
    protected final void subscribeActual(setBluetoothFriendlyName<? super T> observer) {
        // A FlowSubscriber is handed on as it is, without a wrapper.
        if (observer instanceof FlowSubscriber) {
            @SuppressWarnings("unchecked")
            FlowSubscriber<? super T> subscriber = (FlowSubscriber<? super T>) observer;
            subscribeActual(subscriber);
        } else {
            // Any other observer is wrapped, and every signal reaches it unchanged through
            // Forwarding.
            subscribeActual(new Forwarding<T>(observer));
        }
    }

    /**
     * Subclasses implement only this form; the other one is final, so every subscription ends up
     * here.
     */
    protected abstract void subscribeActual(FlowSubscriber<? super T> subscriber);

    /** Hands every signal on to an observer of another kind. */
    private static final class Forwarding<T> implements FlowSubscriber<T> {
        private final setBluetoothFriendlyName<? super T> observer;

        Forwarding(setBluetoothFriendlyName<? super T> observer) {
            this.observer = observer;
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            observer.onSubscribe(d);
        }

        @Override
        public void onNext(T value) {
            observer.onNext(value);
        }

        @Override
        public void onError(Throwable e) {
            observer.onError(e);
        }

        @Override
        public void onComplete() {
            observer.onComplete();
        }
    }
}
