/*
 * Reduces a source stream to one Boolean. Each subscriber is wrapped in a FilterObserver that
 * requests every element. It completes with true and cancels upstream at the first element the
 * predicate accepts, or completes with false if the source ends with none accepted. A predicate
 * exception cancels upstream and is sent downstream as the error.
 */
package o;

public final class FilterObservable<T> extends setTermId<T, Boolean> {

    final InfoDialog<? super T> predicate;

    public FilterObservable(replaceAllWithInternalDelimeter<T> source, InfoDialog<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(wz<? super Boolean> observer) {
        source.subscribe(new FilterObserver<T>(observer, predicate));
    }

    static final class FilterObserver<T> extends DeferredScalarSubscription<Boolean> implements extractEntry<T> {

        private static final long serialVersionUID = -2311252482644620661L;

        final InfoDialog<? super T> predicate;

        Subscription upstream;

        boolean done;

        FilterObserver(wz<? super Boolean> actual, InfoDialog<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Subscription d) {
            if (getClassLoader.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
                // The result depends on a single element or on completion, so the source is given
                // an unbounded request and no further demand is tracked.
                d.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                ReverseInfoCompleted.throwIfFatal(e);
                upstream.cancel();
                onError(e);
                return;
            }
            if (b) {
                // done is set before cancelling, so any element or completion that arrives late is
                // ignored and a second result is never produced.
                done = true;
                upstream.cancel();
                complete(true);
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // Once the result is decided, later errors go to sendBroadcastAsUser instead of
                // downstream, which has already received its terminal signal.
                sendBroadcastAsUser.onError(t);
            } else {
                done = true;
                downstream.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;

            complete(false);
        }


        @Override
        public void cancel() {
            super.cancel();
            upstream.cancel();
        }
    }
}
