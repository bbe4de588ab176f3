package o;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of a looper that task callbacks are delivered on.
 */
public class CallbackHandler extends LooperHandler {
    public CallbackHandler(Looper looper) {
        super(looper);
    }

    /**
     * Both constructors pass their arguments unchanged to LooperHandler.
     */
    public CallbackHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
