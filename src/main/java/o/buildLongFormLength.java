package o;

/**
 * The binder parcel helper under the name the module loader's proxy uses.
 */
public final class buildLongFormLength extends ParcelHelper {
    /**
     * The private constructor keeps other classes from creating instances.
     */
    private buildLongFormLength() {
    }
}
