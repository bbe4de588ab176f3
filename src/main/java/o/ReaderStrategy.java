/*
 * ReaderFunction that hands the whole BufferedReader to the given parser and returns the parser's
 * result unchanged.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;

final class ReaderStrategy implements ReaderFunction {
    ReaderStrategy() {
    }

    @Override
    public final Object write(StreamParser parser, BufferedReader in) throws StreamParser.ParseException, IOException {
        return parser.parse(in);
    }
}
