/*
 * Runs on the worker: it logs the event through the event logger with the app id, then flattens
 * the same event into a parcel. It sends the parcel's bytes to the callback through the result
 * sender.
 */
package o;

import android.os.Parcel;

/** Logs the event on the worker, then sends the event as the service keeps it (its parcel's bytes). */
final class PosConnection implements Runnable {
    final DynamiteMeasurementService service;
    final BundleCallback callback;
    final buildNullReversalInfoReqResult event;
    final String appId;

    PosConnection(DynamiteMeasurementService service, BundleCallback callback, buildNullReversalInfoReqResult event, String appId) {
        this.service = service;
        this.callback = callback;
        this.event = event;
        this.appId = appId;
    }

    @Override
    public void run() {
        MessageDispatcher scion = this.service.scion;
        scion.getEventLogger().logEvent(this.event.origin, this.event.name, this.event.timestamp,
                this.event.params.copyBundle(), true, true, false, this.appId);
        // The callback receives a byte array, not the event object, so the receiver must read it
        // back from a parcel.
        Parcel parcel = Parcel.obtain();
        try {
            this.event.writeToParcel(parcel, 0);
            scion.getResultSender().write(this.callback, parcel.marshall());
        } finally {
            // Recycling in finally returns the parcel to the pool even when writing or sending
            // throws.
            parcel.recycle();
        }
    }
}
