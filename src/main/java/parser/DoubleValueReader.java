package parser;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads one Double of a JSON list. */
final class DoubleValueReader implements ValueReader<Double> {
    @Override
    public Double read(FastParser<?> parser, BufferedReader reader) throws FastParser.ParseException, IOException {
        // The reader keeps no state, so it can be shared. Parser errors pass through unchanged.
        return parser.readDouble(reader);
    }
}
