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
        // With no fields, every operation goes to the shared fieldless handling, given this type's
        // default and constructors.
        return fieldlessMethod(operation, DEFAULT_INSTANCE, TotalEntryMessage::new, Builder::new);
    }

    /** The builder of {@link TotalEntryMessage}. */
    public static final class Builder extends LiteMessageBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Created before registration so the registered default is never null.
        DEFAULT_INSTANCE = new TotalEntryMessage();
        registerDefaultInstance(TotalEntryMessage.class, DEFAULT_INSTANCE);
    }
}
