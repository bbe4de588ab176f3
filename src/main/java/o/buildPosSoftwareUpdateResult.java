/*
 * Singleton setSecurityToken: each get call returns getResultMessage.posSoftwareUpdateResult()
 * unchanged and keeps no state between calls.
 */
package o;

public final class buildPosSoftwareUpdateResult implements setSecurityToken {
    @Override
    public final Object get() {
        // reading the field makes sure MessageDispatcherA is initialized
        setWlan wlan = MessageDispatcherA.instance;
        return getResultMessage.posSoftwareUpdateResult();
    }

    /**
     * The one object callers use, since the constructor is private.
     */
    public static final buildPosSoftwareUpdateResult INSTANCE = new buildPosSoftwareUpdateResult();

    private buildPosSoftwareUpdateResult() {
    }
}
