/*
 * Mutable holder of the fields of one pre-authorization request, written through its setters and
 * read through its getters. It takes no constructor arguments and checks nothing, so a field never
 * set reads as null for strings and 0 for ints. PreAuthInputDataCustom copies it field by field.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * What a pre-authorization request carries; opType 0 standard, 1 integrative, 2 closure.
 */
public class PreAuthInputData {

    private String terminalId;
    /**
     * Stored as given with no sign or range check, so zero or a negative value is accepted here.
     */
    private int amount;
    private String currency;
    /**
     * Independent of terminalId; nothing here ties the two together or checks either one for null
     * or blank.
     */
    private String idTrx;
    private String preAuthCode;
    private String pan;
    private String aiic;
    private String serviceId;
    private String paymentTechFilter;
    private String addDataField47;
    private String addDataField48;
    /**
     * Not checked against the kinds listed in the class comment; an object whose opType was never
     * set reads 0, the first of them.
     */
    private int opType;

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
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

    public String getPreAuthCode() {
        return preAuthCode;
    }

    public void setPreAuthCode(String preAuthCode) {
        this.preAuthCode = preAuthCode;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getAiic() {
        return aiic;
    }

    public void setAiic(String aiic) {
        this.aiic = aiic;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getPaymentTechFilter() {
        return paymentTechFilter;
    }

    public void setPaymentTechFilter(String paymentTechFilter) {
        this.paymentTechFilter = paymentTechFilter;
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

    public int getOpType() {
        return opType;
    }

    public void setOpType(int opType) {
        this.opType = opType;
    }
}
