/*
 * Runs a fixed sequence of calls on an acquirer with the filter, id, time and notify flag captured
 * at construction, ending with an optional step that uses both filters.
 */
package o;

final class ReceiptCopiesTask implements Runnable {
    final setAcquirerName acquirer;
    final getPayTechFilter filter;
    final long id;
    final long time;
    final boolean notify;
    final getPayTechFilter secondFilter;

    @Override
    public final void run() {
        this.acquirer.MediaBrowserCompatCustomActionResultReceiver(this.filter);
        this.acquirer.MediaBrowserCompatCustomActionResultReceiver(this.id, false);
        setAcquirerName.access$2300(this.acquirer, this.filter, this.time, true, this.notify);
        access3300.IconCompatParcelizer();
        // The step combining both filters runs only when this check, given null and a constant,
        // returns true; all earlier calls have already happened by then.
        if (this.acquirer.ParcelableVolumeInfo.PlaybackStateCompat().MediaBrowserCompatCustomActionResultReceiver(null, MessageDispatcherA.setTabContainer)) {
            setAcquirerName.access$1800(this.acquirer, this.filter, this.secondFilter);
        }
    }

    ReceiptCopiesTask(setAcquirerName acquirer, getPayTechFilter filter, long id, long time, boolean notify, getPayTechFilter secondFilter) {
        this.acquirer = acquirer;
        this.filter = filter;
        this.id = id;
        this.time = time;
        this.notify = notify;
        this.secondFilter = secondFilter;
    }
}
