/*
 * Adapts a single-result source to a flow. Subscribing passes a SingleToFlowableObserver to
 * source.write, and the observer hands itself to the subscriber as the subscription. A success
 * goes through complete, so the item waits for a request and is followed by completion, while an
 * error is forwarded at once.
 */
package o;

/** The flow of a single-item source: its item once requested, then completion; or its error. */
public final class setProperty<T> extends replaceAllWithInternalDelimeter<T> {

    final checkSoftwareUpdate<? extends T> source;

    public setProperty(checkSoftwareUpdate<? extends T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(wz<? super T> s) {
        source.write(new SingleToFlowableObserver<T>(s));
    }

    static final class SingleToFlowableObserver<T> extends DeferredScalarSubscription<T> implements setBin<T> {

        private static final long serialVersionUID = 187782011903685568L;

        StreamServer1 upstream;

        SingleToFlowableObserver(wz<? super T> downstream) {
            super(downstream);
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            // Only when LogoutDialog.validate accepts the pair is upstream kept and the downstream
            // subscribed.
            if (LogoutDialog.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            complete(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void cancel() {
            super.cancel();
            // Runs after the state is set to cancelled, so a success that arrives later is ignored
            // by complete.
            upstream.dispose();
        }
    }
}
