package o;

/**
 * The result of an API call under the name the value holders give it.
 */
public interface ResultData extends ApiResult {
}
