package app;

/** The builder of {@link ItemSequenceMessage}. */
public final class ItemSequenceMessageBuilder extends LiteMessageBuilder {
    ItemSequenceMessageBuilder(BuilderMarker marker) {
        // The marker is not read, and every builder starts from the default instance.
        super(ItemSequenceMessage.DEFAULT_INSTANCE);
    }
}
