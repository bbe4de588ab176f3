package parser;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads one Long of a JSON list. */
final class LongValueReader implements ValueReader<Long> {
    @Override
    public Long read(FastParser<?> parser, BufferedReader reader) throws FastParser.ParseException, IOException {
        // The reader keeps no state, so it can be shared. Parse errors pass through unchanged.
        return parser.readLong(reader);
    }
}
