package o;

/**
 * A result transform under the name of the API client's obfuscated copy.
 */
public abstract class init<R extends calculateMinMaxValues, S extends calculateMinMaxValues> extends ResultTransform<R, S> {
}
