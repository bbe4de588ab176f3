/*
 * Singleton whose write returns whatever getResultMessage.values() yields, as an Object, through
 * the setSecurityToken interface.
 */
package o;

public final class buildTerminalIdFrom implements setSecurityToken {
    public static final buildTerminalIdFrom INSTANCE = new buildTerminalIdFrom();

    private buildTerminalIdFrom() {
    }

    @Override
    public final Object write() {
        setWlan setBackgroundResource = MessageDispatcherA.setBackgroundResource;
        return getResultMessage.values();
    }
}
