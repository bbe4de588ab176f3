/*
 * A message with no fields of its own. newMessage and newBuilder give the base class a fresh
 * instance and a builder, and the shared default is made and registered once at class load.
 */
package o;

/**
 * A service-operation message of {@link addOnPosConnectionErrorListener}'s list, built by
 * {@link addOnTotalResetCompletedListener}.
 */
public final class addOnServiceOperationReceiptReceivedListener extends FieldlessMessage {
    static final addOnServiceOperationReceiptReceivedListener DEFAULT_INSTANCE;

    private addOnServiceOperationReceiptReceivedListener() {
    }

    @Override
    protected FieldlessMessage newMessage() {
        return new addOnServiceOperationReceiptReceivedListener();
    }

    @Override
    protected LiteMessage.MessageBuilder newBuilder() {
        // The builder's constructor ignores its argument, so null is passed.
        return new addOnTotalResetCompletedListener(null);
    }

    static {
        DEFAULT_INSTANCE = new addOnServiceOperationReceiptReceivedListener();
        registerDefaultInstance(addOnServiceOperationReceiptReceivedListener.class, DEFAULT_INSTANCE);
    }
}
