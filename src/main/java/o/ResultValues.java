package o;

/**
 * The current result value, a flag of {@link ResultValuesHolder#Companion}; the tree holds no name
 * for it, so it is read under this class's and accessor's name, 0 by default.
 */
public final class ResultValues {

    private static final ConfigFlag CURRENT = ResultValuesHolder.Companion.createFlag("ResultValues.current", 0L);

    private ResultValues() {
    }

    public static long current() {
        // The flag was created with the default 0L, so its value is a Long to unbox.
        return (Long) CURRENT.getValue();
    }
}
