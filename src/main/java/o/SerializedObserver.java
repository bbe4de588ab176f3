package o;

/**
 * Passes the signals of several threads to one subscriber one at a time and in order: a signal
 * that arrives while another is being delivered waits in a queue and goes after it. After the
 * end nothing more is delivered ({@link SerialDelivery}).
 */
public final class SerializedObserver<T> implements extractEntry<T>, Subscription {

    /**
     * Receives the serialized signals; request and cancel go the other way, to upstream.
     */
    final wz<? super T> downstream;

    /**
     * Set once in onSubscribe; request and cancel expect it set.
     */
    Subscription upstream;

    final SerialDelivery<T> serial = new SerialDelivery<T>() {
        @Override
        void deliverNext(T t) {
            downstream.onNext(t);
        }

        @Override
        void deliverError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        void deliverComplete() {
            downstream.onComplete();
        }

        @Override
        boolean deliverQueued(AppendOnlyBuffer<Object> q) {
            // Returns true when the queue held the end, which stops the emit loop.
            return q.acceptFull(downstream);
        }
    };

    public SerializedObserver(wz<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Only a subscription that passes getClassLoader.validate is kept and announced to the
        // downstream.
        if (getClassLoader.validate(this.upstream, s)) {
            this.upstream = s;
            // The downstream sees this wrapper, so its requests and its cancel pass through here.
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        // Calls from any thread; SerialDelivery makes them reach the downstream one at a time.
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
    public void request(long n) {
        // Requests are not serialized; they go straight upstream.
        upstream.request(n);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }
}
