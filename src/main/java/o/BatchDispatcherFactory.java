package o;

import android.content.Context;
import android.util.Log;

/**
 * Makes the dispatcher of call records. Play services' telemetry logging is not rebuilt here, so
 * the records go to the device log.
 */
final class BatchDispatcherFactory {
    private static final String TAG = "GoogleApiManager";

    private BatchDispatcherFactory() {
    }

    static BatchDispatcher create(Context context) {
        return new BatchDispatcher() {
            @Override
            public void dispatch(PendingBatch batch) {
                // A batch without an item list logs nothing. Otherwise each item is logged at
                // debug level under TAG, with its batch id.
                if (batch.getItems() == null) {
                    return;
                }
                for (BatchItem item : batch.getItems()) {
                    Log.d(TAG, "batch " + batch.getBatchId() + ": " + item);
                }
            }
        };
    }
}
