/*
 * Turns a binder into an InstallReferrerService: a local binder that already implements the
 * interface is returned directly, and any other binder is wrapped in a new IpUtility.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ReferrerServiceStub extends BinderStub implements InstallReferrerService {
    public static InstallReferrerService asInterface(IBinder binder) {
        IInterface androidInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (androidInterface instanceof InstallReferrerService) {
            return (InstallReferrerService) androidInterface;
        }
        return new IpUtility(binder);
    }

    protected ReferrerServiceStub() {
        super(null);
    }
}
