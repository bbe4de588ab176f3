/*
 * Holds the fields common to every operation result: POS and terminal ids, transaction id, result
 * code, date, time, STAN and an optional receipt. Subclasses add their own data and must name
 * their operation through getOperationType. Setters store values as given.
 */
package it.elratra.mpos.connectionlayer;

public abstract class TransactionResult {
    /**
     * These int codes are not linked to TransactionResultCode. That enum's ordinals start at 0, so
     * RESULT_TRANSACTION_PERFORMED has ordinal 0 there but value 1 here. RESULT_UNDEFINED has no
     * enum counterpart.
     */
    public static final int RESULT_TRANSACTION_PERFORMED = 1;
    public static final int RESULT_TRANSACTION_DENIED = 2;
    public static final int RESULT_POS_COMMUNICATION_ERROR = 3;
    public static final int RESULT_BANK_HOST_COMMUNICATION_ERROR = 4;
    public static final int RESULT_ABORTED_BY_USER = 5;
    public static final int RESULT_INACTIVITY_TIMEOUT = 6;
    public static final int RESULT_POS_ERROR = 7;
    public static final int RESULT_UNDEFINED = 8;

    protected String posId;
    protected String terminalId;
    /**
     * Starts as an empty string, while every other String field starts null.
     */
    protected String transactionId = "";
    protected TransactionResultCode transactionResultCode;
    protected String transactionDate;
    protected String transactionTime;
    protected String stan;
    protected Receipt receipt;

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionResult(TransactionResultCode transactionResultCode) {
        this.transactionResultCode = transactionResultCode;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public void setReceipt(Receipt receipt) {
        this.receipt = receipt;
    }

    public abstract OperationType getOperationType();

    public String getPosId() {
        return posId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public TransactionResultCode getTransactionResult() {
        return transactionResultCode;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public String getStan() {
        return stan;
    }

    public Receipt getReceipt() {
        return receipt;
    }

    /**
     * True for any non-null receipt, even one with zero rows.
     */
    public boolean isReceiptPresent() {
        if (receipt != null) {
            return true;
        }
        else {
            return false;
        }
    }

}
