package app;

/**
 * A merge-paths shape of an animation: how the paths before it combine, and whether it is hidden.
 */
public class MergePaths {

    /**
     * The five modes a merge-paths shape can name; nothing here depends on their order.
     */
    public enum MergePathsMode {
        MERGE, ADD, SUBTRACT, INTERSECT, EXCLUDE_INTERSECTIONS
    }

    private final String name;
    private final MergePathsMode mode;
    private final boolean hidden;

    public MergePaths(String name, MergePathsMode mode, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public MergePathsMode getMode() {
        return mode;
    }

    /** Whether the shape is hidden. */
    public boolean write() {
        return hidden;
    }
}
