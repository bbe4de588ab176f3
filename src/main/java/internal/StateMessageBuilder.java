package internal;

/** The builder of {@link StateMessage}. */
public final class StateMessageBuilder extends o.LiteMessage.MessageBuilder {
    /** The marker is not read; it lets the message make its builder. */
    StateMessageBuilder(Object marker) {
        // Every builder starts from the shared default message, whatever marker is passed.
        super(StateMessage.DEFAULT_INSTANCE);
    }
}
