/*
 * Interface with no methods; ProviderHolder keeps its current implementation.
 */
package o;

public interface MarkerProvider {
}
