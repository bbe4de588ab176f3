package o;

/** The terminal's handle ({@link DeviceManager}), under the name the older reversal task uses. */
public final class ConnectionLayerManager {
    private ConnectionLayerManager() {
    }

    public static DeviceManager getInstance() {
        // Looked up on each call; nothing is cached here.
        return DeviceManager.getInstance();
    }
}
