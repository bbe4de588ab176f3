/*
 * Singleton setSecurityToken; the private constructor leaves INSTANCE as the only instance, and
 * write() returns whatever logWarning.RemoteActionCompatParcelizer() returns.
 */
package o;

public final class PosStatusCondition implements setSecurityToken {
    public static final PosStatusCondition INSTANCE = new PosStatusCondition();

    @Override
    public final Object write() {
        setWlan wlan = MessageDispatcherA.setBackgroundResource;
        return logWarning.RemoteActionCompatParcelizer();
    }

    private PosStatusCondition() {
    }
}
