package o;

/**
 * The SAM card service behind its binder.
 */
final class ServiceFactory {
    private ServiceFactory() {
    }

    /**
     * The handle must itself be the service; a handle of any other type fails the cast.
     */
    static SamService create(ServiceHandle handle) {
        return (SamService) Checks.checkNotNull(handle);
    }
}
