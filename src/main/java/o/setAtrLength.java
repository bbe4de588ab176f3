/*
 * Pairs a string with a list of setAtr messages and serves them to the message runtime through
 * dynamicMethod, as setAtr does. The static setters are the write path and the getters are the
 * read path.
 */
package o;

/** A value with its attributes ({@link setAtr}) as a message; {@link getTrack2Lenght} builds it. */
public final class setAtrLength extends disposePlugin {
    static final setAtrLength DEFAULT_INSTANCE;
    private String value = "";
    /**
     * Starts as the shared empty list. setAttribute swaps in the result of modifiable before it
     * writes into the list.
     */
    private getConnectionError<setAtr> attributes = emptyProtobufList();

    private setAtrLength() {
    }

    public final String getValue() {
        return value;
    }

    public final int getAttributesCount() {
        return attributes.size();
    }

    public final setAtr getAttribute(int index) {
        return attributes.get(index);
    }

    static void setValue(setAtrLength message, String value) {
        value.getClass();
        message.value = value;
    }

    static void setAttribute(setAtrLength message, int index, setAtr attribute) {
        attribute.getClass();
        message.attributes = modifiable(message.attributes);
        message.attributes.set(index, attribute);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // method is shifted down by one, so method 1 yields the byte 1, method 2 falls to the
        // default null, and method 3 yields the field layout, where setAtr.class follows
        // attributes as its element type.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value", "attributes", setAtr.class});
            case 3:
                return new setAtrLength();
            case 4:
                return new getTrack2Lenght(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new setAtrLength();
        registerDefaultInstance(setAtrLength.class, DEFAULT_INSTANCE);
    }
}
