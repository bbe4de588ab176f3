/*
 * A static handler that takes a TextTarget and does nothing with it.
 */
package o;

public final class NoOpHandler {
    private NoOpHandler() {}

    public static void handle(TextTarget target) {}
}
