package o;

/** A callable (a property or a function) as reflection sees it. */
public interface getMacLength {
    /** Calls the callable with the given arguments. */
    Object call(Object... args);
}
