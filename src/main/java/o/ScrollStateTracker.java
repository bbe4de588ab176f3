package o;

/**
 * The scroll state of a pager (as ViewPager2's scroll event adapter): idle, dragged or settling, and whether
 * a drag is a fake one (FakeDragHelper).
 */
public final class ScrollStateTracker {
    /**
     * A pager moves idle, then dragging, then settling, then idle again.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_DRAGGING = 1;
    private static final int STATE_SETTLING = 2;

    private int state = STATE_IDLE;
    private boolean fakeDragging;

    boolean isIdle() {
        return state == STATE_IDLE;
    }

    boolean isDragging() {
        return state == STATE_DRAGGING;
    }

    boolean isFakeDragging() {
        return fakeDragging;
    }

    void notifyFakeDragStarted() {
        state = STATE_DRAGGING;
        fakeDragging = true;
    }

    /**
     * A fake drag ends in settling, not idle; only notifySettled brings the tracker back to idle.
     */
    void notifyFakeDragEnded() {
        fakeDragging = false;
        state = STATE_SETTLING;
    }

    /** The pager has come to rest. */
    void notifySettled() {
        // Leaves fakeDragging as it is.
        state = STATE_IDLE;
    }
}
