/*
 * Result of a refund, adding additional data as text and as raw bytes to the fields inherited from
 * CardTransactionResult.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a refund; the amount is in cents.
 */
public class RefundResult extends CardTransactionResult {

    private String addData;
    /**
     * Kept and returned by reference, not copied, so callers share one array with this object.
     */
    private byte[] addDataField62;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_REFUND;
    }

    public String getAddData() {
        return addData;
    }

    public void setAddData(String addData) {
        this.addData = addData;
    }

    public byte[] getAddDataField62() {
        return addDataField62;
    }

    public void setAddDataField62(byte[] addDataField62) {
        this.addDataField62 = addDataField62;
    }
}
