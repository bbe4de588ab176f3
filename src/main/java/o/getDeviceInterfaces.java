package o;

import java.io.BufferedReader;
import java.io.IOException;

/** The JSON parser ({@link StreamParser}) under the name its {@link getData} steps use (the name is borrowed). */
public class getDeviceInterfaces extends StreamParser {
    /** The parser's error under the name the steps declare. */
    public static class MediaBrowserCompatCustomActionResultReceiver extends ParseException {
        public MediaBrowserCompatCustomActionResultReceiver(Throwable cause) {
            super(cause);
        }
    }

    /** Reads a string value. */
    static Object access$3500(getDeviceInterfaces parser, BufferedReader reader)
            throws MediaBrowserCompatCustomActionResultReceiver, IOException {
        // Wraps any parse failure in the steps' declared error and keeps the original as cause, so
        // callers catch one type.
        try {
            return parser.parse(reader);
        } catch (ParseException e) {
            throw new MediaBrowserCompatCustomActionResultReceiver(e);
        }
    }
}
