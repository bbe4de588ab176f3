package o;

import android.content.Context;

/**
 * The values of the context the measurement service is started in.
 */
final class ContextValues {
    private ContextValues() {
    }

    /**
     * The context's process name.
     */
    static String of(Context context) {
        // This is the application's default process name from its info, which can differ from the
        // process this code runs in.
        return context.getApplicationInfo().processName;
    }
}
