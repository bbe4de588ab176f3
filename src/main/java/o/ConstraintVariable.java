package o;

/**
 * A variable of the constraint solver (as ConstraintLayout's SolverVariable), of a kind, reset for reuse.
 */
public class ConstraintVariable {

    public enum Kind {
        UNRESTRICTED, CONSTANT, SLACK, ERROR, UNKNOWN
    }

    private Kind kind;
    private final String name;
    private float computedValue;

    public ConstraintVariable(Kind kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /**
     * Readies the variable for reuse: the kind becomes UNKNOWN and the value 0, while the final
     * name is kept.
     */
    public void reset() {
        kind = Kind.UNKNOWN;
        computedValue = 0;
    }
}
