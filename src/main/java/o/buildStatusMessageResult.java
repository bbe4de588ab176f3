/*
 * Singleton whose write returns the result of getResultMessage.setHasDecor() as an Object through
 * the setSecurityToken interface.
 */
package o;

public final class buildStatusMessageResult implements setSecurityToken {
    public static final buildStatusMessageResult INSTANCE = new buildStatusMessageResult();

    private buildStatusMessageResult() {
    }

    @Override
    public final Object write() {
        setWlan setBackgroundResource = MessageDispatcherA.setBackgroundResource;
        return getResultMessage.setHasDecor();
    }
}
