/*
 * Binds an Android Handler to a looper the caller chooses, optionally with a callback, and adds no
 * behaviour.
 */
package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on a given looper.
 */
public class isParsingLongFormLength extends Handler {
    public isParsingLongFormLength(Looper looper) {
        super(looper);
    }

    public isParsingLongFormLength(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
