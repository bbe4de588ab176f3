package o;

import java.io.IOException;

/** A message that cannot be read (the name is borrowed): here, text that is not valid UTF-8. */
public class getPosPlugin extends IOException {

    public getPosPlugin(String message) {
        super(message);
    }

    /** The failure of a string field whose bytes are not valid UTF-8. */
    static getPosPlugin MediaBrowserCompatCustomActionResultReceiver() {
        // Each call builds a new exception, so each failure carries its own stack trace.
        return new getPosPlugin("Message had invalid UTF-8.");
    }
}
