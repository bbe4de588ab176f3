/*
 * When run, delivers a ResultStatus of 4 to the callback that EncodingSession.getCallback returns
 * for the session.
 */
package o;

final class NotifyStatusTask implements Runnable {
    final EncodingSession encoding;

    NotifyStatusTask(EncodingSession encoding) {
        this.encoding = encoding;
    }

    @Override
    public final void run() {
        EncodingSession.getCallback(this.encoding).deliver(new ResultStatus(4));
    }
}
