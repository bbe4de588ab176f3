/*
 * Fieldless message type whose default instance is built and registered once, when the class
 * loads; its builder is a LocalTotals.
 */
package o;

/** The message {@link LocalTotals} builds. */
public final class TotalsMessage extends FieldlessMessage {
    static final TotalsMessage DEFAULT_INSTANCE;

    private TotalsMessage() {
    }

    @Override
    protected FieldlessMessage newMessage() {
        return new TotalsMessage();
    }

    @Override
    protected LiteMessage.MessageBuilder newBuilder() {
        return new LocalTotals(null);
    }

    static {
        DEFAULT_INSTANCE = new TotalsMessage();
        registerDefaultInstance(TotalsMessage.class, DEFAULT_INSTANCE);
    }
}
