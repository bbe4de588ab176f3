package o;

/** The builder of the copy's terminal-event messages ({@link LiteMessage.MessageBuilder}). */
public abstract class access700 extends LiteMessage.MessageBuilder {
    protected access700(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
