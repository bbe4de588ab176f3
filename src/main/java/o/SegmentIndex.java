package o;

/**
 * What asks for Play services.
 */
public final class SegmentIndex {
    /**
     * Holds only the Entry interface; it is not instantiated.
     */
    private SegmentIndex() {
    }

    /**
     * A client that may need Play services, in at least a given version.
     */
    public interface Entry {
        boolean isValid();

        int getKey();
    }
}
