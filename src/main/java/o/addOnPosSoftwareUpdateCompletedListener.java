/*
 * Builds an addOnPreAuthorizationCompletedListener message starting from its INSTANCE. Its only
 * mutator converts an addOnConnectionLayerStoppedListener builder through ImmLeaksCleaner() and
 * appends the result via access$1800.
 */
package o;

public final class addOnPosSoftwareUpdateCompletedListener extends access700 {
    private addOnPosSoftwareUpdateCompletedListener() {
        super(addOnPreAuthorizationCompletedListener.INSTANCE);
    }

    addOnPosSoftwareUpdateCompletedListener(setRemoteTotals totals) {
        super(addOnPreAuthorizationCompletedListener.INSTANCE);
    }

    /**
     * setHasDecor() runs first, so a null listener fails with NullPointerException only after that
     * call. The cast gives the addOnConnectionLayerStartedListener type that access$1800 takes.
     */
    public final addOnPosSoftwareUpdateCompletedListener IconCompatParcelizer(addOnConnectionLayerStoppedListener listener) {
        setHasDecor();
        addOnPreAuthorizationCompletedListener.access$1800((addOnPreAuthorizationCompletedListener) this.read, (addOnConnectionLayerStartedListener) listener.ImmLeaksCleaner());
        return this;
    }
}
