package o;

/**
 * The service client as the SDK calls name it.
 */
public class getResultCode extends ServiceClient {
    public getResultCode(ServiceHost host) {
        super(host);
    }

    /**
     * The bound service of the client in args[0].
     */
    public static Object IconCompatParcelizer(Object[] args, int selectorA, int selectorB, int salt) {
        // Passes the arguments, selectors and salt to getService unchanged.
        return getService(args, selectorA, selectorB, salt);
    }
}
