/*
 * Stateless singleton supplier: each get call returns the current result of
 * getResultMessage.nullRefundResult(), with nothing cached here.
 */
package o;

public final class buildNullRefundResult implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.nullRefundResult();
    }

    public static final buildNullRefundResult INSTANCE = new buildNullRefundResult();

    /**
     * Private, so INSTANCE is the sole object.
     */
    private buildNullRefundResult() {
    }
}
