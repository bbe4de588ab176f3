package o;

import java.util.HashSet;

public class LegacySavedStateHandleController1 extends ObserverGroup {
    private int groupDivider = 0;
    private boolean enabled = false;
    private int primaryBackground = 0;
    protected FullLifecycleObserverAdapter.Params layoutParams = new FullLifecycleObserverAdapter.Params();
    FullLifecycleObserverAdapter.Strategy layoutStrategy = null;
    private int splitOffset = 0;
    private int splitBackground = 0;
    private int tabContainer = 0;
    private int tabOffset = 0;
    private int transitioning = 0;
    private int visibility = 0;
    private int wrapperFlags = 0;
    private int wrapperIndex = 0;

    public void setBounds(int i, int i2, int i3, int i4) {
    }

    /**
     * Sets every visibility-related value at once; the tab and split offsets are left unchanged.
     */
    public void setVisibility(int i) {
        this.visibility = i;
        this.transitioning = i;
        this.splitBackground = i;
        this.primaryBackground = i;
        this.tabContainer = i;
        this.groupDivider = i;
    }

    /**
     * Sets the tab container and copies it into both offsets.
     */
    public void setTabContainer(int i) {
        this.tabContainer = i;
        this.tabOffset = i;
        this.splitOffset = i;
    }

    public void setGroupDividerEnabled(int i) {
        this.groupDivider = i;
    }

    public void setForceShowIcon(int i) {
        this.visibility = i;
        this.tabOffset = i;
    }

    // Swaps which side receives the tab and group values when reversed
    public void applyOffsets(boolean z) {
        // Nothing changes unless at least one of tab container or group divider is positive, so
        // offsets set earlier are kept.
        if (this.tabContainer > 0 || this.groupDivider > 0) {
            if (z) {
                this.tabOffset = this.groupDivider;
                this.splitOffset = this.tabContainer;
                return;
            }
            this.tabOffset = this.tabContainer;
            this.splitOffset = this.groupDivider;
        }
    }

    public void setTransitioning(int i) {
        this.transitioning = i;
    }

    public void setSplitBackground(int i) {
        this.splitBackground = i;
        this.splitOffset = i;
    }

    public void setPrimaryBackground(int i) {
        this.primaryBackground = i;
    }

    public int getTransitioning() {
        return this.transitioning;
    }

    public int getPrimaryBackground() {
        return this.primaryBackground;
    }

    public int getTabOffset() {
        return this.tabOffset;
    }

    public int getSplitOffset() {
        return this.splitOffset;
    }

    protected void setEnabled(boolean z) {
        this.enabled = z;
    }

    public boolean isEnabled() {
        return this.enabled;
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

    protected void measureObserver(CompositeGeneratedAdaptersObserver compositeGeneratedAdaptersObserver, CompositeGeneratedAdaptersObserver.Behavior horizontalBehavior, int width, CompositeGeneratedAdaptersObserver.Behavior verticalBehavior, int height) {
        // Asks the owner for a strategy once; without a strategy nothing is measured.
        if (this.layoutStrategy == null && getOwner() != null) {
            this.layoutStrategy = ((ListFragment) getOwner()).getStrategy();
        }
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
        for (int i = 0; i < this.observerCount; i++) {
            if (hashSet.contains(this.observers[i])) {
                return true;
            }
        }
        return false;
    }
}
