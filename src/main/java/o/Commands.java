/*
 * Looks up a command by its enum constant name and passes argument-count checks to the inherited
 * method of deleteTid.
 */
package o;

import java.util.List;

/** Finds a command by name and checks its arguments. */
public final class Commands extends deleteTid {
    private Commands() {
    }

    public static Command lookup(String name) {
        try {
            // This matches the constant's declared name, not getName. A null name throws
            // NullPointerException, which this catch does not handle.
            return Command.valueOf(name);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Unsupported commandName " + name);
        }
    }

    public static void checkArgumentCount(String name, int count, List arguments) {
        MediaBrowserCompatCustomActionResultReceiver(name, count, arguments);
    }
}
