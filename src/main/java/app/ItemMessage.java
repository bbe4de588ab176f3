package app;

/**
 * An item of an {@link ItemHolderMessage}. Its fields are not in the tree (the message infos carry no field layout), so it holds
 * none; {@link ItemMessageBuilder} builds it.
 */
public final class ItemMessage extends LiteMessage {
    static final ItemMessage DEFAULT_INSTANCE;

    private ItemMessage() {
    }

    @Override
    protected Object dynamicMethod(int operation, Object first, Object second) {
        // With no fields, every operation is answered from the default instance, a new message or
        // a new builder.
        return fieldlessMethod(operation, DEFAULT_INSTANCE, ItemMessage::new, ItemMessageBuilder::new);
    }

    static {
        // Built and registered once, when the class loads.
        DEFAULT_INSTANCE = new ItemMessage();
        registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }
}
