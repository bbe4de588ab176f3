package o;

/**
 * Holds the result values' flag group; {@link IntResultProvider} reads it so that it is defined
 * before the value is read.
 */
public final class ResultValuesHolder {

    /**
     * Created when the class initializes, before any flag is made from it.
     */
    public static final ResultSourceCompanion Companion = new ResultSourceCompanion();

    private ResultValuesHolder() {
    }
}
