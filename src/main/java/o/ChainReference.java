/*
 * Adds a ratio and a chain mode to what setNestedScrollingEnabled keeps. Each setter returns this
 * so that calls can be chained. withRatio returns the same object, typed as DataBinderMapperImpl.
 */
package o;

public class ChainReference extends setNestedScrollingEnabled {
    /**
     * The defaults are a ratio of one half and SPREAD mode.
     */
    protected float ratio = 0.5f;
    protected writeReplace.Mode mode = writeReplace.Mode.SPREAD;

    @Override
    public DataBinderMapperImpl withRatio(float f) {
        // Delegates to setRatio, so both paths write the same ratio field.
        return setRatio(f);
    }

    public writeReplace.Mode getMode() {
        return mode;
    }

    public ChainReference setMode(writeReplace.Mode mode) {
        this.mode = mode;
        return this;
    }

    public float getRatio() {
        return ratio;
    }

    public ChainReference setRatio(float ratio) {
        this.ratio = ratio;
        return this;
    }

    public ChainReference(writeReplace windowAnimations, writeReplace.Kind view) {
        super(windowAnimations, view);
    }
}
