package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

/**
 * The measurement's preferences, read on its worker: whether a resume was seen, whether the app
 * went to the background, and the session timeout.
 */
public final class PreferenceStore extends RuntimeComponent {
    /** A health sample with no value: what a window that recorded nothing gives. */
    static final Pair EMPTY_SAMPLE = new Pair("", 0L);
    private SharedPreferences preferences;
    final BooleanPref resumeFlag = new BooleanPref(this, "resumed", false);
    final BooleanPref appBackgrounded = new BooleanPref(this, "app_backgrounded", false);
    /**
     * 1800000 ms is 30 minutes, the default session timeout.
     */
    final LongPref sessionTimeout = new LongPref(this, "session_timeout", 1800000L);

    PreferenceStore(AppRuntime runtime) {
        super(runtime);
    }

    /**
     * The file is opened on first use, not in the constructor. Synchronized, so concurrent first
     * calls get the same instance.
     */
    final synchronized SharedPreferences getPreferences() {
        if (this.preferences == null) {
            // MODE_PRIVATE limits the file to this app.
            this.preferences = this.runtime.getContext()
                    .getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return this.preferences;
    }
}
