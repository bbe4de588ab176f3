package o;

/** The service connection as the current screen is sent through it. */
final class ScreenService extends EventServiceConnection {
    /**
     * All the connection's behaviour comes from EventServiceConnection.
     */
    ScreenService(MessageDispatcher runtime) {
        super(runtime);
    }

    /**
     * Gives code outside the connection's class the service it holds.
     */
    static ServiceBridge getBridge(ScreenService service) {
        return getService(service);
    }
}
