package app;

import o.Interpolation;

/**
 * A gradient's stops: their positions and colours; an animation sets it part way between two others.
 */
public class GradientColor {
    private final float[] positions;
    private final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public int getSize() {
        return colors.length;
    }

    /** Sets every stop part way (0 to 1) from the first gradient's to the second's. */
    public void lerp(GradientColor start, GradientColor end, float progress) {
        // Only the two sources' lengths are compared, so this gradient's arrays must be at least
        // that long.
        if (start.colors.length != end.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + start.colors.length
                    + " vs " + end.colors.length + ")");
        }
        for (int i = 0; i < start.colors.length; i++) {
            // Progress 0 gives the start stop and 1 the end stop. For example, positions 0.2 and
            // 0.6 at 0.5 give 0.4.
            positions[i] = Interpolation.lerp(start.positions[i], end.positions[i], progress);
            colors[i] = Interpolation.lerpColor(start.colors[i], end.colors[i], progress);
        }
    }
}
