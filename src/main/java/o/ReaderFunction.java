package o;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads one JSON value with a {@link StreamParser}. */
interface ReaderFunction {
    /**
     * Consumes input from the reader and may throw on malformed JSON.
     */
    Object write(StreamParser parser, BufferedReader in) throws StreamParser.ParseException, IOException;
}
