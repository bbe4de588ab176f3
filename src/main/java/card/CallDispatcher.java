package card;

import o.ServiceClient;
import o.ServiceHost;

/**
 * The service client as the card package's calls name it.
 */
public class CallDispatcher extends ServiceClient {
    /**
     * Adds nothing: every call goes to ServiceClient with this host.
     */
    public CallDispatcher(ServiceHost host) {
        super(host);
    }
}
