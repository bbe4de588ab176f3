/*
 * Collects the fields of a payment request into one object, the form
 * PosPlugin.payment(PaymentInputData) takes. The other payment overload takes a flat parameter
 * list instead and has no cashback, tip or currency.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * What a payment request carries to the terminal; amounts are in cents.
 */
public class PaymentInputData {

    private String terminalId;
    /**
     * Amount to charge in cents, so 12.50 is set as 1250. Because it is an int, the largest amount
     * it can hold is 2,147,483,647 cents.
     */
    private int paymentAmount;
    private int cashbackAmount;
    private int tipAmount;
    private String currency;
    /**
     * Transaction id supplied by the caller. The same name appears as idTrx in PosPlugin's
     * payment, refund, reversal and reversalInfoReq calls.
     */
    private String idTrx;
    private String payTechFilter;
    /**
     * Extra data for the fields numbered 47 and 48, held as plain strings. The PaymentResult
     * answer carries field 48 back as bytes instead.
     */
    private String addDataField47;
    private String addDataField48;

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public int getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(int paymentAmount) {
        this.paymentAmount = paymentAmount;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getIdTrx() {
        return idTrx;
    }

    public void setIdTrx(String idTrx) {
        this.idTrx = idTrx;
    }

    public String getPayTechFilter() {
        return payTechFilter;
    }

    public void setPayTechFilter(String payTechFilter) {
        this.payTechFilter = payTechFilter;
    }

    public String getAddDataField47() {
        return addDataField47;
    }

    public void setAddDataField47(String addDataField47) {
        this.addDataField47 = addDataField47;
    }

    public String getAddDataField48() {
        return addDataField48;
    }

    public void setAddDataField48(String addDataField48) {
        this.addDataField48 = addDataField48;
    }
}
