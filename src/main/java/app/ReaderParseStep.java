/*
 * ParseStep that passes the parser and reader to TextParser.access$1800 with false as the flag,
 * and returns that result.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;

final class ReaderParseStep implements ParseStep {
    ReaderParseStep() {
    }

    @Override
    public final Object parse(TextParser parser, BufferedReader reader) throws TextParser.ParseException, IOException {
        return TextParser.access$1800(parser, reader, false);
    }
}
