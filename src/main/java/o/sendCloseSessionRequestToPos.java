/*
 * Singleton setSecurityToken whose write() returns
 * setAcquirers.MediaBrowserCompatCustomActionResultReceiver() narrowed by an int cast, then boxed
 * to Integer by the Object return type.
 */
package o;

public final class sendCloseSessionRequestToPos implements setSecurityToken {
    public static final sendCloseSessionRequestToPos INSTANCE = new sendCloseSessionRequestToPos();

    @Override
    public final Object write() {
        setWlan wlan = MessageDispatcherA.setBackgroundResource;
        return (int) setAcquirers.MediaBrowserCompatCustomActionResultReceiver();
    }

    private sendCloseSessionRequestToPos() {
    }
}
