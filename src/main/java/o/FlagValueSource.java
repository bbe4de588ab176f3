package o;

/**
 * Computes the value of a cached flag ({@link CachedFlag}) each time the flag's cache is
 * refreshed. The flags' suppliers implement it as {@link setSecurityToken}.
 */
public interface FlagValueSource extends ValueSupplier<Object> {
}
