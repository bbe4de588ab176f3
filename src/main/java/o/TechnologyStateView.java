package o;

import java.util.List;

/** What a {@link TechnologyHolder}'s callers see of its state: the technologies it knows now. */
public interface TechnologyStateView {
    /**
     * Returns the technologies the holder knows at the time of the call.
     */
    List<String> getTechnologies();
}
