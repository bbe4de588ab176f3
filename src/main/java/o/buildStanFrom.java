/*
 * Singleton whose write returns the value of logWarning.getStan() as an Object through the
 * setSecurityToken interface.
 */
package o;

public final class buildStanFrom implements setSecurityToken {
    public static final buildStanFrom INSTANCE = new buildStanFrom();

    private buildStanFrom() {
    }

    @Override
    public final Object write() {
        setWlan setBackgroundResource = MessageDispatcherA.setBackgroundResource;
        return logWarning.getStan();
    }
}
