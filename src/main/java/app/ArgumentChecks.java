package app;

import java.util.List;

/** The argument check of a built-in method. */
public final class ArgumentChecks extends o.deleteTid {
    private ArgumentChecks() {
    }

    public static void checkCount(String name, int count, List arguments) {
        // Name, expected count and argument list pass through unchanged to the inherited check.
        MediaBrowserCompatCustomActionResultReceiver(name, count, arguments);
    }
}
