package o;

/**
 * Shared singleton supplier. Each get() call returns getResultMessage.posIdFrom().
 */
public final class buildPosIdFrom implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.posIdFrom();
    }

    public static final buildPosIdFrom INSTANCE = new buildPosIdFrom();

    private buildPosIdFrom() {
    }
}
