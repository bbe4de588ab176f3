/*
 * Abstract base of every terminal operation result, holding the shared fields behind getters and
 * setters; a subclass only has to return its fixed OperationType. The fields are protected, so
 * subclasses and classes of this package can also write them directly without going through the
 * setters.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Common fields of every terminal operation result; subclasses give the operation type and add
 * their own fields.
 */
public abstract class TransactionResult {

    protected String posId;
    protected String terminalId;
    /**
     * Starts non-null, unlike the other String fields, so its getter returns a string before any
     * set unless setTransactionId(null) is called.
     */
    protected String transactionId = "";
    /**
     * Read and written through getTransactionResult and setTransactionResult; null until set.
     */
    protected TransactionResultCode transactionResultCode;
    protected String transactionDate;
    protected String transactionTime;
    protected String stan;
    protected Receipt receipt;
    protected String pan;
    /**
     * An int defaulting to 0, so an unset value can't be told apart from a real 0; the same holds
     * for idOnline.
     */
    protected int panSeqNumber;
    protected String emvApplicationId;
    protected String actionCode;
    protected int idOnline;

    /**
     * Each subclass returns one fixed constant whatever its fields hold, for example
     * OPERATION_TYPE_REFUND for RefundResult.
     */
    public abstract OperationType getOperationType();

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public TransactionResultCode getTransactionResult() {
        return transactionResultCode;
    }

    public void setTransactionResult(TransactionResultCode transactionResultCode) {
        this.transactionResultCode = transactionResultCode;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public Receipt getReceipt() {
        return receipt;
    }

    public void setReceipt(Receipt receipt) {
        this.receipt = receipt;
    }

    /**
     * Checks only the reference: a Receipt with no rows still counts as present, and
     * setReceipt(null) makes this false.
     */
    public boolean isReceiptPresent() {
        return receipt != null;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public int getPanSeqNumber() {
        return panSeqNumber;
    }

    public void setPanSeqNumber(int panSeqNumber) {
        this.panSeqNumber = panSeqNumber;
    }

    public String getEmvApplicationId() {
        return emvApplicationId;
    }

    public void setEmvApplicationId(String emvApplicationId) {
        this.emvApplicationId = emvApplicationId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public int getIdOnline() {
        return idOnline;
    }

    public void setIdOnline(int idOnline) {
        this.idOnline = idOnline;
    }
}
