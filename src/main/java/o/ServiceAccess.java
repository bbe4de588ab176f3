package o;

/**
 * The bound service of a client, which must be there.
 */
final class ServiceAccess {
    private ServiceAccess() {
    }

    /**
     * Returns the service as given; Checks.checkNotNull rejects null.
     */
    static RemoteService of(RemoteService service) {
        return Checks.checkNotNull(service);
    }
}
