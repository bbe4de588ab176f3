/*
 * Singleton supplier: get returns whatever getResultMessage.preAuthorizationResult() yields on
 * that call.
 */
package o;

public final class buildPreAuthorizationResult implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.preAuthorizationResult();
    }

    /**
     * The only instance, because construction is private.
     */
    public static final buildPreAuthorizationResult INSTANCE = new buildPreAuthorizationResult();

    private buildPreAuthorizationResult() {
    }
}
