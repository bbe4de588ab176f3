/*
 * Singleton setSecurityToken whose get returns getResultMessage.reversalInfoReqResult() cast to
 * int.
 */
package o;

public final class buildReversalInfoReqResult implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        // The int cast means the Object handed back is always a boxed Integer.
        return (int) getResultMessage.reversalInfoReqResult();
    }

    public static final buildReversalInfoReqResult INSTANCE = new buildReversalInfoReqResult();

    private buildReversalInfoReqResult() {
    }
}
