package o;

/**
 * The service client as the SAM card service's activity call ({@link AtrCompletion}) names it.
 */
public class DynamicInvoker extends ServiceClient {
    /**
     * Adds nothing to ServiceClient; the host passes straight to it.
     */
    public DynamicInvoker(ServiceHost host) {
        super(host);
    }
}
