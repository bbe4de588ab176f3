/*
 * Singleton setSecurityToken whose get forwards to getResultMessage.nullTransactionResult() each
 * time it is called.
 */
package o;

public final class buildNullTransactionResult implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.nullTransactionResult();
    }

    /**
     * Only instance, because the constructor below is private.
     */
    public static final buildNullTransactionResult INSTANCE = new buildNullTransactionResult();

    private buildNullTransactionResult() {
    }
}
