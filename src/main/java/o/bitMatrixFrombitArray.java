package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * The availability checks' calls by number: 0 makes the intent of the activity that starts a
 * failed connection's resolution (context, resolution, client id, and whether to tell the manager,
 * which that activity always does).
 */
final class bitMatrixFrombitArray {
    private bitMatrixFrombitArray() {
    }

    static Object RemoteActionCompatParcelizer(Object[] args, int selector, int key, int salt) {
        // The call is picked by the sum of selector and key, so selector 3 with key -3 also
        // reaches call 0.
        if (selector + key == 0) {
            // args must hold a Context, a PendingIntent and an Integer, in that order. Other types
            // fail the cast.
            return FragmentHostActivity.createIntent((Context) args[0], (PendingIntent) args[1], (Integer) args[2]);
        }
        // Any other sum names no call and fails.
        throw new IllegalArgumentException("Unknown call " + (selector + key));
    }
}
