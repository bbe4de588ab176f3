/*
 * Fluent builder for ItemGroupsMessage: each method calls copyOnWrite, applies the matching static
 * mutator of ItemGroupsMessage to the builder's instance, and returns this so calls chain. The
 * static mutators write straight into whatever message instance holds, so copyOnWrite has to run
 * before each one. Both constructors start from ItemGroupsMessage.DEFAULT_INSTANCE.
 */
package app;

public final class ItemGroupsMessageBuilder extends LiteMessageBuilder {
    private ItemGroupsMessageBuilder() {
        super(ItemGroupsMessage.DEFAULT_INSTANCE);
    }

    /**
     * The marker is ignored; this constructor gives dynamicMethod a package-level constructor to
     * call with null, since the no-argument one is private.
     */
    ItemGroupsMessageBuilder(BuilderMarker marker) {
        super(ItemGroupsMessage.DEFAULT_INSTANCE);
    }

    public final ItemGroupsMessageBuilder clearTotalItems() {
        copyOnWrite();
        // Puts a new empty list on the instance; lists fetched earlier keep their elements.
        ItemGroupsMessage.clearTotalItems((ItemGroupsMessage) this.instance);
        return this;
    }

    public final ItemGroupsMessageBuilder addAllRefundItems(Iterable iterable) {
        copyOnWrite();
        ItemGroupsMessage.addAllRefundItems((ItemGroupsMessage) instance, iterable);
        return this;
    }

    public final ItemGroupsMessageBuilder clearRefundItems() {
        copyOnWrite();
        ItemGroupsMessage.clearRefundItems((ItemGroupsMessage) instance);
        return this;
    }

    public final ItemGroupsMessageBuilder addAllVoidItems(Iterable iterable) {
        copyOnWrite();
        ItemGroupsMessage.addAllVoidItems((ItemGroupsMessage) instance, iterable);
        return this;
    }

    public final ItemGroupsMessageBuilder clearVoidItems() {
        copyOnWrite();
        ItemGroupsMessage.clearVoidItems((ItemGroupsMessage) instance);
        return this;
    }

    public final ItemGroupsMessageBuilder addAllAdjustmentItems(Iterable iterable) {
        copyOnWrite();
        ItemGroupsMessage.addAllAdjustmentItems((ItemGroupsMessage) instance, iterable);
        return this;
    }

    public final ItemGroupsMessageBuilder clearAdjustmentItems() {
        copyOnWrite();
        ItemGroupsMessage.clearAdjustmentItems((ItemGroupsMessage) instance);
        return this;
    }

    public final ItemGroupsMessageBuilder addAllTotalItems(Iterable iterable) {
        copyOnWrite();
        ItemGroupsMessage.addAllTotalItems((ItemGroupsMessage) instance, iterable);
        return this;
    }
}
