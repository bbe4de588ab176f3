/*
 * A runnable that reads the session id when it runs, not when it is made, and passes it to the
 * callback through the measurement's result sender.
 */
package o;

/** Sends the current session's id to the callback. */
final class SessionValueTask implements Runnable {
    final MeasurementApi values;
    final BundleCallback callback;

    SessionValueTask(MeasurementApi values, BundleCallback callback) {
        this.values = values;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.values.scion.getResultSender().write(this.callback, this.values.scion.getSessionState().getSessionId());
    }
}
