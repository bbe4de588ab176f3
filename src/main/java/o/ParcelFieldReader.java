package o;

/**
 * The parcel field reader under the name some creators use.
 */
public final class ParcelFieldReader extends ParcelReader {
    /**
     * Never instantiated; ParcelReader's static methods are reached through this name.
     */
    private ParcelFieldReader() {
    }
}
