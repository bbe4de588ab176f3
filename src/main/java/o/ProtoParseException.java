package o;

/** The name the string messages use for {@link InvalidMessageException}. */
public class ProtoParseException extends setAnimateOnTouchUp {
    /**
     * The message goes to the superclass unchanged.
     */
    public ProtoParseException(String message) {
        super(message);
    }
}
