package o;

/**
 * The client of the SAM card service: the bound service once connected.
 */
public class ProxyDescriptor extends ServiceClient {
    /**
     * Binding and connection are left to ServiceClient, with this host.
     */
    public ProxyDescriptor(ServiceHost host) {
        super(host);
    }
}
