package core;

/** Takes a value that must be there: a null one throws {@link NullPointerException}. */
final class ValueSink {
    private ValueSink() {
    }

    /**
     * Nothing is kept or returned; the call only checks for null.
     */
    static void accept(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
