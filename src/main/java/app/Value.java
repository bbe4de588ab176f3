package app;

/**
 * A script value as the scopes and the function registry see it. Sorting compares the string
 * forms, as the script language does.
 */
public interface Value extends o.Value {
    Value EMPTY = new MissingValue();
    Value TRUE = new o.addNibblesToHead(Boolean.TRUE);
    Value FALSE = new o.addNibblesToHead(Boolean.FALSE);

    String asString();

    @Override
    default String stringValue() {
        return asString();
    }

    /**
     * Compares string forms, so 10 sorts before 9, because "10" < "9".
     */
    default Comparable comparableValue() {
        return asString();
    }
}
