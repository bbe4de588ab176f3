package app;

/** The builder of {@link ItemMessage}. */
public final class ItemMessageBuilder extends LiteMessageBuilder {
    ItemMessageBuilder() {
        // Every builder starts from the default instance.
        super(ItemMessage.DEFAULT_INSTANCE);
    }
}
