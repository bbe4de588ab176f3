package app;

/** A string of the script interpreter under the name the numbers use for it. */
public class StringValue extends o.StringValue {
    /**
     * Passes the text straight to the superclass; this class adds no state.
     */
    public StringValue(String value) {
        super(value);
    }
}
