package o;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

/**
 * @deprecated Use {@code OverScroller}.
 */
@Deprecated
public final class Scroller {
    /**
     * Every method delegates to this instance. It is set once in the constructor and is never null
     * afterwards.
     */
    OverScroller scroller;

    /**
     * @deprecated Use {@code new OverScroller(Context)}.
     */
    @Deprecated
    static public Scroller create(Context context) {
        // Passes a null interpolator, which gives OverScroller's default interpolation.
        return createWithInterpolator(context, null);
    }

    /**
     * @deprecated Use {@code new OverScroller(Context, Interpolator)}.
     */
    @Deprecated
    static public Scroller createWithInterpolator(Context context, Interpolator interpolator) {
        return new Scroller(context, interpolator);
    }

    /**
     * Package-private, so code outside this package must go through create or
     * createWithInterpolator.
     */
    Scroller(Context context, Interpolator interpolator){
        // A null interpolator selects the one-argument constructor, so OverScroller keeps its own
        // default interpolator.
        scroller = (interpolator == null ? new OverScroller(context) : new OverScroller(context, interpolator));
    }

    /**
     * @deprecated Use {@code OverScroller.isFinished()}.
     */
    @Deprecated
    public boolean isFinished() {
        return scroller.isFinished();
    }

    /**
     * @deprecated Use {@code OverScroller.getCurrX()}.
     */
    @Deprecated
    public int getCurrX() {
        return scroller.getCurrX();
    }

    /**
     * @deprecated Use {@code OverScroller.getCurrY()}.
     */
    @Deprecated
    public int getCurrY() {
        return scroller.getCurrY();
    }

    /**
     * @deprecated Use {@code OverScroller.getFinalX()}.
     */
    @Deprecated
    public int getFinalX() {
        return scroller.getFinalX();
    }

    /**
     * @deprecated Use {@code OverScroller.getFinalY()}.
     */
    @Deprecated
    public int getFinalY() {
        return scroller.getFinalY();
    }

    /**
     * @deprecated Use {@code OverScroller.getCurrVelocity()}.
     */
    @Deprecated
    public float getCurrVelocity() {
        return scroller.getCurrVelocity();
    }

    /**
     * @deprecated Use {@code OverScroller.computeScrollOffset()}.
     */
    @Deprecated
    public boolean computeScrollOffset() {
        // Call this on each frame before reading getCurrX or getCurrY, because it advances the
        // position. A false result means the animation has ended.
        return scroller.computeScrollOffset();
    }

    /**
     * @deprecated Use {@code OverScroller.startScroll(int, int, int, int)}.
     */
    @Deprecated
    public void startScroll(int startX, int startY, int dx, int dy) {
        scroller.startScroll(startX, startY, dx, dy);
    }

    /**
     * @deprecated Use {@code OverScroller.startScroll(int, int, int, int, int)}.
     */
    @Deprecated
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        scroller.startScroll(startX, startY, dx, dy, duration);
    }

    /**
     * @deprecated Use {@code OverScroller.fling(int, int, int, int, int, int, int, int, int, int)}.
     */
    @Deprecated
    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY, int overX, int overY) {
        // overX and overY let the fling run past the min and max bounds by that distance before
        // springing back.
        scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, overX, overY);
    }

    /**
     * @deprecated Use {@code OverScroller.fling(int, int, int, int, int, int, int, int)}.
     */
    @Deprecated
    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY) {
        scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
    }

    /**
     * @deprecated Use {@code OverScroller.springBack(int, int, int, int, int, int)}.
     */
    @Deprecated
    public boolean springBack(int startX, int startY, int minX, int maxX, int minY, int maxY) {
        // A true result means the start point was outside the range and a spring-back animation
        // began.
        return scroller.springBack(startX, startY, minX, maxX, minY, maxY);
    }

    /**
     * @deprecated Use {@code OverScroller.abortAnimation()}.
     */
    @Deprecated
    public void abortAnimation() {
        scroller.abortAnimation();
    }

    /**
     * @deprecated Use {@code OverScroller.notifyHorizontalEdgeReached(int, int, int)}.
     */
    @Deprecated
    public void notifyHorizontalEdgeReached(int startX, int finalX, int overScrollDistance) {
        scroller.notifyHorizontalEdgeReached(startX, finalX, overScrollDistance);
    }

    /**
     * @deprecated Use {@code OverScroller.notifyVerticalEdgeReached(int, int, int)}.
     */
    @Deprecated
    public void notifyVerticalEdgeReached(int startY, int finalY, int overScrollDistance) {
        scroller.notifyVerticalEdgeReached(startY, finalY, overScrollDistance);
    }

    /**
     * @deprecated Use {@code OverScroller.isOverScrolled()}.
     */
    @Deprecated
    public boolean isOverScrolled() {
        return scroller.isOverScrolled();
    }
}
