package o;

/**
 * The service client as the remote calls name it.
 */
public class RemoteServiceClient extends ServiceClient {
    public RemoteServiceClient(ServiceHost host) {
        // Adds nothing; the host goes straight to ServiceClient.
        super(host);
    }
}
