package codec;

/**
 * A document that could not be read from its source (the source failed).
 */
public class ReadFailure extends DecodeException {

    /**
     * Kept apart from DecodeWrapper so a failing source differs from malformed text.
     */
    public ReadFailure(Throwable cause) {
        super(cause);
    }
}
