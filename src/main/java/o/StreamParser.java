package o;

import java.io.BufferedReader;
import java.io.IOException;

import parser.FastParser;
import parser.ParseTarget;

/** The JSON parser ({@link FastParser}) under the name the value readers in o use. */
public class StreamParser extends FastParser<ParseTarget> {
    /** Reads a string value. */
    public Object parse(BufferedReader in) throws ParseException, IOException {
        // The result is whatever readString makes of the next value.
        return readString(in);
    }
}
