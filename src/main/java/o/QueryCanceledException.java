package o;

/**
 * A query canceled before it ended.
 */
public final class QueryCanceledException extends RuntimeException {
    public QueryCanceledException() {
        // Unchecked, so callers need not declare it. The message is always the same.
        super("The operation has been canceled.");
    }
}
