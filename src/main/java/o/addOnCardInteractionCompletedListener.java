/*
 * Defines a message with no fields whose single default instance is created and registered when
 * the class loads; newMessage returns a fresh empty message, and newBuilder returns a
 * card-interaction builder that starts from that default instance.
 */
package o;

/**
 * A card-interaction message of {@link addOnPosConnectionErrorListener}'s list, built by
 * {@link addOnCustomCardReadingCompletedListener}.
 */
public final class addOnCardInteractionCompletedListener extends FieldlessMessage {
    static final addOnCardInteractionCompletedListener DEFAULT_INSTANCE;

    private addOnCardInteractionCompletedListener() {
    }

    @Override
    protected FieldlessMessage newMessage() {
        return new addOnCardInteractionCompletedListener();
    }

    @Override
    protected LiteMessage.MessageBuilder newBuilder() {
        return new addOnCustomCardReadingCompletedListener(null);
    }

    static {
        DEFAULT_INSTANCE = new addOnCardInteractionCompletedListener();
        registerDefaultInstance(addOnCardInteractionCompletedListener.class, DEFAULT_INSTANCE);
    }
}
