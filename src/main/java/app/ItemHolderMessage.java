/*
 * Holds a copy-on-write list of item messages, read by index and extended only through
 * access$1800, with a default instance registered when the class loads.
 */
package app;

/** A message holding items, changed by {@link ItemHolderMessageBuilder}. */
public final class ItemHolderMessage extends ProtoMessage {
    static final ItemHolderMessage DEFAULT_INSTANCE;
    private MessageList<ItemMessage> items = LiteMessage.emptyProtobufList();

    private ItemHolderMessage() {
    }

    public ItemMessage getItem(int index) {
        return items.get(index);
    }

    /** Adds an item. */
    static void access$1800(ItemHolderMessage message, ItemMessage item) {
        item.getClass();
        // An unmodifiable list is replaced by a mutable copy before the add, so add only runs on a
        // list that reports itself modifiable.
        if (!message.items.isModifiable()) {
            message.items = message.items.mutableCopy();
        }
        message.items.add(item);
    }

    @Override
    protected Object dispatch(int operation, Object first, Object second) {
        // Same numbering as EntryListMessage: 1 gives the byte 1, 3 the layout naming items and
        // ItemMessage, 4 a new message, 5 a builder, 6 the default; the rest give null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"items", ItemMessage.class});
            case 3:
                return new ItemHolderMessage();
            case 4:
                return new ItemHolderMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemHolderMessage();
        registerDefault(ItemHolderMessage.class, DEFAULT_INSTANCE);
    }
}
