package o;

/**
 * A step of connecting ({@link ConnectingTask}) under the short name of the obfuscated copy, with
 * the connecting state it works for.
 */
public abstract class getBarcodeMetadata {
    /**
     * Set once, in the constructor: the connecting state this step serves.
     */
    final adjustCodewordCount read;

    protected getBarcodeMetadata(adjustCodewordCount connecting) {
        this.read = connecting;
    }
}
