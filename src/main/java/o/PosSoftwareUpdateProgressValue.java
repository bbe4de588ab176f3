package o;

/**
 * The connection of a service client while it binds: whether a bind is in progress.
 */
final class PosSoftwareUpdateProgressValue {
    final ServiceClient client;
    private boolean connecting;

    PosSoftwareUpdateProgressValue(ServiceClient client) {
        this.client = client;
    }

    /**
     * Sets the flag on the given value. A null value throws NullPointerException.
     */
    static void write(PosSoftwareUpdateProgressValue value, boolean connecting) {
        value.connecting = connecting;
    }
}
