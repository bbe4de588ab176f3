package o;

/** The name {@link ProtoMessageBuilder} gives {@link LiteMessage.MessageBuilder}. */
public abstract class MessageBuilderBase extends LiteMessage.MessageBuilder {
    /**
     * Takes the message type's default instance, as the builder it extends does.
     */
    protected MessageBuilderBase(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
