package o;

/**
 * The message {@link ProtoMessageBuilder} builds (the builder's file called it {@code ProtoMessage}, the
 * name of the messages' abstract base here); the tree names none of its fields, so it has none.
 */
public final class ProtoRecord extends disposePlugin {
    static final ProtoRecord DEFAULT_INSTANCE;

    private ProtoRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ProtoRecord();
            case 4:
                return new ProtoMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoRecord();
        registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }
}
