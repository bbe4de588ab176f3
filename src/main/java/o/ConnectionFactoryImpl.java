package o;

import android.os.Bundle;

/**
 * The connection of an {@link ApiClientImpl} as its callbacks see it; it gives no hint.
 */
final class ConnectionFactoryImpl implements ConnectionFactory {
    private final ApiClientImpl client;

    ConnectionFactoryImpl(ApiClientImpl client) {
        this.client = client;
    }

    @Override
    public final boolean isConnected() {
        // Read live from the client on each call.
        return this.client.isConnected();
    }

    @Override
    public final Bundle getConnectionHint() {
        // No hint is kept, so this always returns null.
        return null;
    }
}
