package codec;

import com.google.gson.JsonParseException;

/**
 * A document that cannot be read (gson's parse exception).
 */
public class DecodeException extends JsonParseException {

    /**
     * Unchecked, like gson's parse exception; its message is the cause's toString.
     */
    public DecodeException(Throwable cause) {
        super(cause);
    }
}
