package o;

/** Runs when an emitter's consumer goes away; it may throw. */
@FunctionalInterface
public interface CancelHandler {

    /**
     * May throw any Throwable, checked ones included; callers must catch it.
     */
    void cancel() throws Throwable;
}
