/*
 * Singleton setSecurityToken; write() reads MessageDispatcherA.setBackgroundResource, initializing
 * that class, then returns getAcquirers.read() as its Object result.
 */
package o;

public final class sendDownloadFileDataRequestToPos implements setSecurityToken {
    public static final sendDownloadFileDataRequestToPos INSTANCE = new sendDownloadFileDataRequestToPos();

    @Override
    public final Object write() {
        setWlan wlan = MessageDispatcherA.setBackgroundResource;
        return getAcquirers.read();
    }

    private sendDownloadFileDataRequestToPos() {
    }
}
