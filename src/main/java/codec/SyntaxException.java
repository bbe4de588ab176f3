package codec;

import java.io.IOException;

/**
 * Text that breaks the document syntax.
 */
public class SyntaxException extends IOException {

    /**
     * Checked, unlike DecodeException; ImageCodecs sets the cause afterwards with initCause.
     */
    public SyntaxException(String message) {
        super(message);
    }
}
