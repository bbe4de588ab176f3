/*
 * Transition that pairs a new PrimaryProvider with a ScalingProvider, which is set inactive and
 * scaled to 0.92 before being handed to the superclass. It reports fixed collapse and tint modes
 * from theme attributes.
 */
package o;

public final class ReadTimeout extends DualProviderTransition<PrimaryProvider> {
    private static final float READ_SCALE = 0.92f;
    private static final int COLLAPSE_MODE = ThemeAttributes.Attr.collapseMode;
    private static final int TINT_MODE = ThemeAttributes.Attr.tintMode;

    public ReadTimeout() {
        super(createConnection(), createFinder());
    }

    private static PrimaryProvider createConnection() {
        return new PrimaryProvider();
    }

    private static SecondaryProvider createFinder() {
        ScalingProvider z = new ScalingProvider();
        z.setActive(false);
        z.setScale(READ_SCALE);
        return z;
    }

    @Override
    int getCollapseMode(boolean z) {
        return COLLAPSE_MODE;
    }

    @Override
    int getTintMode(boolean z) {
        return TINT_MODE;
    }
}
