/*
 * Shared supplier object whose get delegates to getResultMessage.nullTotalsSessionResult() on
 * every call without caching the value.
 */
package o;

public final class buildNullTotalsSessionResult implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.nullTotalsSessionResult();
    }

    /**
     * Sole instance, since the private constructor blocks any other.
     */
    public static final buildNullTotalsSessionResult INSTANCE = new buildNullTotalsSessionResult();

    private buildNullTotalsSessionResult() {
    }
}
