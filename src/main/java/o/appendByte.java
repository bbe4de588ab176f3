package o;

/** A string of the measurement script interpreter under the tree's short name. */
public class appendByte extends StringValue {
    public appendByte(String value) {
        // The value is passed straight to StringValue, with no null check here.
        super(value);
    }
}
