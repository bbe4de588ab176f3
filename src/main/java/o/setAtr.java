/*
 * Holds one string field and answers the message runtime's generic requests through dynamicMethod:
 * its field layout, new instances, a builder and the shared default. setValue is the only way to
 * change the value.
 */
package o;

/** A terminal attribute's value as a message; {@link getTrack3Lenght} builds it. */
public final class setAtr extends disposePlugin {
    static final setAtr DEFAULT_INSTANCE;
    private String value = "";

    private setAtr() {
    }

    public final String getValue() {
        return value;
    }

    static void setValue(setAtr message, String value) {
        // Throws NullPointerException on a null value before the field is touched, so value is
        // never null.
        value.getClass();
        message.value = value;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value"});
            case 3:
                return new setAtr();
            case 4:
                return new getTrack3Lenght(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new setAtr();
        registerDefaultInstance(setAtr.class, DEFAULT_INSTANCE);
    }
}
