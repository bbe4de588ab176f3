package o;

/** A number of the measurement script interpreter (app.NumberValue under the tree's short name). */
public class addOneNibbleToHead extends app.NumberValue {
    public addOneNibbleToHead(Double value) {
        // The value is passed straight to NumberValue, with no null check here.
        super(value);
    }
}
