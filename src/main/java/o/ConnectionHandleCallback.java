package o;

import java.lang.ref.WeakReference;

/**
 * Play services was updated while a client waited to resume: it stops resuming and connects.
 */
final class ConnectionHandleCallback {
    private final WeakReference<ApiClientImpl> client;

    ConnectionHandleCallback(ApiClientImpl client) {
        this.client = new WeakReference<>(client);
    }

    final void onUpdated() {
        ApiClientImpl current = this.client.get();
        if (current != null) {
            ApiClientImpl.stopResumingAndConnect(current);
        }
    }
}
