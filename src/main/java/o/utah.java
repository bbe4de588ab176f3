package o;

import android.graphics.Path;

/** Draws an animation's shapes as paths (the name is borrowed). */
final class utah {
    private utah() {
    }

    /** Makes path the shape: a move to its start, a cubic to each vertex, closed if the shape is. */
    static void fillPath(moduleSize shape, Path path) {
        // The path is reset first, so a reused Path holds only this shape.
        path.reset();
        path.moveTo(shape.initialPoint.x, shape.initialPoint.y);
        // Each curve continues from the previous vertex. With no curves, the path is only the move
        // to the start.
        for (moduleSize.Curve curve : shape.curves) {
            path.cubicTo(curve.controlPoint1.x, curve.controlPoint1.y, curve.controlPoint2.x, curve.controlPoint2.y,
                    curve.vertex.x, curve.vertex.y);
        }
        if (shape.closed) {
            path.close();
        }
    }
}
