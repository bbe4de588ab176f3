package o;

/** The attributes the transitions read from their XML (the framework's; the name is borrowed). */
final class matchSinglePrefixedField {
    static final int[] TRANSITION = {android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay};
    /**
     * These indexes into TRANSITION must follow the array's order.
     */
    static final int TRANSITION_INTERPOLATOR = 0;
    static final int TRANSITION_DURATION = 1;
    static final int TRANSITION_START_DELAY = 2;

    /** A transition set's: its ordering. */
    static final int[] MediaBrowserCompatMediaItem = {android.R.attr.transitionOrdering};

    private matchSinglePrefixedField() {
    }
}
