/*
 * Handles a completed result by treating it as a Status and running one column step. It runs two
 * more column steps only under a double condition, then forwards the status. Last, it notifies a
 * callback only if the flag is set.
 */
package o;

final class ResultCallback implements BoundingBox {
    final boolean flag;
    final rotateArray callback;
    final adjustCodewordStartColumn column;
    final adjustRowNumbers numbers;

    @Override
    public final void IconCompatParcelizer(calculateMinMaxValues result) {
        // Throws ClassCastException if the delivered result is not a Status.
        com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) result;

        AI013x0xDecoder.write(adjustCodewordStartColumn.write(this.column)).RemoteActionCompatParcelizer();
        // Both checks must hold; then MediaDescriptionCompat runs before
        // RemoteActionCompatParcelizer on the same column.
        if (status.MediaBrowserCompatItemReceiver() && this.column.MediaBrowserCompatMediaItem()) {
            adjustCodewordStartColumn target = this.column;
            target.MediaDescriptionCompat();
            target.RemoteActionCompatParcelizer();
        }
        this.numbers.write(status);
        // The callback runs only after the status has already been written to numbers.
        if (this.flag) {
            this.callback.MediaDescriptionCompat();
        }
    }

    ResultCallback(adjustCodewordStartColumn column, adjustRowNumbers numbers, boolean flag, rotateArray callback) {
        this.column = column;
        this.numbers = numbers;
        this.flag = flag;
        this.callback = callback;
    }
}
