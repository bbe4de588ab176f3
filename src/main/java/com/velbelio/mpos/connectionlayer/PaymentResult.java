package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a payment as the terminal reports it; amounts are in cents.
 */
public class PaymentResult extends TransactionResult {

    private int amount;
    private String bin;
    private CardTypeCode cardType;
    private TechnologyTypeCode technologyType;
    private String acquirerId;
    private String acquirerName;
    private String approvalCode;
    private String merchantId;
    private String posMessage;
    private String currency;
    private int numReceiptCopies;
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

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public CardTypeCode getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeCode cardType) {
        this.cardType = cardType;
    }

    public TechnologyTypeCode getTechnologyType() {
        return technologyType;
    }

    public void setTechnologyType(TechnologyTypeCode technologyType) {
        this.technologyType = technologyType;
    }

    public String getAcquirerId() {
        return acquirerId;
    }

    public void setAcquirerId(String acquirerId) {
        this.acquirerId = acquirerId;
    }

    public String getAcquirerName() {
        return acquirerName;
    }

    public void setAcquirerName(String acquirerName) {
        this.acquirerName = acquirerName;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPosMessage() {
        return posMessage;
    }

    public void setPosMessage(String posMessage) {
        this.posMessage = posMessage;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getNumReceiptCopies() {
        return numReceiptCopies;
    }

    public void setNumReceiptCopies(int numReceiptCopies) {
        this.numReceiptCopies = numReceiptCopies;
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
