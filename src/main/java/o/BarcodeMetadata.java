package o;

/**
 * What has the key of an API (with its options of type O).
 */
public interface BarcodeMetadata<O> {
    getMinX<O> getApiKey();
}
