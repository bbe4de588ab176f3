package o;

/** Supplies a result on demand; it may be asked more than once. */
public interface ResultSupplier {
    /**
     * Implementations must allow repeated calls, and each call may compute anew.
     */
    Object get();
}
