package app;

import java.io.BufferedReader;
import java.io.IOException;

import parser.FastParser;
import parser.ParseTarget;

/** The JSON parser ({@link FastParser}) under the name the app's value readers use. */
public class TextParser extends FastParser<ParseTarget> {
    /** Reads a boolean, quoted or not (the parser's boolean reader, by the name its step calls). */
    static boolean access$1800(TextParser parser, BufferedReader reader, boolean quoted)
            throws ParseException, IOException {
        // Exceptions from the parser's boolean reader reach the caller unchanged.
        return parser.readBoolean(reader, quoted);
    }
}
