package o;

import android.util.Log;

/** The data transport's warnings (tags "TRuntime." + the class's tag; the name is borrowed). */
final class toPattern {
    private toPattern() {
    }

    static void IconCompatParcelizer(String tag, String format, Object argument) {
        // The format gets one argument, so a second placeholder would throw.
        Log.w("TRuntime." + tag, String.format(format, argument));
    }
}
