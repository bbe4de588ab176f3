/*
 * Connects to the measurement service through the base client, which receives the callbacks,
 * listeners, a fixed 93 and null at construction. The overrides supply the start action, interface
 * descriptor and service version, and asInterface turns a bound binder into a typed service
 * handle.
 */
package core;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends BaseServiceClient {
    public MeasurementServiceClient(Context context, Looper looper, BaseServiceClient.ConnectionCallbacks connectionCallbacks, BaseServiceClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 93, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // A missing binder yields null instead of a proxy around nothing.
        if (binder == null) {
            return null;
        }
        // Use the local implementation when the service runs in this process, otherwise wrap the remote binder.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        return iInterface instanceof MeasurementService ? (MeasurementService) iInterface : new MeasurementServiceProxy(binder);
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final String getInterfaceDescriptor() {
        // This is the same string queried in asInterface, so change both together.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final int getServiceVersion() {
        return 12451000;
    }
}
