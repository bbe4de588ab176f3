package o;

/**
 * The result of an API call under the name some callers give it.
 */
public interface calculateMinMaxValues extends core.Result {
}
