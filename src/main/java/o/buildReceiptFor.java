package o;

/**
 * Shared singleton supplier. Each get() call returns getResultMessage.receiptFor().
 */
public final class buildReceiptFor implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.receiptFor();
    }

    public static final buildReceiptFor INSTANCE = new buildReceiptFor();

    private buildReceiptFor() {
    }
}
