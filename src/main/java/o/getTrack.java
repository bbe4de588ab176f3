/*
 * Wraps a source so downstream sees only this Wrapper as its subscription, while subscription,
 * error and completion pass straight through.
 */
package o;

public final class getTrack extends createFileNameRegex {
    final getHZO source;

    public getTrack(getHZO source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(getDpmm observer) {
        source.subscribe(new Wrapper(observer));
    }

    static final class Wrapper implements getDpmm, StreamServer1 {

        final getDpmm downstream;

        StreamServer1 upstream;

        Wrapper(getDpmm observer) {
            this.downstream = observer;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            // After disposal upstream points to LogoutDialog.DISPOSED, so isDisposed then reports
            // that object's state.
            upstream = LogoutDialog.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(StreamServer1 s) {
            if (LogoutDialog.validate(upstream, s)) {
                upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
