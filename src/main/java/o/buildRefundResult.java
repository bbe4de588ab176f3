package o;

/**
 * Shared singleton supplier. Each get() call returns getResultMessage.refundResult().
 */
public final class buildRefundResult implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.refundResult();
    }

    public static final buildRefundResult INSTANCE = new buildRefundResult();

    private buildRefundResult() {
    }
}
