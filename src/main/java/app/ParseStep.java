package app;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads one JSON value with a {@link TextParser}. */
interface ParseStep {
    /**
     * Declares ParseException for bad input and IOException for read failures.
     */
    Object parse(TextParser parser, BufferedReader reader) throws TextParser.ParseException, IOException;
}
