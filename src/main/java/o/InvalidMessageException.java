package o;

import java.io.IOException;

/** Bytes that do not parse as the message asked for (protobuf's InvalidProtocolBufferException). */
public class InvalidMessageException extends IOException {
    /**
     * An IOException, so callers that catch IOException also catch bad message bytes.
     */
    public InvalidMessageException(String message) {
        super(message);
    }
}
