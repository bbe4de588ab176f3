package o;

/**
 * A cached flag ({@link CachedFlag}): {@code resolve} gives the value from a cache when there is
 * one, else its value as its supplier last computed it, or its default.
 */
public interface setWlan {

    String getName();

    /**
     * valueFromCache may be absent; then the supplier's last value or the default is given.
     */
    Object resolve(Object valueFromCache);
}
