package o;

/** The check made before a blocking wait; blocking waits are allowed on every thread here. */
public final class getAttributionSource {

    private getAttributionSource() {
    }

    /**
     * Empty on purpose: a call never blocks and never throws.
     */
    public static void IconCompatParcelizer() {
        // no thread is marked as one that must not block
    }
}
