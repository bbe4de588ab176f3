package parser;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads one Float of a JSON list. */
final class FloatValueReader implements ValueReader<Float> {
    @Override
    public Float read(FastParser<?> parser, BufferedReader reader) throws FastParser.ParseException, IOException {
        // The reader has no fields, so one instance serves all Float lists. Errors pass through.
        return parser.readFloat(reader);
    }
}
