package o;

/**
 * A property of two receivers: its value for them ({@code write(first, second)}), its delegate
 * ({@code MediaBrowserCompatCustomActionResultReceiver}), its getter ({@code write()}).
 */
public interface getL extends isWeak {
    /**
     * The property's value for both receivers, passed first then second.
     */
    Object write(Object first, Object second);

    /**
     * The delegate behind the property for these two receivers.
     */
    Object MediaBrowserCompatCustomActionResultReceiver(Object first, Object second);

    Object RemoteActionCompatParcelizer(Object first, Object second);

    /**
     * The getter, through which the value can also be read by call.
     */
    RemoteActionCompatParcelizer write();

    /** The getter of a property of two receivers. */
    interface RemoteActionCompatParcelizer extends getG.IconCompatParcelizer {
    }
}
