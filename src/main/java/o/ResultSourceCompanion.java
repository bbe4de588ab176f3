package o;

/**
 * The flag group of the result values ({@link ResultValuesHolder#Companion}): makes the flag of
 * {@link ResultValues}.
 */
public final class ResultSourceCompanion extends FlagRegistry {

    /**
     * Package-private, so only this package creates it, as ResultValuesHolder does.
     */
    ResultSourceCompanion() {
    }
}
