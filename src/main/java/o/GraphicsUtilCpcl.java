/*
 * Immutable pair of strings whose constructor rejects null for either one, so both accessors
 * always return non-null values.
 */
package o;

/** The one implementation of {@link MagCardReaderImpl}: a pair of non-null values. */
final class GraphicsUtilCpcl extends MagCardReaderImpl {
    private final String firstValue;
    private final String secondValue;

    GraphicsUtilCpcl(String firstValue, String secondValue) {
        // Each check names its own field, so the exception message shows which argument was null.
        if (firstValue == null) {
            throw new NullPointerException("Null firstValue");
        }
        if (secondValue == null) {
            throw new NullPointerException("Null secondValue");
        }
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public String firstValue() {
        return this.firstValue;
    }

    @Override
    public String secondValue() {
        return this.secondValue;
    }
}
