package codec;

/**
 * A document whose text is not well formed.
 */
public class DecodeWrapper extends DecodeException {

    /**
     * Catching DecodeException also catches this; it differs only by type.
     */
    public DecodeWrapper(Throwable cause) {
        super(cause);
    }
}
