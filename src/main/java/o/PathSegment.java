package o;

import android.graphics.PointF;

/**
 * A straight piece of a path: its start and end points and how far along the path (0 to 1) each lies.
 */
public final class PathSegment {
    private final PointF start;
    private final float startFraction;
    private final PointF end;
    private final float endFraction;

    /**
     * The points are stored as given, so changing one of these PointF objects later moves the
     * segment too. Nothing checks that the fractions lie within 0 to 1.
     */
    public PathSegment(PointF start, float startFraction, PointF end, float endFraction) {
        this.start = start;
        this.startFraction = startFraction;
        this.end = end;
        this.endFraction = endFraction;
    }

    public PointF getStart() {
        return start;
    }

    public float getStartFraction() {
        return startFraction;
    }

    public PointF getEnd() {
        return end;
    }

    public float getEndFraction() {
        return endFraction;
    }
}
