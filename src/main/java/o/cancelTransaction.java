/*
 * Defines a fieldless message type whose static block builds its one default instance and
 * registers it for the class; new instances and builders come from the two overrides.
 */
package o;

/**
 * The message {@link CancelTransactionBuilder} builds (its default instance is {@code zza}).
 */
public final class cancelTransaction extends FieldlessMessage {
    static final cancelTransaction zza;

    private cancelTransaction() {
    }

    @Override
    protected FieldlessMessage newMessage() {
        return new cancelTransaction();
    }

    @Override
    protected LiteMessage.MessageBuilder newBuilder() {
        return new CancelTransactionBuilder(null);
    }

    static {
        zza = new cancelTransaction();
        registerDefaultInstance(cancelTransaction.class, zza);
    }
}
