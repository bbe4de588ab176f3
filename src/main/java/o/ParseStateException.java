/*
 * Unchecked state exception carrying an integer code; getSubcode returns the shared ErrorCodes
 * default rather than a stored value.
 */
package o;

public class ParseStateException extends IllegalStateException {
    private final int code;

    public ParseStateException(int i, String str) {
        super(str);
        this.code = i;
    }

    public int getSubcode() {
        return ErrorCodes.DEFAULT_SUBCODE;
    }

    public int getCode() {
        return this.code;
    }
}
