/*
 * Holds a list of addOnPosConnectionErrorListener messages. One prototype INSTANCE is created and
 * registered with disposePlugin.read when the class loads. write() obtains a builder from that
 * prototype, access$1800 appends elements, and the overridden dispatch method answers numbered
 * requests from the superclass.
 */
package o;

import java.util.List;

public final class addOnPosStatusChangedListener extends disposePlugin {
    static final addOnPosStatusChangedListener INSTANCE;
    getConnectionError items;

    static {
        addOnPosStatusChangedListener instance = new addOnPosStatusChangedListener();
        INSTANCE = instance;
        disposePlugin.read(addOnPosStatusChangedListener.class, instance);
    }

    private addOnPosStatusChangedListener() {
        this.items = setOverflowReserved();
    }

    static void access$1800(addOnPosStatusChangedListener message, addOnPosConnectionErrorListener element) {
        // getClass() works as a null check: a null element throws NullPointerException before the
        // list is read or replaced.
        element.getClass();
        getConnectionError list = message.items;
        // Replace a frozen list with a modifiable copy before adding
        if (!list.MediaBrowserCompatCustomActionResultReceiver()) {
            message.items = disposePlugin.RemoteActionCompatParcelizer(list);
        }
        message.items.add(element);
    }

    public static addOnDataAcquisitionCompletedListener write() {
        return (addOnDataAcquisitionCompletedListener) INSTANCE.setMenuCallbacks();
    }

    /**
     * Returns the items field itself rather than a wrapped or copied list.
     */
    public final List RemoteActionCompatParcelizer() {
        return this.items;
    }

    public final addOnPosConnectionErrorListener MediaBrowserCompatCustomActionResultReceiver(int i) {
        return (addOnPosConnectionErrorListener) this.items.get(i);
    }

    @Override
    protected final Object MediaBrowserCompatCustomActionResultReceiver(int i, Object firstArg, Object secondArg) {
        // Requests are numbered from 1, so i - 1 picks the case. For example, i = 3 reaches case 2
        // and returns the field table for items, and i = 6 returns INSTANCE; i = 2 and any value
        // outside 1 to 6 give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", addOnPosConnectionErrorListener.class};
                return read(INSTANCE, "", objects);
            case 3:
                return new addOnPosStatusChangedListener();
            case 4:
                return new addOnDataAcquisitionCompletedListener(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }
}
