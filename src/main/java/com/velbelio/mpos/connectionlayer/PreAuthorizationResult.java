package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a pre-authorization (or its closure or integration); the amount is in cents.
 */
public class PreAuthorizationResult extends CardTransactionResult {

    private int optype;
    private String preauth_code;
    private String serviceId;
    private String addData;
    private byte[] addDataField62;
    private int dccInfo_TransactionOption;
    private int dccInfo_IsoCode;
    private String dccInfo_ExchangeRate;
    private String dccInfo_AmountInCardCurr;
    private int dccInfo_CardCurrPrecision;
    private String dccInfo_Markup;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_PREAUTH;
    }

    public int getOptype() {
        return optype;
    }

    public void setOptype(int optype) {
        this.optype = optype;
    }

    public String getPreauth_code() {
        return preauth_code;
    }

    public void setPreauth_code(String preauth_code) {
        this.preauth_code = preauth_code;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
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

    public int getDccInfo_TransactionOption() {
        return dccInfo_TransactionOption;
    }

    public void setDccInfo_TransactionOption(int dccInfo_TransactionOption) {
        this.dccInfo_TransactionOption = dccInfo_TransactionOption;
    }

    public int getDccInfo_IsoCode() {
        return dccInfo_IsoCode;
    }

    public void setDccInfo_IsoCode(int dccInfo_IsoCode) {
        this.dccInfo_IsoCode = dccInfo_IsoCode;
    }

    public String getDccInfo_ExchangeRate() {
        return dccInfo_ExchangeRate;
    }

    public void setDccInfo_ExchangeRate(String dccInfo_ExchangeRate) {
        this.dccInfo_ExchangeRate = dccInfo_ExchangeRate;
    }

    public String getDccInfo_AmountInCardCurr() {
        return dccInfo_AmountInCardCurr;
    }

    public void setDccInfo_AmountInCardCurr(String dccInfo_AmountInCardCurr) {
        this.dccInfo_AmountInCardCurr = dccInfo_AmountInCardCurr;
    }

    public int getDccInfo_CardCurrPrecision() {
        return dccInfo_CardCurrPrecision;
    }

    public void setDccInfo_CardCurrPrecision(int dccInfo_CardCurrPrecision) {
        this.dccInfo_CardCurrPrecision = dccInfo_CardCurrPrecision;
    }

    public String getDccInfo_Markup() {
        return dccInfo_Markup;
    }

    public void setDccInfo_Markup(String dccInfo_Markup) {
        this.dccInfo_Markup = dccInfo_Markup;
    }
}
