package o;

/**
 * A pending result that may already hold its result.
 */
public abstract class getColumnCount<R extends calculateMinMaxValues> implements bitMatrixFromEncoder<R> {

    /**
     * The result; only once it is set.
     */
    public abstract R IconCompatParcelizer();

    /**
     * Whether the result is set.
     */
    public abstract boolean write();
}
