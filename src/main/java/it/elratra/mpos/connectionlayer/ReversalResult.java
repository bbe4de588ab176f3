/*
 * Carries the outcome of a payment reversal. It extends the common TransactionResult fields with
 * amount, card, technology, acquirer, merchant, action-code and EMV data. Each setter stores its
 * value unchecked. Strings and enums stay null and amount stays 0 until set. getOperationType
 * always reports a reversal, so callers can tell this result apart from other TransactionResult
 * subclasses.
 */
package it.elratra.mpos.connectionlayer;

public class ReversalResult extends TransactionResult {
    /**
     * Integer amount with no unit conversion here. It defaults to 0 when never set.
     */
    private int amount;
    private String pan;
    private String bin;
    private CardTypeCode cardType;
    private TechnologyTypeCode technologyType;
    private String acquirerId;
    private String acquirerName;
    private String merchantId;
    private String actionCode;
    private String emvApplicationId;

    /**
     * Fixed value, independent of every field.
     */
    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_REVERSAL;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setCardType(CardTypeCode cardType) {
        this.cardType = cardType;
    }

    public void setTechnologyType(TechnologyTypeCode technologyType) {
        this.technologyType = technologyType;
    }

    public void setAcquirerId(String acquirerId) {
        this.acquirerId = acquirerId;
    }

    public void setAcquirerName(String acquirerName) {
        this.acquirerName = acquirerName;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setEmvApplicationId(String emvApplicationId) {
        this.emvApplicationId = emvApplicationId;
    }

    public int getAmount() {
        return amount;
    }

    public String getPan() {
        return pan;
    }

    public CardTypeCode getCardType() {
        return cardType;
    }

    public TechnologyTypeCode getTechnologyType() {
        return technologyType;
    }

    public String getAcquirerId() {
        return acquirerId;
    }

    public String getAcquirerName() {
        return acquirerName;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public String getEmvApplicationId() {
        return emvApplicationId;
    }

	/**
	 * The BIN has its own accessors, and nothing here derives it from the PAN.
	 */
	public String getBin() {
		return bin;
	}

	public void setBin(String bin) {
		this.bin = bin;
	}

}
