/*
 * Singleton setSecurityToken whose write() returns access3300.RemoteActionCompatParcelizer() after
 * a static read of MessageDispatcherA.setBackgroundResource; its private constructor keeps
 * INSTANCE unique.
 */
package o;

public final class sendGetLastResultRequestToPos implements setSecurityToken {
    public static final sendGetLastResultRequestToPos INSTANCE = new sendGetLastResultRequestToPos();

    @Override
    public final Object write() {
        setWlan wlan = MessageDispatcherA.setBackgroundResource;
        return access3300.RemoteActionCompatParcelizer();
    }

    private sendGetLastResultRequestToPos() {
    }
}
