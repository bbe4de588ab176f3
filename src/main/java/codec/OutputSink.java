package codec;

import com.google.gson.stream.JsonWriter;

import java.io.Writer;

/**
 * Writes a document token by token (gson's JSON writer).
 */
public class OutputSink extends JsonWriter {

    /**
     * Writes to the given Writer; flushing and closing follow JsonWriter.
     */
    public OutputSink(Writer out) {
        super(out);
    }
}
