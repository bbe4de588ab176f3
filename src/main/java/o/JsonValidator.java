package o;

/**
 * Position record holding a column, a line and an offset.
 */
public class JsonValidator {
    public int columnNumber;
    public int lineNumber;
    public int offset;
}
