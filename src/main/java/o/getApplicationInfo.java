package o;

/** Helpers for the errors the streams make and pass on. */
public final class getApplicationInfo {

    private getApplicationInfo() {
    }

    /** The marker an error holder keeps once its error has been taken. */
    static final Throwable TERMINATED = new Termination();

    /** Throws an error as is, wraps a checked exception in a RuntimeException. */
    public static RuntimeException IconCompatParcelizer(Throwable error) {
        // Errors are thrown rather than wrapped, so their type survives. Callers only ever throw
        // what comes back.
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            // Runtime exceptions come back unwrapped. Only checked ones get a RuntimeException
            // around them.
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }

    /** A NullPointerException with the message and a note that null values are not allowed. */
    public static NullPointerException MediaBrowserCompatCustomActionResultReceiver(String prefix) {
        return new NullPointerException(prefix + " Null values are generally not allowed in 3.x operators and sources.");
    }

    /** The value, or a NullPointerException with the message when it is null. */
    public static <T> T read(T value, String prefix) {
        if (value == null) {
            throw MediaBrowserCompatCustomActionResultReceiver(prefix);
        }
        return value;
    }

    /** Adds the error to what the holder has collected, unless it was terminated. */
    public static boolean addThrowable(java.util.concurrent.atomic.AtomicReference<Throwable> field, Throwable exception) {
        // Retries whenever another thread changes the holder between the get and the
        // compareAndSet.
        for (;;) {
            Throwable current = field.get();
            if (current == TERMINATED) {
                return false;
            }
            // A second error is combined with the earlier one, so neither is lost.
            Throwable update = current == null ? exception : new startPayment(current, exception);
            if (field.compareAndSet(current, update)) {
                return true;
            }
        }
    }

    /** Takes what the holder has collected and marks it terminated. */
    public static Throwable terminate(java.util.concurrent.atomic.AtomicReference<Throwable> field) {
        Throwable current = field.get();
        // The write is skipped when the holder is already terminated. The result is null if
        // nothing was collected.
        if (current != TERMINATED) {
            current = field.getAndSet(TERMINATED);
        }
        return current;
    }

    /** The message of the error a timeout ends a stream with. */
    public static String timeoutMessage(long timeout, java.util.concurrent.TimeUnit unit) {
        // For example, 5 and SECONDS give "…for 5 seconds and has been terminated."
        return "The source did not signal an event for " + timeout + " " + unit.toString().toLowerCase()
                + " and has been terminated.";
    }

    static final class Termination extends Throwable {

        private static final long serialVersionUID = -4649703670690200604L;

        Termination() {
            super("No further exceptions");
        }

        @Override
        public Throwable fillInStackTrace() {
            // A shared marker: capturing a stack for it would only cost time.
            return this;
        }
    }
}
