/*
 * Three cache-handling constants, with no fields or methods of their own.
 */
package o;

enum CacheMode {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION;
}
