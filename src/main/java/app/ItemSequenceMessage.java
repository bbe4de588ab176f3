/*
 * Message with one optional int, sequenceNumber, and a repeated list of longs. The lowest bit of
 * presenceBits records whether sequenceNumber was set, so a stored 0 can be told apart from never
 * set. items grows through addAllItems, which swaps in a mutable copy when the current list is not
 * modifiable. dynamicMethod serves the same numbered requests as the other messages, building
 * ItemSequenceMessageBuilder.
 */
package app;

import java.util.List;

public final class ItemSequenceMessage extends LiteMessage {
    static final ItemSequenceMessage DEFAULT_INSTANCE;
    int sequenceNumber;
    LongItemList items;
    int presenceBits;

    private ItemSequenceMessage() {
        items = emptyLongList();
    }

    public static ItemSequenceMessageBuilder newBuilder() {
        return (ItemSequenceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void addAllItems(ItemSequenceMessage message, Iterable iterable) {
        LongItemList items = message.items;
        // Copy first when the list reports it is not modifiable, so the earlier list object is
        // left untouched.
        if (!items.isModifiable()) {
            message.items = LiteMessage.mutableCopy(items);
        }
        ListSupport.addAll(iterable, message.items);
    }

    @Override
    protected final Object dynamicMethod(int operation, Object first, Object second) {
        // Same dispatch as ItemGroupsMessage, but its field table carries no class entries and
        // operation 5 builds an ItemSequenceMessageBuilder.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return super.newMessageInfo(DEFAULT_INSTANCE,
                        "", objects);
            case 3:
                return new ItemSequenceMessage();
            case 4:
                return new ItemSequenceMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getItemsCount() {
        return items.size();
    }

    /**
     * The index must lie from 0 to getItemsCount() minus 1.
     */
    public final long getItemAt(int i) {
        return items.getLong(i);
    }

    public final boolean hasPresenceBits() {
        return (presenceBits & 1) != 0;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getSequenceNumber() {
        return this.sequenceNumber;
    }

    static void setSequenceNumber(ItemSequenceMessage message, int value) {
        // Sets the presence bit before storing the value. For example, with presenceBits 0 and
        // value 0, presenceBits becomes 1 and hasPresenceBits returns true while getSequenceNumber
        // still returns 0.
        message.presenceBits |= 1;
        message.sequenceNumber = value;
    }

    static {
        DEFAULT_INSTANCE = new ItemSequenceMessage();
        LiteMessage.registerDefaultInstance(ItemSequenceMessage.class, DEFAULT_INSTANCE);
    }
}
