/*
 * Stateless singleton supplier: get returns a fresh call to
 * getResultMessage.nullTotalResetResult() each time.
 */
package o;

public final class buildNullTotalResetResult implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.nullTotalResetResult();
    }

    public static final buildNullTotalResetResult INSTANCE = new buildNullTotalResetResult();

    /**
     * Closed constructor, so all callers share INSTANCE.
     */
    private buildNullTotalResetResult() {
    }
}
