/*
 * Splits an android.graphics.Path into straight PathSegment pieces. It samples the path with
 * Path.approximate and pairs each sampled point with the one before it, keeping each point's
 * fraction of path length.
 */
package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PathSegments {
    private PathSegments() {
    }

    public static Collection<PathSegment> toSegments(android.graphics.Path path) {
        // 0.5 is the maximum allowed error passed to Path.approximate.
        return toSegmentsWithTolerance(path, 0.5f);
    }

    public static Collection<PathSegment> toSegmentsWithTolerance(android.graphics.Path path, float tolerance) {
        // Each approximated point is stored as a (fraction, x, y) triple.
        float[] approximate = PathApproximator.approximate(path, tolerance);
        // Integer division drops any trailing partial triple. With fewer than two points the loop
        // never runs and an empty list comes back.
        int pointCount = approximate.length / 3;
        List<PathSegment> segments = new ArrayList<>(pointCount);
        for (int i = 1; i < pointCount; i++) {
            int index = i * 3;
            int previousIndex = index - 3;
            float endFraction = approximate[index];
            float endX = approximate[index + 1];
            float endY = approximate[index + 2];
            float startFraction = approximate[previousIndex];
            float startX = approximate[previousIndex + 1];
            float startY = approximate[previousIndex + 2];
            // Only segments that advance along the path and move in space are kept.
            if (endFraction != startFraction && (endX != startX || endY != startY)) {
                segments.add(new PathSegment(new PointF(startX, startY), startFraction, new PointF(endX, endY), endFraction));
            }
        }
        return segments;
    }

    static class PathApproximator {
        private PathApproximator() {
        }

        /**
         * Path.approximate requires API level 26.
         */
        static float[] approximate(android.graphics.Path path, float tolerance) {
            return path.approximate(tolerance);
        }
    }
}
