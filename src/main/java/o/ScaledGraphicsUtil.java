/*
 * Builds a composite effect from a PrimaryEffect that receives the flag and has both scales set to
 * 0.85, paired with a DefaultSecondaryEffect; the flag is also kept for getFlag().
 */
package o;

public final class ScaledGraphicsUtil extends CompositeEffect<PrimaryEffect> {
    private static final float SCALE = 0.85F;

    private final boolean flag;

    public ScaledGraphicsUtil(boolean z) {
        super(createPrinter(z), createNetwork());

        this.flag = z;
    }

    public boolean getFlag() {
        return flag;
    }

    private static PrimaryEffect createPrinter(boolean z) {
        PrimaryEffect printer = new PrimaryEffect(z);

        printer.setFirstScale(SCALE);
        printer.setSecondScale(SCALE);

        return printer;
    }

    private static SecondaryEffect createNetwork() {
        return new DefaultSecondaryEffect();
    }
}
