/*
 * Singleton whose write casts logWarning.getTransactionId() to int and returns it boxed as an
 * Integer through setSecurityToken.
 */
package o;

public final class buildTransactionIdFrom implements setSecurityToken {
    public static final buildTransactionIdFrom INSTANCE = new buildTransactionIdFrom();

    private buildTransactionIdFrom() {
    }

    @Override
    public final Object write() {
        setWlan setBackgroundResource = MessageDispatcherA.setBackgroundResource;
        return (int) logWarning.getTransactionId();
    }
}
