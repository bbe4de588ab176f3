package o;

/**
 * A widget of a constraint layout built in code (as ConstraintLayout's constraint reference, under a
 * borrowed name): where it sits between its constraints (its bias, 0 to 1, centred by default).
 */
public class DataBinderMapperImpl {
    protected float bias = 0.5f;

    /** Sets the bias. */
    public DataBinderMapperImpl withRatio(float bias) {
        // No range check: a bias outside 0 to 1 is stored as given.
        this.bias = bias;
        return this;
    }
}
