package app;

/**
 * A source of the current time in milliseconds. The code reads it as {@code getTime()} or
 * {@code now()}; the second leads to the first, so a clock defines {@code getTime()}.
 */
public interface Clock {
    long getTime();

    /**
     * Defaults to getTime, so overriding only getTime serves both names.
     */
    default long now() {
        return getTime();
    }
}
