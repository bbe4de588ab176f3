/*
 * Holds four repeated fields: refundItems and adjustmentItems are long lists, and totalItems and
 * voidItems are message lists. Reads go through the public count and list getters. The
 * package-level static mutators here replace or extend those lists, and ItemGroupsMessageBuilder
 * calls them on its own instance after copyOnWrite. dynamicMethod answers the base class's
 * numbered requests with a field table, fresh instances, builders and the shared default, which
 * the static block creates and registers when the class loads.
 */
package app;

import java.util.List;

public final class ItemGroupsMessage extends LiteMessage {
    /**
     * Assigned once in the static block; newBuilder, both builder constructors and dynamicMethod
     * start from it, and class initialization guarantees it is set before any of them runs.
     */
    static final ItemGroupsMessage DEFAULT_INSTANCE;
    LongItemList refundItems;
    LongItemList adjustmentItems;
    MessageList totalItems;
    MessageList voidItems;

    /**
     * Every list starts empty rather than null, so the count and list getters work on a fresh or
     * default instance without null checks.
     */
    private ItemGroupsMessage() {
        refundItems = emptyLongList();
        adjustmentItems = emptyLongList();
        totalItems = emptyProtobufList();
        voidItems = emptyProtobufList();
    }

    /**
     * The cast holds only if createBuilder returns an ItemGroupsMessageBuilder, the type
     * dynamicMethod creates for operation 5.
     */
    public static ItemGroupsMessageBuilder newBuilder() {
        return (ItemGroupsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void clearVoidItems(ItemGroupsMessage message) {
        message.voidItems = emptyProtobufList();
    }

    /**
     * Appends every element of iterable to refundItems. If the current list reports it is not
     * modifiable, a mutable copy is installed first, so the earlier list object is never written;
     * the other three addAll methods follow the same steps for their own field.
     */
    static void addAllRefundItems(ItemGroupsMessage message, Iterable iterable) {
        LongItemList refundItems = message.refundItems;
        if (!refundItems.isModifiable()) {
            message.refundItems = LiteMessage.mutableCopy(refundItems);
        }
        ListSupport.addAll(iterable, message.refundItems);
    }

    /**
     * Clearing installs a new empty list instead of emptying the current one, so a list already
     * returned by getAdjustmentItemsList keeps its elements.
     */
    static void clearAdjustmentItems(ItemGroupsMessage message) {
        message.adjustmentItems = emptyLongList();
    }

    static void addAllVoidItems(ItemGroupsMessage message, Iterable iterable) {
        MessageList voidItems = message.voidItems;
        if (!voidItems.isModifiable()) {
            message.voidItems = LiteMessage.mutableCopy(voidItems);
        }
        ListSupport.addAll(iterable, message.voidItems);
    }

    static void clearTotalItems(ItemGroupsMessage message) {
        message.totalItems = emptyProtobufList();
    }

    static void addAllAdjustmentItems(ItemGroupsMessage message, Iterable iterable) {
        LongItemList adjustmentItems = message.adjustmentItems;
        if (!adjustmentItems.isModifiable()) {
            message.adjustmentItems = LiteMessage.mutableCopy(adjustmentItems);
        }
        ListSupport.addAll(iterable, message.adjustmentItems);
    }

    static void clearRefundItems(ItemGroupsMessage message) {
        message.refundItems = emptyLongList();
    }

    static void addAllTotalItems(ItemGroupsMessage message, Iterable iterable) {
        MessageList totalItems = message.totalItems;
        if (!totalItems.isModifiable()) {
            message.totalItems = LiteMessage.mutableCopy(totalItems);
        }
        ListSupport.addAll(iterable, message.totalItems);
    }

    @Override
    protected final Object dynamicMethod(int operation, Object first, Object second) {
        // Dispatches on operation minus one. Operation 1 returns the byte 1, and 3 returns field
        // info built from DEFAULT_INSTANCE and a table naming ItemEntryMessage and
        // ItemSequenceMessage. Operation 4 returns a new empty message, 5 a new builder and 6 the
        // default instance; 2 and any other value return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ItemEntryMessage.class, "", ItemSequenceMessage.class};
                return super.newMessageInfo(DEFAULT_INSTANCE,
                        "", objects);
            case 3:
                return new ItemGroupsMessage();
            case 4:
                return new ItemGroupsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVoidItemsCount() {
        return this.voidItems.size();
    }

    public final int getRefundItemsCount() {
        return this.refundItems.size();
    }

    public final int getAdjustmentItemsCount() {
        return this.adjustmentItems.size();
    }

    public final int getTotalItemsCount() {
        return this.totalItems.size();
    }

    /**
     * Each list getter returns the field itself, not a copy, so the caller gets the exact list
     * object the message holds at that moment.
     */
    public final List getRefundItemsList() {
        return this.refundItems;
    }

    public final List getVoidItemsList() {
        return this.voidItems;
    }

    public final List getAdjustmentItemsList() {
        return this.adjustmentItems;
    }

    public final List getTotalItemsList() {
        return this.totalItems;
    }

    public static ItemGroupsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Creates the single default instance and registers it with LiteMessage under
        // ItemGroupsMessage.class.
        DEFAULT_INSTANCE = new ItemGroupsMessage();
        LiteMessage.registerDefaultInstance(ItemGroupsMessage.class, DEFAULT_INSTANCE);
    }
}
