package parser;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads one Integer of a JSON list. */
final class IntValueReader implements ValueReader<Integer> {
    @Override
    public Integer read(FastParser<?> parser, BufferedReader reader) throws FastParser.ParseException, IOException {
        // The reader keeps no state, so it can be shared. Parse errors pass through unchanged.
        return parser.readInt(reader);
    }
}
