package o;

/**
 * The message {@link getRemoteTotals} builds (its default instance is {@code DEFAULT_CODE}); not the
 * connection layer's error code enum (another package).
 */
public final class ConnectionErrorCode extends FieldlessMessage {
    static final ConnectionErrorCode DEFAULT_CODE;

    private ConnectionErrorCode() {
    }

    @Override
    protected FieldlessMessage newMessage() {
        // Each call returns a fresh instance, never the shared default.
        return new ConnectionErrorCode();
    }

    @Override
    protected LiteMessage.MessageBuilder newBuilder() {
        return new getRemoteTotals(null);
    }

    static {
        // Created and registered once, at class load, before any builder can ask for the default.
        DEFAULT_CODE = new ConnectionErrorCode();
        registerDefaultInstance(ConnectionErrorCode.class, DEFAULT_CODE);
    }
}
