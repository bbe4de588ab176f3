package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's measurement as its tasks see it: the log tag, the measurement client it starts (the
 * service of the measurement module the app carries, {@link DynamiteMeasurementService}), its tasks
 * run one at a time on its worker, and the errors they hand back. Made, it connects
 * ({@link MeasurementConnectTask}).
 */
class MeasurementController {
    private final String tag;
    /**
     * One thread, so tasks run one at a time in the order they were queued.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Volatile so that a client stored on one thread is seen by readers on any other.
     */
    private volatile MeasurementServiceStub client;

    MeasurementController(Context context, String tag, String origin, String appId, Bundle params) {
        this.tag = tag;
        // Queued in the constructor, so the connect task runs before every task queued after it.
        this.worker.execute(new MeasurementConnectTask(this, appId, origin, context, params));
    }

    static String getTag(MeasurementController controller) {
        return controller.tag;
    }

    /**
     * The app's identifiers go to the service only as a pair.
     */
    static boolean hasValidIds(MeasurementController controller, String appId, String origin) {
        return appId != null && origin != null;
    }

    /**
     * The stored client: args {controller, client} store it, args {controller} read it back; the
     * ints are the call's selector, not read.
     */
    static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        MeasurementController controller = (MeasurementController) args[0];
        // Two or more args store the client and one arg reads it; an empty array throws.
        if (args.length > 1) {
            controller.client = (MeasurementServiceStub) args[1];
            return null;
        }
        return controller.client;
    }

    /**
     * The measurement module's service. The module is the app's own (o.MeasurementDynamite): a
     * newer copy from Play services is never loaded here, so the local one serves either way.
     */
    MeasurementServiceStub createMeasurementClient(Context context, boolean preferLocal) {
        // Both arguments go unread, and every call makes a new instance.
        return new DynamiteMeasurementService();
    }

    /**
     * A task's failure: logged under the tag when asked, thrown on when asked.
     */
    static void handleError(MeasurementController controller, Exception error, boolean log, boolean rethrow) {
        if (log) {
            Log.w(controller.tag, "Measurement task failed", error);
        }
        // The cause is kept inside the wrapper; MeasurementTask passes false, so its failures are
        // never rethrown.
        if (rethrow) {
            throw new IllegalStateException(error);
        }
    }
}
