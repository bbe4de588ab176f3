/*
 * Singleton whose write casts getResultMessage.getTotalResetResult() to int and returns it boxed
 * as an Integer through setSecurityToken.
 */
package o;

public final class buildTotalResetResult implements setSecurityToken {
    public static final buildTotalResetResult INSTANCE = new buildTotalResetResult();

    private buildTotalResetResult() {
    }

    @Override
    public final Object write() {
        setWlan setBackgroundResource = MessageDispatcherA.setBackgroundResource;
        return (int) getResultMessage.getTotalResetResult();
    }
}
