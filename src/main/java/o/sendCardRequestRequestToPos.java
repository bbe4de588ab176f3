/*
 * Singleton setSecurityToken; write() touches MessageDispatcherA.setBackgroundResource, which
 * initializes that class if needed, then returns whatever
 * access5100.MediaBrowserCompatCustomActionResultReceiver() yields.
 */
package o;

public final class sendCardRequestRequestToPos implements setSecurityToken {
    public static final sendCardRequestRequestToPos INSTANCE = new sendCardRequestRequestToPos();

    @Override
    public final Object write() {
        setWlan wlan = MessageDispatcherA.setBackgroundResource;
        return access5100.MediaBrowserCompatCustomActionResultReceiver();
    }

    private sendCardRequestRequestToPos() {
    }
}
