/*
 * Singleton setSecurityToken whose write() returns
 * access3300.MediaBrowserCompatCustomActionResultReceiver(); the private constructor leaves
 * INSTANCE as the only instance.
 */
package o;

public final class sendDisconnectResultToPos implements setSecurityToken {
    public static final sendDisconnectResultToPos INSTANCE = new sendDisconnectResultToPos();

    @Override
    public final Object write() {
        setWlan wlan = MessageDispatcherA.setBackgroundResource;
        return access3300.MediaBrowserCompatCustomActionResultReceiver();
    }

    private sendDisconnectResultToPos() {
    }
}
