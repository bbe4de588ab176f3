package o;

/**
 * The key of an API as the feature pairs name it.
 */
public interface Key<O> {
}
