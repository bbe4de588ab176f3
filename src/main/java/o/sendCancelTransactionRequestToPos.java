/*
 * Stateless singleton setSecurityToken whose write() returns setDeviceType.read(); reading
 * MessageDispatcherA.setBackgroundResource first forces that class to be initialized before the
 * call.
 */
package o;

public final class sendCancelTransactionRequestToPos implements setSecurityToken {
    public static final sendCancelTransactionRequestToPos INSTANCE = new sendCancelTransactionRequestToPos();

    @Override
    public final Object write() {
        setWlan wlan = MessageDispatcherA.setBackgroundResource;
        return setDeviceType.read();
    }

    private sendCancelTransactionRequestToPos() {
    }
}
