package o;

/** Sets the session timeout on the worker (o.SessionTimeoutTask's work). */
final class TimeoutTask implements Runnable {
    final MeasurementApi values;
    final long timeout;

    TimeoutTask(MeasurementApi values, long timeout) {
        this.values = values;
        this.timeout = timeout;
    }

    @Override
    public void run() {
        // Each run makes a new SessionTimeoutTask, so running this twice sets the timeout twice.
        new SessionTimeoutTask(this.values, this.timeout).run();
    }
}
