package o;

/**
 * The bound service of a client, which must be there.
 */
final class ServiceAdapter {
    private ServiceAdapter() {
    }

    /**
     * Returns the service as given; Checks.checkNotNull rejects null.
     */
    static RemoteService write(RemoteService service) {
        return Checks.checkNotNull(service);
    }
}
