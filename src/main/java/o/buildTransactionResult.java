/*
 * Singleton whose write casts getResultMessage.getTransactionResult() to int and returns it boxed
 * as an Integer through setSecurityToken.
 */
package o;

public final class buildTransactionResult implements setSecurityToken {
    public static final buildTransactionResult INSTANCE = new buildTransactionResult();

    private buildTransactionResult() {
    }

    @Override
    public final Object write() {
        setWlan setBackgroundResource = MessageDispatcherA.setBackgroundResource;
        return (int) getResultMessage.getTransactionResult();
    }
}
