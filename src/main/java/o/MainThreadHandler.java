package o;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main looper for the lifecycle tracker's delayed work. */
final class MainThreadHandler extends Handler {
    MainThreadHandler(Looper looper) {
        // Messages run on the given looper's thread, which should be the main one.
        super(looper);
    }
}
