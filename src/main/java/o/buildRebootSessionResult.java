/*
 * Stateless singleton supplier: get returns getResultMessage.rebootSessionResult() fresh on each
 * call.
 */
package o;

public final class buildRebootSessionResult implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.rebootSessionResult();
    }

    /**
     * Sole instance, since the constructor is private.
     */
    public static final buildRebootSessionResult INSTANCE = new buildRebootSessionResult();

    private buildRebootSessionResult() {
    }
}
