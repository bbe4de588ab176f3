package app;

/** The builder of {@link EntryMessage}. */
public final class EntryMessageBuilder extends LiteMessageBuilder {
    EntryMessageBuilder() {
        // Every builder starts from the default instance.
        super(EntryMessage.DEFAULT_INSTANCE);
    }
}
