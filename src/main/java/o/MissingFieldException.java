/*
 * Unchecked exception for an absent required field; its message is "Missing " followed by that
 * field.
 */
package o;

public final class MissingFieldException extends UnsupportedOperationException {
    private final RequiredField missing;

    public MissingFieldException(RequiredField missing) {
        this.missing = missing;
    }

    @Override
    public String getMessage() {
        return "Missing " + missing;
    }
}
