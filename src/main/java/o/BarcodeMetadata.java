package o;

/**
 * What has the key of an API (with its options of type O), under the name the availability checks
 * give it.
 */
public interface BarcodeMetadata<O extends GoogleApi.ApiOptions> extends HasApiKey<O> {
}
