package app;

/** The builders that name the message they change {@code message}. */
public abstract class ProtoMessageBuilder extends o.LiteMessage.MessageBuilder {
    protected Object message;

    protected ProtoMessageBuilder(o.LiteMessage defaultInstance) {
        super(defaultInstance);
        // Read after super returns, so message names the instance the superclass set.
        message = instance;
    }

    @Override
    protected void onCopy() {
        // Re-read so message names the same object as instance again.
        message = instance;
    }
}
