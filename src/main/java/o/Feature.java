package o;

/**
 * An optional feature of a service, as the API calls name it.
 */
public abstract class Feature extends ApiFeature {
}
