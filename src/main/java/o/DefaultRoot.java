package o;

import java.util.ArrayList;
import java.util.List;

/**
 * How {@link AnnotationMapper} found a class can be made: the constructors whose parameters all
 * match labels, the no-argument one, the parameters of all of them and the class's format. The
 * no-argument constructor is the default when it stands alone.
 */
class DefaultRoot implements Root2 {
    private final List<ParameterSource> candidates;
    private final ParameterSetSource primary;
    private final StrategyRegistry registry;
    private final PathFormat format;

    public DefaultRoot(List<ParameterSource> candidates, ParameterSetSource primary, StrategyRegistry registry, PathFormat format) {
        this.candidates = candidates;
        this.primary = primary;
        this.registry = registry;
        this.format = format;
    }

    @Override
    public List<ParameterSource> getCandidates() {
        // Returns a copy, so callers cannot change the candidates held here.
        return new ArrayList<>(candidates);
    }

    @Override
    public boolean isDefault() {
        // Default only with at most one candidate and a no-argument constructor; with two or more
        // it is never the default.
        if (candidates.size() <= 1) {
            return primary != null;
        }
        return false;
    }

    @Override
    public String toString() {
        // %s prints "null" when there is no format.
        return String.format("creator for %s", format);
    }
}
