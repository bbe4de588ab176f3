/*
 * Holds the card-level fields shared by the card operation results as mutable properties;
 * subclasses add their own fields on top, and nothing here checks values or ties one field to
 * another.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Common fields of the results of a card operation (payment, pre-authorization, refund, reversal and
 * the reversal's info): the amount in cents, the card, the acquirer, the approval and the receipt copies.
 */
public abstract class CardTransactionResult extends TransactionResult {

    /**
     * An int of cents tops out at 2,147,483,647, that is 21,474,836.47 in the currency, and a
     * negative value is stored as given.
     */
    private int amount;
    private String bin;
    /**
     * Both code fields stay null until set, so a result filled without card details reports null
     * rather than a default circuit.
     */
    private CardTypeCode cardType;
    private TechnologyTypeCode technologyType;
    private String acquirerId;
    private String acquirerName;
    private String approvalCode;
    private String merchantId;
    private String posMessage;
    /**
     * A free string with no format check; it is stored independently of amount, so consumers must
     * read the two together.
     */
    private String currency;
    /**
     * 0 until set; whatever int is given, negative included, is returned unchanged.
     */
    private int numReceiptCopies;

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
}
