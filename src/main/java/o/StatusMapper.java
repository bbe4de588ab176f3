package o;

/**
 * The status-to-exception mapping under the name the API methods use.
 */
public interface StatusMapper extends ExceptionMapper {
}
