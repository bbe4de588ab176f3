/*
 * Turns a source's end signals into one success value for a single-item observer. Completion and
 * error each become a CheckSoftwareUpdateResult passed to onSuccess, so the downstream observer
 * never gets an onError call.
 */
package o;

/** Turns the end of a source without items into a signal value given to a single-item observer. */
public final class ListTransactionsResponse<T> implements getDpmm, StreamServer1 {

    final setBin<? super CheckSoftwareUpdateResult<T>> downstream;

    StreamServer1 upstream;

    public ListTransactionsResponse(setBin<? super CheckSoftwareUpdateResult<T>> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(StreamServer1 d) {
        // Only when validate accepts d is it stored and this object passed downstream as the
        // handle for disposal.
        if (LogoutDialog.validate(upstream, d)) {
            upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onComplete() {
        downstream.onSuccess(CheckSoftwareUpdateResult.<T>createOnComplete());
    }

    @Override
    public void onError(Throwable e) {
        downstream.onSuccess(CheckSoftwareUpdateResult.<T>write(e));
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }
}
