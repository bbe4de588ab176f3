package common;

/**
 * A value that does not fit in a new cursor window.
 */
final class WindowCapacityException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it.
     */
    WindowCapacityException(String message) {
        super(message);
    }
}
