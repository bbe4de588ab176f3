package o;

/**
 * A command of a {@link getTrack1Data}. Its fields are not in the tree (the message infos carry no
 * field layout), so it holds none; {@link setCardInteractionCommand} builds it.
 */
public final class setIccCardType extends FieldlessMessage {
    static final setIccCardType DEFAULT_INSTANCE;

    private setIccCardType() {
    }

    @Override
    protected FieldlessMessage newMessage() {
        return new setIccCardType();
    }

    @Override
    protected LiteMessage.MessageBuilder newBuilder() {
        return new setCardInteractionCommand();
    }

    static {
        // The default instance is created and registered when the class loads, so lookups by class
        // find it before any command is built.
        DEFAULT_INSTANCE = new setIccCardType();
        registerDefaultInstance(setIccCardType.class, DEFAULT_INSTANCE);
    }
}
