/*
 * Subclasses Android's Handler, passing an optional Looper and Callback straight to the matching
 * Handler constructor.
 */
package app;

import android.os.Handler;
import android.os.Looper;

public class BaseHandler extends Handler {
    public BaseHandler() {
    }

    public BaseHandler(Looper looper) {
        super(looper);
    }

    public BaseHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
