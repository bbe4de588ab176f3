package o;

import app.CharFilter;

/** A character matcher that describes itself by a given name. */
abstract class NamedCharMatcher extends CharFilter {
    private final String description;

    NamedCharMatcher(String description) {
        // Required non-null here, so toString never returns null.
        this.description = Checks.requireNonNull(description);
    }

    @Override
    public final String toString() {
        return description;
    }
}
