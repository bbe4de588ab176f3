package o;

/**
 * The measurement service under the name some calls use.
 */
public interface ServiceInterface extends RemoteService {

    /**
     * The binder must itself be the service; a binder of any other type fails the cast.
     */
    static RemoteService asInterface(ServiceBinder binder) {
        return (RemoteService) Checks.checkNotNull(binder);
    }
}
