package o;

/** Switches measurement's collection on or off, on the worker. */
final class FlagTask implements Runnable {
    final MeasurementApi values;
    final boolean enabled;

    FlagTask(MeasurementApi values, boolean enabled) {
        this.values = values;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // Uses the value fixed when the task was made, not one read when it runs.
        this.values.read(this.enabled);
    }
}
