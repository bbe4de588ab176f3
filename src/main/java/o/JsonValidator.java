package o;

/**
 * Position record holding a column, a line and an offset.
 */
public class JsonValidator {
    public int columnNumber;
    public int lineNumber;
    public int offset;

    // The string decoders use the record as their cursor: the position they read at, the rotation
    // they apply and the character they hold, each under its own name.
    public int index;
    public int read;
    public int shift;
    public int rotation;
    public int RemoteActionCompatParcelizer;
    public char current;
    public char currentChar;
    public char IconCompatParcelizer;
}
