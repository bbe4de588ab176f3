package o;

/**
 * A helper of a constraint layout built in code (as ConstraintLayout's helper reference, under a borrowed
 * name): the state it belongs to and its kind.
 */
public class setNestedScrollingEnabled extends DataBinderMapperImpl {
    protected final writeReplace state;
    protected final writeReplace.Kind kind;

    /**
     * Both values are final, so a helper never moves to another state or kind.
     */
    public setNestedScrollingEnabled(writeReplace state, writeReplace.Kind kind) {
        this.state = state;
        this.kind = kind;
    }
}
