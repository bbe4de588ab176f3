/*
 * Matches a character only when it equals, case included, the one given at construction.
 */
package app;

/** Matches one given character. */
final class SingleCharFilter extends CharFilter {
    private final char match;

    SingleCharFilter(char match) {
        this.match = match;
    }

    @Override
    public boolean matches(char c) {
        return c == this.match;
    }
}
