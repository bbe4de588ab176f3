package app;

/**
 * The message type of an item groups message's entries, which their message info names. Its fields are not in the
 * tree (the message infos carry no field layout), so it holds none.
 */
public final class ItemEntryMessage extends LiteMessage {
    static final ItemEntryMessage DEFAULT_INSTANCE;

    private ItemEntryMessage() {
    }

    @Override
    protected Object dynamicMethod(int operation, Object first, Object second) {
        // With no fields, every operation is answered from the default instance, a new message or
        // a new builder.
        return fieldlessMethod(operation, DEFAULT_INSTANCE, ItemEntryMessage::new, Builder::new);
    }

    /** The builder of {@link ItemEntryMessage}. */
    public static final class Builder extends LiteMessageBuilder {
        Builder() {
            // Every builder starts from the default instance.
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemEntryMessage();
        registerDefaultInstance(ItemEntryMessage.class, DEFAULT_INSTANCE);
    }
}
