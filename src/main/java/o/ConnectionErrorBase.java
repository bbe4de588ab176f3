package o;

/** The name {@link getRemoteTotals} gives {@link LiteMessage.MessageBuilder}. */
public abstract class ConnectionErrorBase extends LiteMessage.MessageBuilder {
    protected ConnectionErrorBase(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
