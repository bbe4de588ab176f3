package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on a given looper, under the name the result handlers use.
 */
public class LooperHandler extends isParsingLongFormLength {
    /**
     * Both constructors only pass their arguments to the superclass.
     */
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
