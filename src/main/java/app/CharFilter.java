package app;

import org.jspecify.nullness.NullMarked;

@NullMarked
public abstract class CharFilter {
    protected CharFilter() {
    }

    public abstract boolean matches(char c);

    /**
     * @return A filter built for the given character.
     */
    public static CharFilter is(char match) {
        // Each call creates a new SingleCharFilter.
        return new SingleCharFilter(match);
    }
}
