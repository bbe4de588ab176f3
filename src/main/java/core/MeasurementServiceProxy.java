package core;

import android.os.IBinder;

/** The measurement service in another process, reached through its binder (o.MessageDispatcherB). */
public final class MeasurementServiceProxy extends o.MessageDispatcherB implements MeasurementService {
    /**
     * The binder is handed to the dispatcher base, which makes the calls.
     */
    public MeasurementServiceProxy(IBinder binder) {
        super(binder);
    }
}
