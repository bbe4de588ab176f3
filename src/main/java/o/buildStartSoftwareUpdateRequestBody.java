/*
 * Records a shape outline as a list of path segments plus a second list of shadow-drawing steps,
 * tracking the current end point and the direction the outline faces. moveTo or reset starts over,
 * while lineTo, quadTo, cubicTo and arcTo append segments and move the end point. lineTo and arcTo
 * also queue an edge or arc shadow, first inserting a corner shadow through rotateTo when the
 * direction turns by at most 180 degrees. appendTo later replays the segments into an
 * android.graphics.Path under a matrix. toDrawOperation closes the corner back to the start
 * direction and bundles the shadow steps into one DrawOperation that draws through a
 * buildGetStatusRequestBody renderer.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class buildStartSoftwareUpdateRequestBody {
    protected static final float HALF_TURN = 180.0f;
    /**
     * 270 degrees is the direction moveTo sets and the offset added to an edge's slope angle to
     * get its shadow direction.
     */
    private static final float THREE_QUARTER_TURN = 270.0f;

    /**
     * Public but deprecated; the class itself reads and writes these fields only through its
     * private accessors.
     */
    @Deprecated
    public float startX;
    @Deprecated
    public float startY;
    @Deprecated
    public float endX;
    @Deprecated
    public float endY;
    @Deprecated
    public float currentAngle;
    @Deprecated
    public float startAngle;
    /**
     * Segments in call order since the last reset; appendTo replays them in this order.
     */
    private final List<PathOperation> pathSegments = new ArrayList();
    /**
     * Set only by quadTo and cubicTo, and cleared by reset.
     */
    private boolean hasSegments;
    /**
     * Shadow steps in drawing order, including the corner arcs that rotateTo inserts between
     * edges.
     */
    private final List<DrawOperation> drawOperations = new ArrayList();

    public static class ArcPath extends PathOperation {
        /**
         * One rectangle shared by every ArcPath and overwritten on each addToPath, so no bounds
         * object is allocated per append.
         */
        private static final RectF ARC_BOUNDS = new RectF();
        @Deprecated
        public float sweepAngle;
        @Deprecated
        public float right;
        @Deprecated
        public float top;
        @Deprecated
        public float bottom;
        @Deprecated
        public float startAngle;
        @Deprecated
        public float left;

        public ArcPath(float left, float top, float right, float bottom) {
            setLeft(left);
            setTop(top);
            setRight(right);
            setBottom(bottom);
        }

        private float getLeft() {
            return this.left;
        }

        private void setLeft(float left) {
            this.left = left;
        }

        private float getTop() {
            return this.top;
        }

        private void setTop(float top) {
            this.top = top;
        }

        private float getRight() {
            return this.right;
        }

        private void setRight(float right) {
            this.right = right;
        }

        private float getBottom() {
            return this.bottom;
        }

        private void setBottom(float bottom) {
            this.bottom = bottom;
        }

        private float getStartAngle() {
            return this.startAngle;
        }

        private void setStartAngle(float startAngle) {
            this.startAngle = startAngle;
        }

        private float getSweepAngle() {
            return this.sweepAngle;
        }

        private void setSweepAngle(float sweepAngle) {
            this.sweepAngle = sweepAngle;
        }

        public void addToPath(Matrix transform, android.graphics.Path path) {
            Matrix transformCopy = tempMatrix;
            transform.invert(transformCopy);
            path.transform(transformCopy);
            RectF rectF = ARC_BOUNDS;
            rectF.set(getLeft(), getTop(), getRight(), getBottom());
            // With forceMoveTo false, Android joins the path's current point to the arc start with
            // a straight line instead of opening a new contour.
            path.arcTo(rectF, getStartAngle(), getSweepAngle(), false);
            path.transform(transform);
        }
    }

    public static class QuadPath extends PathOperation {
        @Deprecated
        public float x1;

        private float getX1() {
            return this.x1;
        }

        private void setX1(float x1) {
            this.x1 = x1;
        }

        @Deprecated
        public float y1;

        private float getY1() {
            return this.y1;
        }

        private void setY1(float y1) {
            this.y1 = y1;
        }

        @Deprecated
        public float x2;

        private float getX2() {
            return this.x2;
        }

        private void setX2(float x2) {
            this.x2 = x2;
        }

        @Deprecated
        public float y2;

        private float getY2() {
            return this.y2;
        }

        private void setY2(float y2) {
            this.y2 = y2;
        }

        public void addToPath(Matrix transform, android.graphics.Path path) {
            Matrix transformCopy = tempMatrix;
            transform.invert(transformCopy);
            path.transform(transformCopy);
            path.quadTo(getX1(), getY1(), getX2(), getY2());
            path.transform(transform);
        }
    }

    public static class CubicPath extends PathOperation {
        private float x1;

        private float getX1() {
            return this.x1;
        }

        private void setX1(float x1) {
            this.x1 = x1;
        }

        private float y1;

        private float getY1() {
            return this.y1;
        }

        private void setY1(float y1) {
            this.y1 = y1;
        }

        private float x2;

        private float getX2() {
            return this.x2;
        }

        private void setX2(float x2) {
            this.x2 = x2;
        }

        private float y2;

        public void addToPath(Matrix transform, android.graphics.Path path) {
            Matrix transformCopy = tempMatrix;
            transform.invert(transformCopy);
            path.transform(transformCopy);
            path.cubicTo(this.x1, this.y1, this.x2, this.y2, this.x3, this.y3);
            path.transform(transform);
        }

        private float getY2() {
            return this.y1;
        }

        private void setY2(float y2) {
            this.y2 = y2;
        }

        private float x3;

        private float getX3() {
            return this.x3;
        }

        private void setX3(float x3) {
            this.x3 = x3;
        }

        private float y3;

        private float getY3() {
            return this.y3;
        }

        private void setY3(float y3) {
            this.y3 = y3;
        }

        public CubicPath(float cx1, float cy1, float cx2, float cy2, float ex, float ey) {
            setX1(cx1);
            setY1(cy1);
            setX2(cx2);
            setY2(cy2);
            setX3(ex);
            setY3(ey);
        }
    }

    /**
     * Has no constructor; lineTo sets x and y directly.
     */
    public static class LinePath extends PathOperation {
        private float x;
        private float y;

        public void addToPath(Matrix transform, android.graphics.Path path) {
            Matrix transformCopy = tempMatrix;
            transform.invert(transformCopy);
            path.transform(transformCopy);
            path.lineTo(this.x, this.y);
            path.transform(transform);
        }
    }

    static class ArcShadow extends DrawOperation {
        private final ArcPath arc;

        public ArcShadow(ArcPath arc) {
            this.arc = arc;
        }

        /**
         * A new RectF is built from the arc bounds on each draw, and the arc's own start and sweep
         * choose which slice of the radial shadow is drawn.
         */
        public void drawWith(Matrix transform, buildGetStatusRequestBody shadowRenderer, int shadowElevation, Canvas canvas) {
            float startAngle = this.arc.getStartAngle();
            float sweepAngle = this.arc.getSweepAngle();
            shadowRenderer.drawRadialShadow(canvas, transform, new RectF(this.arc.getLeft(), this.arc.getTop(), this.arc.getRight(), this.arc.getBottom()), shadowElevation, startAngle, sweepAngle);
        }
    }

    static class EdgeShadow extends DrawOperation {
        /**
         * The anchor is the end point from before the line was added, so the edge runs from the
         * anchor to the line's x and y.
         */
        private final float anchorY;
        private final float anchorX;
        private final LinePath line;

        public EdgeShadow(LinePath line, float anchorX, float anchorY) {
            this.line = line;
            this.anchorX = anchorX;
            this.anchorY = anchorY;
        }

        public void drawWith(Matrix transform, buildGetStatusRequestBody shadowRenderer, int shadowElevation, Canvas canvas) {
            // The rectangle lies on the x axis from the origin to the edge length and has zero
            // height; the matrix below moves it onto the edge. An anchor of (0,0) and a line end
            // of (3,4) give a length of 5.
            RectF rect = new RectF(0.0f, 0.0f, (float) Math.hypot(this.line.y - this.anchorY, this.line.x - this.anchorX), 0.0f);
            Matrix shadowTransform = new Matrix(transform);
            // Both calls pre-concatenate, so points are rotated first, then shifted to the anchor,
            // then mapped by transform, which turns the rectangle about the anchor.
            shadowTransform.preTranslate(this.anchorX, this.anchorY);
            shadowTransform.preRotate(getAngle());
            shadowRenderer.drawLinearShadow(canvas, shadowTransform, rect, shadowElevation);
        }

        /**
         * Takes atan of the slope, giving angles between -90 and 90: (0,0) to (3,4) gives about
         * 53.13 degrees. A vertical edge divides by zero to an infinite slope and gives ±90, and a
         * zero-length edge gives NaN.
         */
        float getAngle() {
            return (float) Math.toDegrees(Math.atan((this.line.y - this.anchorY) / (this.line.x - this.anchorX)));
        }
    }

    abstract static class DrawOperation {
        static final Matrix IDENTITY_MATRIX = new Matrix();

        public abstract void drawWith(Matrix transform, buildGetStatusRequestBody shadowRenderer, int shadowElevation, Canvas canvas);

        DrawOperation() {
        }

        public final void draw(buildGetStatusRequestBody shadowRenderer, int shadowElevation, Canvas canvas) {
            drawWith(IDENTITY_MATRIX, shadowRenderer, shadowElevation, canvas);
        }
    }

    public abstract static class PathOperation {
        /**
         * Scratch matrix for each instance; every addToPath overwrites it with the inverse of the
         * given transform.
         */
        protected final Matrix tempMatrix = new Matrix();

        // Implementations undo the transform, append in local coordinates, then reapply it.
        public abstract void addToPath(Matrix transform, android.graphics.Path path);
    }

    public buildStartSoftwareUpdateRequestBody(float startX, float startY) {
        moveTo(startX, startY);
    }

    public buildStartSoftwareUpdateRequestBody() {
        moveTo(0.0f, 0.0f);
    }

    public void moveTo(float x, float y) {
        // A fresh outline faces 270 degrees and has no initial sweep.
        reset(x, y, THREE_QUARTER_TURN, 0.0f);
    }

    public void reset(float x, float y, float startAngle, float sweepAngle) {
        setStartX(x);
        setStartY(y);
        setEndX(x);
        setEndY(y);
        setCurrentAngle(startAngle);
        // The stored start angle is where the initial sweep ends, wrapped below 360;
        // toDrawOperation turns back to it to close the last corner. moveTo passes 270 and 0, so
        // it stores 270.
        setStartAngle((startAngle + sweepAngle) % 360.0f);
        // Clearing both lists lets one instance be reused for another outline.
        pathSegments.clear();
        drawOperations.clear();
        hasSegments = false;
    }

    public void lineTo(float x, float y) {
        LinePath operation = new LinePath();
        operation.x = x;
        operation.y = y;
        pathSegments.add(operation);
        // The shadow must take the old end point as its anchor before setEndX and setEndY move it
        // to the new point.
        EdgeShadow shadow = new EdgeShadow(operation, getEndX(), getEndY());
        // A straight edge keeps one direction, so the start and end shadow angles match, and
        // addShadow first adds a corner from the previous direction. After moveTo, a rightward
        // edge has angle 0 and shadow angle 270, so no corner is needed. A following downward edge
        // gets 90 plus 270, which is 360, and rotateTo adds a 90-degree corner.
        addShadow(shadow, shadow.getAngle() + THREE_QUARTER_TURN, shadow.getAngle() + THREE_QUARTER_TURN);
        setEndX(x);
        setEndY(y);
    }

    public void quadTo(float controlX, float controlY, float toX, float toY) {
        QuadPath operation = new QuadPath();
        operation.setX1(controlX);
        operation.setY1(controlY);
        operation.setX2(toX);
        operation.setY2(toY);
        pathSegments.add(operation);
        // Curves record no shadow step and leave the current angle unchanged.
        hasSegments = true;
        setEndX(toX);
        setEndY(toY);
    }

    public void cubicTo(float cx1, float cy1, float cx2, float cy2, float x1, float y1) {
        CubicPath operation = new CubicPath(cx1, cy1, cx2, cy2, x1, y1);
        pathSegments.add(operation);
        hasSegments = true;
        setEndX(x1);
        setEndY(y1);
    }

    public void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        ArcPath operation = new ArcPath(left, top, right, bottom);
        operation.setStartAngle(startAngle);
        operation.setSweepAngle(sweepAngle);
        pathSegments.add(operation);
        ArcShadow shadow = new ArcShadow(operation);
        float endAngle = startAngle + sweepAngle;
        // A negative sweep casts its shadow from the opposite side.
        boolean drawNegativeAngle = sweepAngle < 0.0f;
        // Example: a start of 90 and a sweep of -90 give an end angle of 0, and shadow angles of
        // (90+180)%360 = 270 and (180+0)%360 = 180.
        float startShadowAngle = drawNegativeAngle ? (startAngle + HALF_TURN) % 360.0f : startAngle;
        float endShadowAngle = drawNegativeAngle ? (HALF_TURN + endAngle) % 360.0f : endAngle;
        addShadow(shadow, startShadowAngle, endShadowAngle);
        // The end point lies on the ellipse inscribed in the bounds at endAngle, with y growing
        // downward. Bounds (0,0,100,100), a start of 0 and a sweep of 90 give endAngle 90 and the
        // end point (50,100).
        setEndX(((left + right) * 0.5f) + (((right - left) / 2.0f) * (float) Math.cos(Math.toRadians(endAngle))));
        setEndY(((top + bottom) * 0.5f) + (((bottom - top) / 2.0f) * (float) Math.sin(Math.toRadians(endAngle))));
    }

    /**
     * Replays every segment into p in recording order, each undoing and then reapplying the matrix
     * named path around its append. The start point from moveTo is not written here, so the caller
     * positions p first.
     */
    public void appendTo(Matrix path, android.graphics.Path p) {
        int count = pathSegments.size();
        for (int i = 0; i < count; i++) {
            pathSegments.get(i).addToPath(path, p);
        }
    }

    /**
     * Turns back to the start angle first, which adds the closing corner shadow; a second call
     * adds none because the current angle already equals it. The matrix and the shadow list are
     * copied, so later edits to this outline do not change the returned operation. That operation
     * draws each captured step with the copied matrix.
     */
    DrawOperation toDrawOperation(Matrix offsetMatrix) {
        rotateTo(getStartAngle());
        Matrix matrix = new Matrix(offsetMatrix);
        final List<DrawOperation> operations = new ArrayList<>(drawOperations);
        return new DrawOperation() {
            @Override
            public void drawWith(Matrix concatMatrix, buildGetStatusRequestBody shadowRenderer, int shadowElevation, Canvas canvas) {
                for (DrawOperation operation : operations) {
                    operation.drawWith(matrix, shadowRenderer, shadowElevation, canvas);
                }

            }
        };
    }

    /**
     * Turns to the shadow's start direction, which may add a corner, queues the shadow, and then
     * records its end direction for the next turn.
     */
    private void addShadow(DrawOperation shadowOperation, float startAngle, float endAngle) {
        rotateTo(startAngle);
        drawOperations.add(shadowOperation);
        setCurrentAngle(endAngle);
    }

    boolean hasSegments() {
        return hasSegments;
    }

    private void rotateTo(float newAngle) {
        if (getCurrentAngle() == newAngle) {
            return;
        }
        // Only turns of at most a half turn get a corner shadow.
        float shortestSweep = (newAngle - getCurrentAngle() + 360.0f) % 360.0f;
        // Example: a current angle of 270 and a new angle of 0 give (0-270+360)%360 = 90, so a
        // 90-degree corner is added. A current angle of 0 and a new angle of 270 give 270, so no
        // corner is added and the current angle stays 0.
        if (shortestSweep > HALF_TURN) {
            return;
        }
        // Zero-size bounds at the current end point, with the old angle as the start and the turn
        // as the sweep.
        ArcPath path = new ArcPath(getEndX(), getEndY(), getEndX(), getEndY());
        path.setStartAngle(getCurrentAngle());
        path.setSweepAngle(shortestSweep);
        drawOperations.add(new ArcShadow(path));
        setCurrentAngle(newAngle);
    }

    float getStartX() {
        return startX;
    }

    float getStartY() {
        return startY;
    }

    float getEndX() {
        return endX;
    }

    float getEndY() {
        return endY;
    }

    private float getCurrentAngle() {
        return currentAngle;
    }

    private float getStartAngle() {
        return startAngle;
    }

    private void setStartX(float startX) {
        this.startX = startX;
    }

    private void setStartY(float startY) {
        this.startY = startY;
    }

    private void setEndX(float endX) {
        this.endX = endX;
    }

    private void setEndY(float endY) {
        this.endY = endY;
    }

    private void setCurrentAngle(float currentAngle) {
        this.currentAngle = currentAngle;
    }

    private void setStartAngle(float startAngle) {
        this.startAngle = startAngle;
    }
}
