package o;

/**
 * How a linear progress indicator looks (as Material's linear progress spec): the track's thickness, corner
 * radius and colour, whether it fills from the end, and how it animates as it shows (1 grows upward) and
 * hides (2 shrinks downward).
 */
final class LinearProgressSpec {
    /**
     * All fields are zero or false until set.
     */
    int trackThickness;
    int trackCornerRadius;
    int trackColor;
    boolean drawInverse;
    int showAnimationBehavior;
    int hideAnimationBehavior;
}
