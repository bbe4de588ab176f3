package o;

/** A text value; its characters can be iterated one by one ({@link CharIterator}). */
final class TextValue {
    private final String text;

    TextValue(String text) {
        this.text = text;
    }

    /**
     * The text is fixed when the value is made and never changes.
     */
    static String getText(TextValue value) {
        return value.text;
    }
}
