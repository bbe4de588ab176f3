package app;

/** The builder of the messages in {@code app} ({@link o.LiteMessage.MessageBuilder}). */
public abstract class LiteMessageBuilder extends o.LiteMessage.MessageBuilder {
    /**
     * Passes the default instance on to the library builder unchanged.
     */
    protected LiteMessageBuilder(o.LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
