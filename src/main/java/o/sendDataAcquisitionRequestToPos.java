/*
 * Singleton setSecurityToken; its write() initializes MessageDispatcherA through a static field
 * read and returns getAcquirers.MediaBrowserCompatCustomActionResultReceiver() as the value.
 */
package o;

public final class sendDataAcquisitionRequestToPos implements setSecurityToken {
    public static final sendDataAcquisitionRequestToPos INSTANCE = new sendDataAcquisitionRequestToPos();

    @Override
    public final Object write() {
        setWlan wlan = MessageDispatcherA.setBackgroundResource;
        return getAcquirers.MediaBrowserCompatCustomActionResultReceiver();
    }

    private sendDataAcquisitionRequestToPos() {
    }
}
