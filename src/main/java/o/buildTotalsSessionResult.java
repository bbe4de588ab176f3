/*
 * Singleton whose write casts getResultMessage.getTotalsSessionResult() to int and returns it
 * boxed as an Integer through setSecurityToken.
 */
package o;

public final class buildTotalsSessionResult implements setSecurityToken {
    public static final buildTotalsSessionResult INSTANCE = new buildTotalsSessionResult();

    private buildTotalsSessionResult() {
    }

    @Override
    public final Object write() {
        setWlan setBackgroundResource = MessageDispatcherA.setBackgroundResource;
        return (int) getResultMessage.getTotalsSessionResult();
    }
}
