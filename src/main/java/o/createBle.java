package o;

import android.util.Log;

/** The callbacks {@link CallbackHolder} starts from (the name is borrowed). */
final class createBle {
    /** Ignores the signal: what a holder runs once nothing listens any more. */
    static final Lc MediaBrowserCompatCustomActionResultReceiver = new Lc() {
        // An empty body lets a holder call this after its listeners are gone, without a null
        // check.
        @Override
        public void write() {
        }
    };

    /** Logs the signal. */
    static final Lc IconCompatParcelizer = new Lc() {
        @Override
        public void write() {
            // Debug-level log, tagged CallbackHolder after the class that runs it.
            Log.d("CallbackHolder", "canceled");
        }
    };

    private createBle() {
    }
}
