package o;

/**
 * The message {@link ProtoMessageBuilder} builds (the builder's file called it {@code ProtoMessage}, the
 * name of the messages' abstract base here).
 */
public final class ProtoRecord extends FieldlessMessage {
    static final ProtoRecord DEFAULT_INSTANCE;

    private ProtoRecord() {
    }

    @Override
    protected FieldlessMessage newMessage() {
        // A fresh message on each call; DEFAULT_INSTANCE is never returned here.
        return new ProtoRecord();
    }

    @Override
    protected LiteMessage.MessageBuilder newBuilder() {
        return new ProtoMessageBuilder(null);
    }

    static {
        // Built before registration in the same static block, so what is registered is never null.
        DEFAULT_INSTANCE = new ProtoRecord();
        registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }
}
