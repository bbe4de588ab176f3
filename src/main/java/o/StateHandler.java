/*
 * Looper-bound handler that serves a ClientStateManager. Posted state transitions run against the
 * owner on the looper's thread, and posted exceptions are thrown there. Any other message id is
 * only logged as a warning under the GACStateManager tag and otherwise ignored.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class StateHandler extends LooperHandler
{
    final ClientStateManager owner;
    
    StateHandler(final ClientStateManager owner, final Looper looper) {
        super(looper);
        this.owner = owner;
    }
    
    // what == 1 runs a posted state transition, what == 2 rethrows a posted exception
    @Override
    public final void handleMessage(final Message message) {
        if (message.what != 1) {
            if (message.what == 2) {
                // The exception escapes handleMessage on the looper thread. An obj that is not a
                // RuntimeException fails the cast with ClassCastException instead.
                throw (RuntimeException)message.obj;
            }
            final int what = message.what;
            // The capacity is 31: the 20-character prefix plus the 11 characters of the longest
            // int, -2147483648.
            final StringBuilder sb = new StringBuilder(31);
            sb.append("Unknown message id: ");
            sb.append(what);
            Log.w("GACStateManager", sb.toString());
            return;
        }
        ((StateTransition)message.obj).execute(this.owner);
    }
}
