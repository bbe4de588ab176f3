/*
 * Eagerly created singleton implementing setSecurityToken; write() returns whatever
 * access10002.read() produces.
 */
package o;

public final class TokenProvider implements setSecurityToken {
    public static final TokenProvider INSTANCE;
    @Override
    public final Object write() {
        setWlan wlan = MessageDispatcherA.setBackgroundResource;
        return access10002.read();
    }

    private TokenProvider() {}

    static {
        INSTANCE = new TokenProvider();
    }
}
