/*
 * Holds a payment's outcome on top of what DccTransactionResult carries, adding cashback, tip and
 * raw additional-data byte arrays. Its fixed PAYMENT operation type lets code handling a
 * TransactionResult tell it apart.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a payment as the terminal reports it; amounts are in cents.
 */
public class PaymentResult extends DccTransactionResult {

    private int cashbackAmount;
    private int tipAmount;
    /**
     * Raw bytes as received, with no decoding here. The getters hand back the stored array itself,
     * so changes a caller makes to it show in this result.
     */
    private byte[] addData;
    private byte[] addDataField48;
    private byte[] addDataField62;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_PAYMENT;
    }

    public int getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(int cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    public int getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(int tipAmount) {
        this.tipAmount = tipAmount;
    }

    public byte[] getAddData() {
        return addData;
    }

    public void setAddData(byte[] addData) {
        this.addData = addData;
    }

    public byte[] getAddDataField48() {
        return addDataField48;
    }

    public void setAddDataField48(byte[] addDataField48) {
        this.addDataField48 = addDataField48;
    }

    public byte[] getAddDataField62() {
        return addDataField62;
    }

    public void setAddDataField62(byte[] addDataField62) {
        this.addDataField62 = addDataField62;
    }
}
