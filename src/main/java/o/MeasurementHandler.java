/*
 * Handler with no added behaviour, bound either to the calling thread's looper or to a given
 * looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MeasurementHandler extends Handler
{
    public MeasurementHandler() {
    }
    
    public MeasurementHandler(final Looper looper) {
        super(looper);
    }
}
