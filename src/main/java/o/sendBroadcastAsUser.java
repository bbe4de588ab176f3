package o;

/**
 * Where the streams send what nobody downstream can take any more: an error that arrives after
 * the end or after disposal. It is printed and handed to the thread's uncaught-exception handler.
 */
public final class sendBroadcastAsUser {

    private sendBroadcastAsUser() {
    }

    public static void onError(Throwable error) {
        if (error == null) {
            // A null error is replaced, so the handler never receives null.
            error = new NullPointerException("onError called with a null Throwable.");
        }
        error.printStackTrace();
        // The handler belongs to the thread that reports the error and is called directly on that
        // thread.
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    public static void write(Throwable error) {
        onError(error);
    }

    /** Called on each newly assembled observable; it is returned unchanged. */
    public static <T> isNameSupported<T> onAssembly(isNameSupported<T> source) {
        // No assembly hook is installed, so sources pass through unchanged.
        return source;
    }

    /** Called on each newly assembled flow; it is returned unchanged. */
    public static <T> replaceAllWithInternalDelimeter<T> RemoteActionCompatParcelizer(replaceAllWithInternalDelimeter<T> source) {
        return source;
    }
}
