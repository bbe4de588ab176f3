package o;

/** The builder of {@link StatusRecord}. */
final class ConnectionLayer extends LiteMessage.MessageBuilder {
    /** The marker is not read; it lets the record make its builder. */
    ConnectionLayer(Object marker) {
        // Every builder starts from the record's shared default instance.
        super(StatusRecord.DEFAULT_INSTANCE);
    }
}
