/*
 * Singleton setSecurityToken whose write() narrows getResultMessage.IconCompatParcelizer() with an
 * int cast and returns it boxed as Integer, after reading MessageDispatcherA's static field.
 */
package o;

public final class sendConnectionResultToPos implements setSecurityToken {
    public static final sendConnectionResultToPos INSTANCE = new sendConnectionResultToPos();

    @Override
    public final Object write() {
        setWlan wlan = MessageDispatcherA.setBackgroundResource;
        return Integer.valueOf((int) getResultMessage.IconCompatParcelizer());
    }

    private sendConnectionResultToPos() {
    }
}
