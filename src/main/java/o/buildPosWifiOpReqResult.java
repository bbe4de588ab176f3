/*
 * Stateless supplier whose get passes through getResultMessage.posWifiOpReqResult() on every call.
 */
package o;

public final class buildPosWifiOpReqResult implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.posWifiOpReqResult();
    }

    /**
     * Single shared instance; the constructor is private.
     */
    public static final buildPosWifiOpReqResult INSTANCE = new buildPosWifiOpReqResult();

    private buildPosWifiOpReqResult() {
    }
}
