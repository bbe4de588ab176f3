package o;

public final class EmptyHolder {
    /**
     * The private constructor on a final class blocks instantiation from outside.
     */
    private EmptyHolder() {
    }
}
