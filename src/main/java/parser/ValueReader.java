package parser;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads one JSON value of a kind with a {@link FastParser}, for lists of that kind. */
interface ValueReader<O> {
    /**
     * Each call gives one value of kind O, read with the parser passed in.
     */
    O read(FastParser<?> parser, BufferedReader reader) throws FastParser.ParseException, IOException;
}
