package o;

/** A number of the measurement script interpreter, as its operators create it. */
public class NumberValue extends addOneNibbleToHead {
    /**
     * The Double is passed to the base class unchanged, with no null check here.
     */
    public NumberValue(Double value) {
        super(value);
    }
}
