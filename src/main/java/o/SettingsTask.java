package o;

import android.os.Bundle;

/** Applies consent settings on the worker, as set by the app (source -30). */
final class SettingsTask implements Runnable {
    final MeasurementApi values;
    final Bundle settings;
    final long timestamp;

    SettingsTask(MeasurementApi values, Bundle settings, long timestamp) {
        this.values = values;
        this.settings = settings;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        // -30 marks the app as the source of these settings. The timestamp is the one captured
        // when the task was made, not the time it runs.
        this.values.updateSettings(this.settings, -30, this.timestamp);
    }
}
