/*
 * Builds ItemHolderMessage values from its default instance; addItem builds the given item builder
 * after ensureMutable and passes the result to access$1800.
 */
package app;

public final class ItemHolderMessageBuilder extends ProtoMessageBuilder {
    public final ItemMessage getItem(int index) {
        return ((ItemHolderMessage) message).getItem(index);
    }

    public final ItemHolderMessageBuilder addItem(ItemMessageBuilder itemBuilder) {
        ensureMutable();
        ItemHolderMessage.access$1800((ItemHolderMessage) message, (ItemMessage) itemBuilder.build());
        return this;
    }

    private ItemHolderMessageBuilder() {
        super(ItemHolderMessage.DEFAULT_INSTANCE);
    }

    ItemHolderMessageBuilder(BuilderMarker marker) {
        this();
    }
}
