package o;

/**
 * Shared singleton supplier. Each get() call returns getResultMessage.receipt().
 */
public final class buildReceipt implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.receipt();
    }

    public static final buildReceipt INSTANCE = new buildReceipt();

    private buildReceipt() {
    }
}
