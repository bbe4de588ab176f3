package parser;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads one String of a JSON list. */
final class StringValueReader implements ValueReader<String> {
    @Override
    public String read(FastParser<?> parser, BufferedReader reader) throws FastParser.ParseException, IOException {
        // The reader keeps no state, so one instance serves every String list. Errors pass
        // through.
        return parser.readString(reader);
    }
}
