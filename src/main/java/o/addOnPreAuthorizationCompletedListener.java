/*
 * Message type with an int state that starts at 1, a retryCount that starts at 0, and an addPlugin
 * list of addOnConnectionLayerStartedListener elements. Its prototype INSTANCE is registered with
 * disposePlugin.read on class load. RemoteActionCompatParcelizer() returns the matching
 * addOnPosSoftwareUpdateCompletedListener builder, and access$1800 appends list elements.
 */
package o;

public final class addOnPreAuthorizationCompletedListener extends disposePlugin {
    static final addOnPreAuthorizationCompletedListener INSTANCE;
    private int retryCount;
    private int state;
    getConnectionError addPlugin;

    static {
        addOnPreAuthorizationCompletedListener instance = new addOnPreAuthorizationCompletedListener();
        INSTANCE = instance;
        disposePlugin.read(addOnPreAuthorizationCompletedListener.class, instance);
    }

    /**
     * Every new instance gets these starting values: the prototype and the fresh object from
     * dispatch case 3, which is request i = 4.
     */
    private addOnPreAuthorizationCompletedListener() {
        this.state = 1;
        this.addPlugin = setOverflowReserved();
        this.retryCount = 0;
    }

    public static addOnPosSoftwareUpdateCompletedListener RemoteActionCompatParcelizer() {
        return (addOnPosSoftwareUpdateCompletedListener) INSTANCE.setMenuCallbacks();
    }

    static void access$1800(addOnPreAuthorizationCompletedListener message, addOnConnectionLayerStartedListener element) {
        // getClass() works as a null check, so a null element throws NullPointerException before
        // addPlugin is touched.
        element.getClass();
        getConnectionError list = message.addPlugin;
        // Replace a frozen list with a modifiable copy before adding
        if (!list.MediaBrowserCompatCustomActionResultReceiver()) {
            message.addPlugin = disposePlugin.RemoteActionCompatParcelizer(list);
        }
        message.addPlugin.add(element);
    }

    @Override
    protected final Object MediaBrowserCompatCustomActionResultReceiver(int i, Object firstArg, Object secondArg) {
        // i - 1 picks the case. For i = 3 the field table holds the 1-or-2 predicate from
        // addOnPosSoftwareUpdateProgressListener and the list's element class. i = 2 and values
        // outside 1 to 6 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", addOnPosSoftwareUpdateProgressListener.RemoteActionCompatParcelizer, "", addOnConnectionLayerStartedListener.class};
                return read(INSTANCE, "", objects);
            case 3:
                return new addOnPreAuthorizationCompletedListener();
            case 4:
                return new addOnPosSoftwareUpdateCompletedListener(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }
}
