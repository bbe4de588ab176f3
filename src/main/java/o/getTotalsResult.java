/*
 * Base for two shared singletons, each built with a null argument that the constructor ignores;
 * subclasses implement both addLong variants.
 */
package o;

abstract class getTotalsResult {
    private static final getTotalsResult REFUND_INSTANCE = new getRefundResult(null);
    private static final getTotalsResult STATUS_INSTANCE = new getStatusMessageResult(null);

    abstract void addLong(Object obj, long j);

    abstract void addLong(Object obj, Object obj2, long j);

    getTotalsResult(onBind bind) {
    }

    static getTotalsResult statusInstance() {
        return STATUS_INSTANCE;
    }

    static getTotalsResult refundInstance() {
        return REFUND_INSTANCE;
    }
}
