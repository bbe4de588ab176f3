package o;

/**
 * The exception of a failed task, thrown when its result is read.
 */
public final class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        // The exception is unchecked, so result reads need not declare it; the cause carries the
        // failure.
        super(cause);
    }
}
