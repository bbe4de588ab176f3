package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * A shape of an animation (the name is borrowed): where it starts, its cubic curves (two control
 * points and the vertex each ends at) and whether it is closed.
 */
public class moduleSize {
    final List<Curve> curves = new ArrayList<>();
    final PointF initialPoint = new PointF();
    boolean closed;

    /** One cubic curve of a shape. */
    static final class Curve {
        final PointF controlPoint1 = new PointF();
        final PointF controlPoint2 = new PointF();
        final PointF vertex = new PointF();
    }

    /**
     * Makes this shape the one part way (progress, 0 to 1) between two shapes; the shorter's missing
     * curves are taken as its last vertex.
     */
    public void write(moduleSize start, moduleSize end, float progress) {
        // Closed if either end is, so a closed shape stays closed through the whole animation.
        closed = start.closed || end.closed;
        int size = Math.max(start.curves.size(), end.curves.size());
        // This shape's own curves are reused, only padded or trimmed to the longer shape's count.
        while (curves.size() < size) {
            curves.add(new Curve());
        }
        while (curves.size() > size) {
            curves.remove(curves.size() - 1);
        }
        lerp(initialPoint, start.initialPoint, end.initialPoint, progress);
        for (int i = 0; i < size; i++) {
            Curve from = start.curveAt(i);
            Curve to = end.curveAt(i);
            Curve curve = curves.get(i);
            lerp(curve.controlPoint1, from.controlPoint1, to.controlPoint1, progress);
            lerp(curve.controlPoint2, from.controlPoint2, to.controlPoint2, progress);
            lerp(curve.vertex, from.vertex, to.vertex, progress);
        }
    }

    private Curve curveAt(int index) {
        if (index < curves.size()) {
            return curves.get(index);
        }
        Curve last = new Curve();
        // A padding curve collapses onto the last vertex (the start point when there are none), so
        // the extra curves grow out of that point.
        PointF vertex = curves.isEmpty() ? initialPoint : curves.get(curves.size() - 1).vertex;
        last.controlPoint1.set(vertex);
        last.controlPoint2.set(vertex);
        last.vertex.set(vertex);
        return last;
    }

    private static void lerp(PointF out, PointF from, PointF to, float progress) {
        out.set(Interpolation.lerp(from.x, to.x, progress), Interpolation.lerp(from.y, to.y, progress));
    }
}
