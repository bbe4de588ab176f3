package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The technologies a {@link TechnologyHolder} knows; a reset forgets them. */
final class TechnologyState implements TechnologyStateView {
    private final List<String> technologies = new ArrayList<>();

    @Override
    public List<String> getTechnologies() {
        // Callers get a read-only view that still shows later changes, a reset included.
        return Collections.unmodifiableList(technologies);
    }

    void reset() {
        technologies.clear();
    }
}
