/*
 * Holds a name, a string value and an enabled flag, each returned unchanged by its getter.
 */
package o;

/** The value implementation of {@link ProfileUtil.Info}: the system's data (the name is borrowed). */
final class SnmpException extends ProfileUtil.Info {
    private final String name;
    private final String value;
    private final boolean enabled;

    SnmpException(String name, String value, boolean enabled) {
        // Both strings are checked here, so getName and read never return null; the boolean needs
        // no check.
        if (name == null || value == null) {
            throw new NullPointerException("Null system data");
        }
        this.name = name;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public String read() {
        return this.value;
    }
}
