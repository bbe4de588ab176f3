package o;

import com.google.android.gms.common.api.Status;

/**
 * A pending status that its client sets.
 */
final class adjustRowNumbers extends StatusResultBase {
    adjustRowNumbers(core.ApiClient client) {
        super(client);
    }

    /**
     * Sets the status.
     */
    final void write(Status status) {
        // setResult delivers the status to whoever waits on this result.
        setResult(status);
    }
}
