/*
 * isMainThread compares the current looper with the main looper, so it returns false on threads
 * that have no looper.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class ThreadUtils
{
    ThreadUtils(final Context context) {
    }
    
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
