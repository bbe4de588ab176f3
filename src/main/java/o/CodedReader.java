package o;

import java.io.InputStream;

/** The name the string messages use for {@link CodedInput}. */
public class CodedReader extends CodedInput {
    /**
     * Adds nothing of its own; it reads the stream as CodedInput does.
     */
    public CodedReader(InputStream input) {
        super(input);
    }
}
