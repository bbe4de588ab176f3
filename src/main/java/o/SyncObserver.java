/*
 * Content observer that records an observed change by setting the shared flag from
 * SyncFlags.contentChangedFlag to true.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class SyncObserver extends ContentObserver {
    SyncObserver(Handler handler) {
        super(null);
    }
    @Override
    public final void onChange(boolean selfChange) {
        // selfChange is not consulted, so every notification sets the flag.
        SyncFlags.contentChangedFlag().set(true);
    }
}
