/*
 * Keeps a set of paddings for a group of observers and measures those observers through a strategy
 * taken from the owner, which is cast to ListFragment. applyOffsets turns start and end paddings
 * into resolved left and right paddings, unless setters write the resolved values directly. To
 * measure, the code writes inputs into the shared layoutParams, lets the strategy fill in the
 * results, and copies them back onto the observer. observers and observerCount come from
 * ObserverGroup.
 */
package o;

import java.util.HashSet;

public class VirtualLayout extends ObserverGroup {
    private int paddingEnd = 0;
    /**
     * Only setEnabled and isEnabled touch this flag here.
     */
    private boolean needsCallFromSolver = false;
    private int paddingBottom = 0;
    /**
     * One instance is reused for every measure, so each call overwrites what the previous one left
     * in it.
     */
    protected FullLifecycleObserverAdapter.Params layoutParams = new FullLifecycleObserverAdapter.Params();
    /**
     * Filled lazily by measureObserver only; measureObservers asks the owner again on each call
     * and does not fill it.
     */
    FullLifecycleObserverAdapter.Strategy layoutStrategy = null;
    /**
     * The resolved paddings are what getTabOffset and getSplitOffset return.
     */
    private int resolvedPaddingRight = 0;
    private int paddingRight = 0;
    private int paddingStart = 0;
    private int resolvedPaddingLeft = 0;
    private int paddingTop = 0;
    private int paddingLeft = 0;
    /**
     * Written only by setWrapper and read back by getWrapperIndex and getWrapperFlags.
     */
    private int wrapperFlags = 0;
    private int wrapperIndex = 0;

    public void setBounds(int i, int i2, int i3, int i4) {
    }

    /**
     * Sets all six paddings at once; the resolved left and right paddings are left unchanged.
     */
    public void setVisibility(int i) {
        this.paddingLeft = i;
        this.paddingTop = i;
        this.paddingRight = i;
        this.paddingBottom = i;
        this.paddingStart = i;
        this.paddingEnd = i;
    }

    /**
     * Sets the start padding and copies it into both resolved paddings.
     */
    public void setTabContainer(int i) {
        // Example: setTabContainer(5) makes both getTabOffset and getSplitOffset return 5 until
        // another setter or applyOffsets changes them.
        this.paddingStart = i;
        this.resolvedPaddingLeft = i;
        this.resolvedPaddingRight = i;
    }

    public void setGroupDividerEnabled(int i) {
        this.paddingEnd = i;
    }

    /**
     * Sets the left padding and the resolved left padding; the right side is untouched.
     */
    public void setForceShowIcon(int i) {
        this.paddingLeft = i;
        this.resolvedPaddingLeft = i;
    }

    // Swaps which side receives the start and end paddings when reversed
    public void applyOffsets(boolean z) {
        // Nothing changes unless at least one of the start or end padding is positive, so
        // resolved paddings set earlier are kept.
        if (this.paddingStart > 0 || this.paddingEnd > 0) {
            // Example: start 8 and end 0 with z true give resolved left 0 and right 8; with z
            // false they give left 8 and right 0.
            if (z) {
                this.resolvedPaddingLeft = this.paddingEnd;
                this.resolvedPaddingRight = this.paddingStart;
                return;
            }
            this.resolvedPaddingLeft = this.paddingStart;
            this.resolvedPaddingRight = this.paddingEnd;
        }
    }

    public void setTransitioning(int i) {
        this.paddingTop = i;
    }

    /**
     * Right-side counterpart of setForceShowIcon.
     */
    public void setSplitBackground(int i) {
        this.paddingRight = i;
        this.resolvedPaddingRight = i;
    }

    public void setPrimaryBackground(int i) {
        this.paddingBottom = i;
    }

    public int getTransitioning() {
        return this.paddingTop;
    }

    public int getPrimaryBackground() {
        return this.paddingBottom;
    }

    public int getTabOffset() {
        return this.resolvedPaddingLeft;
    }

    public int getSplitOffset() {
        return this.resolvedPaddingRight;
    }

    protected void setEnabled(boolean z) {
        this.needsCallFromSolver = z;
    }

    public boolean isEnabled() {
        return this.needsCallFromSolver;
    }

    @Override // app.ObserverGroup
    public void onFragmentChanged(ListFragment listFragment) {
        // Any fragment change marks every observer dirty.
        notifyAllObservers();
    }

    public void notifyAllObservers() {
        // Only the first observerCount slots are used; null entries are skipped.
        for (int i = 0; i < this.observerCount; i++) {
            CompositeGeneratedAdaptersObserver compositeGeneratedAdaptersObserver = this.observers[i];
            if (compositeGeneratedAdaptersObserver != null) {
                compositeGeneratedAdaptersObserver.setDirty(true);
            }
        }
    }

    public int getWrapperIndex() {
        return this.wrapperIndex;
    }

    public int getWrapperFlags() {
        return this.wrapperFlags;
    }

    public void setWrapper(int i, int i2) {
        this.wrapperIndex = i;
        this.wrapperFlags = i2;
    }

    /**
     * Returns true whenever a strategy exists, even if every observer was skipped. A non-null
     * owner must be a ListFragment, or the cast throws ClassCastException.
     */
    protected boolean measureObservers() {
        // Without an owner strategy nothing is measured and false is returned.
        FullLifecycleObserverAdapter.Strategy strategy = this.owner != null ? ((ListFragment) this.owner).getStrategy() : null;
        if (strategy == null) {
            return false;
        }
        for (int i = 0; i < this.observerCount; i++) {
            CompositeGeneratedAdaptersObserver compositeGeneratedAdaptersObserver = this.observers[i];
            // Helper observers are never measured.
            if (compositeGeneratedAdaptersObserver != null && !(compositeGeneratedAdaptersObserver instanceof HelperObserver)) {
                // Example: horizontal MATCH_CONSTRAINT with horizontalMode 0 and vertical
                // WRAP_CONTENT is measured as WRAP_CONTENT on both sides. MATCH_CONSTRAINT on both
                // sides with neither mode equal to 1 is skipped.
                CompositeGeneratedAdaptersObserver.Behavior horizontal = compositeGeneratedAdaptersObserver.getBehavior(0);
                CompositeGeneratedAdaptersObserver.Behavior vertical = compositeGeneratedAdaptersObserver.getBehavior(1);
                // Observers constrained in both directions without a fixed mode are left alone
                if (horizontal != CompositeGeneratedAdaptersObserver.Behavior.MATCH_CONSTRAINT || compositeGeneratedAdaptersObserver.horizontalMode == 1 || vertical != CompositeGeneratedAdaptersObserver.Behavior.MATCH_CONSTRAINT || compositeGeneratedAdaptersObserver.verticalMode == 1) {
                    // Match-constraint sides are measured as wrap-content, since no constraint
                    // size is known yet.
                    CompositeGeneratedAdaptersObserver.Behavior horizontalBehavior = horizontal == CompositeGeneratedAdaptersObserver.Behavior.MATCH_CONSTRAINT ? CompositeGeneratedAdaptersObserver.Behavior.WRAP_CONTENT : horizontal;
                    CompositeGeneratedAdaptersObserver.Behavior verticalBehavior = vertical == CompositeGeneratedAdaptersObserver.Behavior.MATCH_CONSTRAINT ? CompositeGeneratedAdaptersObserver.Behavior.WRAP_CONTENT : vertical;
                    this.layoutParams.horizontalBehavior = horizontalBehavior;
                    this.layoutParams.verticalBehavior = verticalBehavior;
                    // The observer's current width and height go in as the sizes to measure
                    // against.
                    this.layoutParams.width = compositeGeneratedAdaptersObserver.getWidth();
                    this.layoutParams.height = compositeGeneratedAdaptersObserver.getHeight();
                    // The shared params object is reused for every observer, so results are copied
                    // out before the next measure.
                    strategy.measure(compositeGeneratedAdaptersObserver, this.layoutParams);
                    compositeGeneratedAdaptersObserver.setMeasuredWidth(this.layoutParams.measuredWidth);
                    compositeGeneratedAdaptersObserver.setMeasuredHeight(this.layoutParams.measuredHeight);
                    compositeGeneratedAdaptersObserver.setMeasuredExtra(this.layoutParams.measuredExtra);
                }
            }
        }
        return true;
    }

    /**
     * Unlike measureObservers, this uses the caller's behaviors and sizes as given, with no
     * MATCH_CONSTRAINT substitution.
     */
    protected void measureObserver(CompositeGeneratedAdaptersObserver compositeGeneratedAdaptersObserver, CompositeGeneratedAdaptersObserver.Behavior horizontalBehavior, int width, CompositeGeneratedAdaptersObserver.Behavior verticalBehavior, int height) {
        // Asks the owner for a strategy once; without a strategy nothing is measured.
        if (this.layoutStrategy == null && getOwner() != null) {
            this.layoutStrategy = ((ListFragment) getOwner()).getStrategy();
        }
        // Without a strategy the call does nothing, and the observer's measured values stay as
        // they were.
        if (this.layoutStrategy == null) {
            return;
        }
        this.layoutParams.horizontalBehavior = horizontalBehavior;
        this.layoutParams.verticalBehavior = verticalBehavior;
        this.layoutParams.width = width;
        this.layoutParams.height = height;
        this.layoutStrategy.measure(compositeGeneratedAdaptersObserver, this.layoutParams);
        compositeGeneratedAdaptersObserver.setMeasuredWidth(this.layoutParams.measuredWidth);
        compositeGeneratedAdaptersObserver.setMeasuredHeight(this.layoutParams.measuredHeight);
        // Unlike the bulk pass, this also copies the measured flag.
        compositeGeneratedAdaptersObserver.setMeasuredFlag(this.layoutParams.measuredFlag);
        compositeGeneratedAdaptersObserver.setMeasuredExtra(this.layoutParams.measuredExtra);
    }

    /**
     * True as soon as any used slot is in the set.
     */
    public boolean containsAny(HashSet<CompositeGeneratedAdaptersObserver> hashSet) {
        // Slots are tested even when null, so a set holding null matches an empty slot. An empty
        // set or an observerCount of 0 gives false.
        for (int i = 0; i < this.observerCount; i++) {
            if (hashSet.contains(this.observers[i])) {
                return true;
            }
        }
        return false;
    }
}
