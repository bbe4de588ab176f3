package o;

import java.io.InputStream;

/** The name the interval message uses for {@link CodedInput}. */
public class MessageInput extends CodedInput {
    public MessageInput(InputStream input) {
        // Reads the stream exactly as CodedInput does and adds nothing.
        super(input);
    }
}
