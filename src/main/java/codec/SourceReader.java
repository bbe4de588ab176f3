package codec;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads a document token by token (gson's JSON reader); its header is the first token, which an empty source
 * does not have.
 */
public class SourceReader extends JsonReader {

    public SourceReader(Reader in) {
        super(in);
    }

    /** Looks at the first token; an empty source ends here (EOFException). */
    public void skipHeader() throws IOException {
        // Peeking consumes no token, so the next read still sees the first token.
        peek();
    }
}
