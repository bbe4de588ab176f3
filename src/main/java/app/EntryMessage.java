package app;

/**
 * An entry of an {@link EntryListMessage}. Its fields are not in the tree (the message infos carry no field layout), so it holds
 * none; {@link EntryMessageBuilder} builds it.
 */
public final class EntryMessage extends LiteMessage {
    static final EntryMessage DEFAULT_INSTANCE;

    private EntryMessage() {
    }

    @Override
    protected Object dynamicMethod(int operation, Object first, Object second) {
        // With no fields, every operation is answered from the default instance, a new message or
        // a new builder.
        return fieldlessMethod(operation, DEFAULT_INSTANCE, EntryMessage::new, EntryMessageBuilder::new);
    }

    static {
        DEFAULT_INSTANCE = new EntryMessage();
        registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE);
    }
}
