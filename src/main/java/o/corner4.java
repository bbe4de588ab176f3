package o;

import android.util.Log;

/** Reports a problem the code goes on past: written to the log as a warning. */
final class corner4 {
    private static final String TAG = "corner4";

    private corner4() {
    }

    static void IconCompatParcelizer(String message) {
        // Logged at warning level under the class's tag, and the caller carries on.
        Log.w(TAG, message);
    }
}
