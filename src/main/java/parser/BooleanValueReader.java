package parser;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads one Boolean of a JSON list. */
final class BooleanValueReader implements ValueReader<Boolean> {
    @Override
    public Boolean read(FastParser<?> parser, BufferedReader reader) throws FastParser.ParseException, IOException {
        // Every list item is read with the same flag, false. Errors pass through.
        return parser.readBoolean(reader, false);
    }
}
