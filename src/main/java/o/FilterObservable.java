package o;

/**
 * Despite the name, this emits a single Boolean. It reports true on the first item that matches
 * the predicate, and false if the source completes with no match.
 */
public final class FilterObservable<T> extends ObservableOperator<T, Boolean> {

    final Predicate<? super T> predicate;

    public FilterObservable(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super Boolean> observer) {
        source.subscribe(new FilterObserver<T>(observer, predicate));
    }

    static final class FilterObserver<T> extends BasicFuseableObserver<Boolean> implements ObserverSink<T> {

        private static final long serialVersionUID = -2311252482644620661L;

        final Predicate<? super T> predicate;

        Disposable upstream;

        boolean done;

        FilterObserver(Observer<? super Boolean> actual, Predicate<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second subscription, so upstream is set only once.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
                // Requests are unbounded because every item has to be tested.
                d.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            // Items arriving after a result or a terminal event are ignored.
            if (done) {
                return;
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable e) {
                // A fatal error is rethrown. Any other predicate failure cancels upstream and ends
                // the stream with that error.
                Exceptions.throwIfFatal(e);
                upstream.dispose();
                onError(e);
                return;
            }
            if (b) {
                // Setting done before disposing stops a late onComplete from also reporting false.
                done = true;
                upstream.dispose();
                complete(true);
            }
        }

        @Override
        public void onError(Throwable t) {
            // Errors after termination cannot go downstream, so they go to the global handler
            // instead.
            if (done) {
                ErrorHandler.onError(t);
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
        public void dispose() {
            super.dispose();
            // Disposing also cancels upstream, so the source stops emitting.
            upstream.dispose();
        }
    }
}
