/*
 * Builds an addOnRebootCompletedListener message from its DEFAULT_INSTANCE with two chained
 * mutators: an int passed to access$2300 and an Iterable passed to access$1800, each after
 * setHasDecor().
 */
package o;

public final class addOnPosWifiOpReqCompletedListener extends access700 {
    private addOnPosWifiOpReqCompletedListener() {
        super(addOnRebootCompletedListener.DEFAULT_INSTANCE);
    }

    /**
     * Package-private and ignores its setRemoteTotals argument, so null is accepted.
     */
    addOnPosWifiOpReqCompletedListener(setRemoteTotals totals) {
        super(addOnRebootCompletedListener.DEFAULT_INSTANCE);
    }

    public final addOnPosWifiOpReqCompletedListener MediaBrowserCompatCustomActionResultReceiver(int i) {
        setHasDecor();
        addOnRebootCompletedListener.access$2300((addOnRebootCompletedListener) this.read, i);
        return this;
    }

    public final addOnPosWifiOpReqCompletedListener write(Iterable iterable) {
        setHasDecor();
        addOnRebootCompletedListener.access$1800((addOnRebootCompletedListener) this.read, iterable);
        return this;
    }
}
