package app;

import core.ApiClient;

/**
 * A pending result under the name the batches use.
 */
public abstract class BasePendingOperation<R extends core.Result> extends o.BasePendingResult<R> {
    protected BasePendingOperation(ApiClient client) {
        // The client is passed straight to the pending result's constructor.
        super(client);
    }
}
