package app;

/**
 * The message type of a totals message's entries, which their message info names. Its fields are not in the
 * tree (the message infos carry no field layout), so it holds none.
 */
public final class TotalEntryMessage extends LiteMessage {
    static final TotalEntryMessage DEFAULT_INSTANCE;

    private TotalEntryMessage() {
    }

    @Override
    protected Object dynamicMethod(int operation, Object first, Object second) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new TotalEntryMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** The builder of {@link TotalEntryMessage}. */
    public static final class Builder extends LiteMessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new TotalEntryMessage();
        registerDefaultInstance(TotalEntryMessage.class, DEFAULT_INSTANCE);
    }
}
