package o;

/**
 * Something with the key of an API, under the name the availability checks use.
 */
public interface setLastSegment<O extends GoogleApi.ApiOptions> extends BarcodeMetadata<O> {
}
