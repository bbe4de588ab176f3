package o;

/**
 * The exception of a failed API call other than a lost connection.
 */
public class FileUtilLegacy extends Exception {
    /**
     * Only a message is kept; no cause is chained.
     */
    public FileUtilLegacy(String message) {
        super(message);
    }
}
