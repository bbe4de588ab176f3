/*
 * Binder proxy that passes the IBinder and the IStringProvider interface descriptor to Utility.
 */
package o;

import android.os.IBinder;

public final class getResponse extends Utility implements padStringToLength {
    getResponse(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
