/*
 * Turns a single-value source into a completion-only stream. Each subscriber is wrapped in a
 * ForwardingObserver, which passes on the subscription and errors and turns success into
 * completion.
 */
package o;

public final class SingleCompletionAdapter<T> extends createFileNameRegex {
    final checkSoftwareUpdate<T> observer;

    public SingleCompletionAdapter(checkSoftwareUpdate<T> source) {
        this.observer = source;
    }

    @Override
    public void subscribeActual(getDpmm completionObserver) {
        this.observer.subscribe(new SingleCompletionAdapter.ForwardingObserver<>(completionObserver));
    }

    /**
     * The disposable is forwarded unchanged, so disposing downstream acts on the source directly.
     */
    static final class ForwardingObserver<T> implements setBin<T> {
        final getDpmm subscriber;

        ForwardingObserver(getDpmm subscriber) {
            this.subscriber = subscriber;
        }

        @Override
        public void onSubscribe(StreamServer1 disposable) {
            this.subscriber.onSubscribe(disposable);
        }

        // the value itself is ignored; only completion is forwarded
        @Override
        public void onSuccess(T value) {
            this.subscriber.onComplete();
        }

        @Override
        public void onError(Throwable error) {
            this.subscriber.onError(error);
        }
    }
}
