package o;

/** Emits every signal of the source as a value: its items, then its error or completion. */
final class FlowableMaterialize<T> extends setTermId<T, CheckSoftwareUpdateResult<T>> {

    FlowableMaterialize(replaceAllWithInternalDelimeter<T> source) {
        super(source);
    }

    @Override
    protected void subscribeActual(wz<? super CheckSoftwareUpdateResult<T>> s) {
        source.subscribe(new MaterializeSubscriber<T>(s));
    }

    /**
     * The source's terminal signal is turned into one last value for downstream.
     */
    static final class MaterializeSubscriber<T> extends DeferredScalarSubscriber<T, CheckSoftwareUpdateResult<T>> {

        private static final long serialVersionUID = -3740826063558713822L;

        MaterializeSubscriber(wz<? super CheckSoftwareUpdateResult<T>> downstream) {
            super(downstream);
        }

        @Override
        public void onNext(T t) {
            // each item delivered uses up one of the requests the state holds
            BackpressureHelper.produced(this, 1L);
            downstream.onNext(CheckSoftwareUpdateResult.createOnNext(t));
        }

        /**
         * The error does not reach downstream as onError; it ends the stream as a wrapped value
         * handed to complete.
         */
        @Override
        public void onError(Throwable t) {
            complete(CheckSoftwareUpdateResult.<T>write(t));
        }

        @Override
        public void onComplete() {
            // Completion likewise becomes the final value handed to complete.
            complete(CheckSoftwareUpdateResult.<T>createOnComplete());
        }
    }
}
