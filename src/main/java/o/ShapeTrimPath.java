package o;

/**
 * A trim-paths shape of an animation (the app's copy of Lottie's ShapeTrimPath): the part of the paths drawn,
 * from start to end shifted by offset (in percent), for all paths at once or for each.
 */
public class ShapeTrimPath {

    public enum Type {
        SIMULTANEOUSLY, INDIVIDUALLY;

        /**
         * Ids start at 1: 1 means simultaneous and 2 individual. Any other id, including 0, throws
         * IllegalArgumentException.
         */
        public static Type forId(int id) {
            switch (id) {
                case 1:
                    return SIMULTANEOUSLY;
                case 2:
                    return INDIVIDUALLY;
                default:
                    throw new IllegalArgumentException("Unknown trim path type " + id);
            }
        }
    }

    final String name;
    final Type type;
    final AnimatableFloatValue start;
    final AnimatableFloatValue end;
    final AnimatableFloatValue offset;
    final boolean hidden;

    public ShapeTrimPath(String name, Type type, AnimatableFloatValue start, AnimatableFloatValue end,
            AnimatableFloatValue offset, boolean hidden) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        // Shows only start, end and offset; name, type and hidden are left out.
        return "Trim Path: {start: " + start + ", end: " + end + ", offset: " + offset + "}";
    }
}
