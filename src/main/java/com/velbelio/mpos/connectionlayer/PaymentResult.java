package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a payment as the terminal reports it; amounts are in cents.
 */
public class PaymentResult extends CardTransactionResult {

    private int cashbackAmount;
    private int tipAmount;
    private byte[] addData;
    private byte[] addDataField48;
    private byte[] addDataField62;
    private int dccInfo_TransactionOption;
    private int dccInfo_IsoCode;
    private String dccInfo_ExchangeRate;
    private String dccInfo_AmountInCardCurr;
    private int dccInfo_CardCurrPrecision;
    private String dccInfo_Markup;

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
