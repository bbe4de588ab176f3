/*
 * Gives a chainable mutator API over an addOnPaymentCompletedListener held in the inherited read
 * field, with addOnPaymentCompletedListener.zza passed as the base. Each mutator first calls
 * setHasDecor() and then hands the wrapped object to a static access$ helper, returning this so
 * calls can be chained. Keep that order in any new mutator. IconCompatParcelizer() only reads and
 * skips setHasDecor().
 */
package o;

public final class addOnCloseSessionCompletedListener extends access700 {
    private addOnCloseSessionCompletedListener() {
        super(addOnPaymentCompletedListener.zza);
    }

    public final addOnCloseSessionCompletedListener read(Iterable iterable) {
        setHasDecor();
        addOnPaymentCompletedListener.access$2900((addOnPaymentCompletedListener) this.read, iterable);
        return this;
    }

    public final addOnCloseSessionCompletedListener MediaBrowserCompatCustomActionResultReceiver() {
        setHasDecor();
        addOnPaymentCompletedListener.access$4500((addOnPaymentCompletedListener) this.read);
        return this;
    }

    /**
     * Reads from the wrapped object without calling setHasDecor().
     */
    public final int IconCompatParcelizer() {
        return ((addOnPaymentCompletedListener) this.read).write();
    }

    public final addOnCloseSessionCompletedListener RemoteActionCompatParcelizer(double d) {
        setHasDecor();
        addOnPaymentCompletedListener.access$3700((addOnPaymentCompletedListener) this.read, d);
        return this;
    }

    public final addOnCloseSessionCompletedListener IconCompatParcelizer(long j) {
        setHasDecor();
        addOnPaymentCompletedListener.access$4200((addOnPaymentCompletedListener) this.read, j);
        return this;
    }

    public final addOnCloseSessionCompletedListener write(addOnCloseSessionCompletedListener listener) {
        setHasDecor();
        // Merges from another builder by passing this wrapped object and the result of the other
        // builder's ImmLeaksCleaner() to the static helper.
        addOnPaymentCompletedListener.access$2300((addOnPaymentCompletedListener) this.read, (addOnPaymentCompletedListener) listener.ImmLeaksCleaner());
        return this;
    }

    public final addOnCloseSessionCompletedListener IconCompatParcelizer(String str) {
        setHasDecor();
        addOnPaymentCompletedListener.access$3100((addOnPaymentCompletedListener) this.read, str);
        return this;
    }

    public final addOnCloseSessionCompletedListener RemoteActionCompatParcelizer() {
        setHasDecor();
        addOnPaymentCompletedListener.access$1800((addOnPaymentCompletedListener) this.read);
        return this;
    }

    public final addOnCloseSessionCompletedListener write() {
        setHasDecor();
        addOnPaymentCompletedListener.access$4100((addOnPaymentCompletedListener) this.read);
        return this;
    }

    public final addOnCloseSessionCompletedListener write(String str) {
        setHasDecor();
        addOnPaymentCompletedListener.access$2400((addOnPaymentCompletedListener) this.read, str);
        return this;
    }

    public final addOnCloseSessionCompletedListener read() {
        setHasDecor();
        addOnPaymentCompletedListener.access$3500((addOnPaymentCompletedListener) this.read);
        return this;
    }

    addOnCloseSessionCompletedListener(setRemoteTotals totals) {
        super(addOnPaymentCompletedListener.zza);
    }
}
