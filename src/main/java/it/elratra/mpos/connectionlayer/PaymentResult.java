/*
 * Mutable record of one payment outcome, returned by PosPlugin.payment and reporting
 * OPERATION_TYPE_PAYMENT. Each field is filled only through its setter, with no validation and no
 * cross-checks between fields. A consumer must therefore expect null strings, null enums and a
 * zero amount for anything the plugin did not set.
 */
package it.elratra.mpos.connectionlayer;

public class PaymentResult extends TransactionResult {

    /**
     * An int, like the amount parameter of PosPlugin.payment. It reads 0 when unset, so an unset
     * amount cannot be told apart from a zero amount.
     */
    private int amount;
    private String pan;
    /**
     * The two enum fields stay null until set, and cardType holds one of the two CardTypeCode
     * values.
     */
    private CardTypeCode cardType;
    private TechnologyTypeCode technologyType;
    private String acquirerId;
    private String acquirerName;
    private String approvalCode;
    private String merchantId;
    private String actionCode;
    private String posMessage;
    private String emvApplicationId;
    /**
     * bin, like pan, is a plain string with no format enforced here. It is set only through setBin
     * at the end of the class.
     */
    private String bin;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_PAYMENT;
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

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setPosMessage(String posMessage) {
        this.posMessage = posMessage;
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

    public String getApprovalCode() {
        return approvalCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public String getPosMessage() {
        return posMessage;
    }

    public String getEmvApplicationId() {
        return emvApplicationId;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }
}
