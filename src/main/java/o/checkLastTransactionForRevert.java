package o;

/**
 * An operator that can hand out the flow form of itself (a flow doing the same work), under
 * {@code write} or {@code toFlowable}; each name leads to the other.
 */
public interface checkLastTransactionForRevert<T> {

    /**
     * An implementer must override one of the two methods. Otherwise each call recurses into the
     * other until the stack overflows.
     */
    default replaceAllWithInternalDelimeter<T> write() {
        return toFlowable();
    }

    default replaceAllWithInternalDelimeter<T> toFlowable() {
        return write();
    }
}
