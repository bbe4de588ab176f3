/*
 * Holds one payment transaction result as an XML-mapped object for the Simple XML framework, and
 * also builds that same shape from local payment outcomes. One constructor fills it from a QR-code
 * transaction and the other from a card reader's PaymentResult, translating reader codes into the
 * SDK's own card, technology and status values. Getters fill in defaults for a few absent fields:
 * the discount amount, the full price, the operation type and the status. This means callers
 * reading a partially filled response still get usable values.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.elratra.mpos.connectionlayer.CardTypeCode;
import it.elratra.mpos.connectionlayer.PaymentResult;
import it.elratra.mpos.connectionlayer.TechnologyTypeCode;
import it.reply.pay.mpos.sdk.model.CardType;
import it.reply.pay.mpos.sdk.model.DiscountType;
import it.reply.pay.mpos.sdk.model.EmvType;
import it.reply.pay.mpos.sdk.model.OperationType;
import it.reply.pay.mpos.sdk.model.PaymentType;
import it.reply.pay.mpos.sdk.model.TechnologyType;
import it.reply.pay.mpos.sdk.utilities.BigDecimalUtils;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import java.io.Serializable;
import java.math.BigDecimal;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, XML elements that have no matching field are ignored on read instead
 * of failing. The Order list, not field declaration order, fixes the element sequence on write;
 * for example, logoUrl is declared before isReversible but is written after signatureRequired. The
 * class is Serializable, so its field set also defines its Java serialization form.
 */
@Root(name = "dtoMposTransactionResponse", strict = false)
@Order(elements = {"transactionId", "transactionStatus", "fullPrice", "discountType", "discountAmount", "total",
        "paymentType", "cardType", "technologyType", "transactionTime", "pan", "paymDescr",
        "customerEmail", "isReversible", "reversibleTransID", "reversibleTransTime", "reversibleTransPrice",
        "emv", "operationType", "note", "undefinedReason", "stan", "terminalId", "signatureRequired", "logoUrl",
        "labelTransactionId"})
public class DtoMposTransactionResponse implements Serializable {


    // transactionId, transactionStatus and total are the only required elements, so a document
    // lacking any one of them cannot be read into this class.
    @Element(required = true)
    protected String transactionId;

    @Element(required = true)
    protected String transactionStatus;

    @Element(required = false)
    protected BigDecimal fullPrice;

    @Element(required = false)
    protected DiscountType discountType;

    @Element(required = false)
    protected BigDecimal discountAmount;

    @Element(required = true)
    protected BigDecimal total;

    @Element(required = false)
    protected PaymentType paymentType;

    @Element(required = false)
    protected CardType cardType;

    @Element(required = false)
    protected TechnologyType technologyType;

    @Element(required = false)
    protected String transactionTime;

    @Element(required = false)
    protected String pan;

    @Element(required = false)
    protected String paymDescr;

    @Element(required = false)
    protected String customerEmail;

    @Element(required = false)
    protected String logoUrl;

    @Element(required = false)
    protected Boolean isReversible;

    @Element(required = false)
    protected String reversibleTransID;

    @Element(required = false)
    protected String reversibleTransTime;

    @Element(required = false)
    protected BigDecimal reversibleTransPrice;

    @Element(required = false)
    protected EmvType emv;

    @Element(required = false)
    protected OperationType operationType;

    @Element(required = false)
    protected String note;

    @Element(required = false)
    protected String undefinedReason;

    @Element(required = false)
    protected String stan;

    @Element(required = false)
    protected String terminalId;

    // Stored as the BooleanStringType values T or F rather than a Boolean, which is how the
    // card-reader constructor sets it.
    @Element(required = false)
    protected BooleanStringType signatureRequired;

    @Element(required = false)
    protected String labelTransactionId;

    // The no-argument constructor lets the XML framework create an empty instance and then fill
    // the fields from the document.
    public DtoMposTransactionResponse() {

    }

    // The QR-code path has no discount, so total and fullPrice both take the order price, with a
    // zero amount-type discount. isReversible, cardType and technologyType stay null on this path.
    public DtoMposTransactionResponse(DtoTransaction transaction) {
        note = transaction.getNote();
        transactionStatus = transaction.getStatus();
        total = transaction.getTotalOrderPrice();
        fullPrice = transaction.getTotalOrderPrice();
        discountAmount = BigDecimalUtils.ZERO;
        discountType = DiscountType.AMOUNT;
        transactionId = transaction.getTransId();
        paymentType = PaymentType.QRCODE;
        pan = transaction.getCreditCard();
        transactionTime = transaction.getDatetime();
        operationType = OperationType.PAYMENT;
        labelTransactionId = transaction.getLabelTransactionId();
    }

    // Builds the response from a card-reader outcome. The payable amount note_amount becomes total
    // and totalPrice becomes fullPrice, so total is the amount after the discount. Each long
    // amount is converted by BigDecimalUtils with precision 2.
    public DtoMposTransactionResponse(PaymentResult paymentResult, long totalPrice, long discount,
                                      DiscountType discountMode, long note_amount, String note, String labelTransactionId) {
        this.note = note;
        total = BigDecimalUtils.getBigDecimalFromPrecision(note_amount, 2);
        fullPrice = BigDecimalUtils.getBigDecimalFromPrecision(totalPrice, 2);
        discountType = discountMode;
        discountAmount = BigDecimalUtils.getBigDecimalFromPrecision(discount, 2);
        transactionId = paymentResult.getTransactionId();
        transactionTime = StringsUtils.getConnectionLayerDateTime(paymentResult.getTransactionDate(),
                paymentResult.getTransactionTime());
        paymentType = PaymentType.MPOS;
        pan = paymentResult.getPan();
        this.labelTransactionId = labelTransactionId;

        // These go through the code-translating setters rather than direct assignment, so reader
        // codes become SDK enums.
        setCardType(paymentResult.getCardType());
        setTechnologyType(paymentResult.getTechnologyType());

        // Only PERFORMED and DENIED map to their own status strings; any other result, including
        // ones added later to the enum, falls into TRANSACTION_CAN. A null transaction result
        // throws NullPointerException here, as any Java enum switch does.
        switch (paymentResult.getTransactionResult()) {
            case RESULT_TRANSACTION_PERFORMED:
                transactionStatus = "COMPLETED";
                break;
            case RESULT_TRANSACTION_DENIED:
                transactionStatus = "TRANSACTION_DENIED";
                break;
            default:
                transactionStatus = "TRANSACTION_CAN";
        }
        // A missing receipt counts as no signature needed, so signatureRequired is always T or F
        // after this constructor.
        if (paymentResult.getReceipt() != null && paymentResult.getReceipt().isSignatureRequired()) {
            signatureRequired = BooleanStringType.T;
        } else {
            signatureRequired = BooleanStringType.F;
        }
        isReversible = false;
        stan = paymentResult.getStan();
        terminalId = paymentResult.getTerminalId();
        operationType = OperationType.PAYMENT;
    }

    public CardType getCardType() {
        return cardType;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    // A null discount is reported as zero, so callers can do arithmetic on it without a null
    // check; for example, with no discount element, total minus getDiscountAmount() still equals
    // total.
    public BigDecimal getDiscountAmount() {
        if (discountAmount == null) {
            return BigDecimalUtils.ZERO;
        }
        return discountAmount;
    }

    public DiscountType getDiscountType() {
        return discountType;
    }

    public EmvType getEmv() {
        return emv;
    }

    // Falls back to total when no full price was given, such as a response without a discount. For
    // example, a null fullPrice and a total of 10.00 yields 10.00.
    public BigDecimal getFullPrice() {
        return fullPrice != null ? fullPrice : total;
    }

    public String getNote() {
        return note;
    }

    // When no operation type was given, it is inferred from the status: "TRANSACTION_STO" gives
    // REVERSAL, and anything else, including null, gives PAYMENT. An explicitly set type always
    // wins over the status.
    public OperationType getOperationType() {
        if (operationType == null) {
            return "TRANSACTION_STO".equals(transactionStatus) ? OperationType.REVERSAL : OperationType.PAYMENT;
        }
        return operationType;
    }

    public String getPan() {
        return pan;
    }

    public String getPaymDescr() {
        return paymDescr;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public String getReversibleTransID() {
        return reversibleTransID;
    }

    public BigDecimal getReversibleTransPrice() {
        return reversibleTransPrice;
    }

    public String getReversibleTransTime() {
        return reversibleTransTime;
    }

    public BooleanStringType getSignatureRequired() {
        return signatureRequired;
    }

    public String getStan() {
        return stan;
    }

    public TechnologyType getTechnologyType() {
        return technologyType;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getLabelTransactionId() {
        return labelTransactionId;
    }

    // Returns an empty string instead of null, so callers can compare it with equals on the result
    // directly.
    public String getTransactionStatus() {
        return transactionStatus == null ? "" : transactionStatus;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getUndefinedReason() {
        return undefinedReason;
    }

    // This can return null, for example after the QR-code constructor or when the element was
    // absent. Unboxing it straight into a boolean would then throw NullPointerException.
    public Boolean isReversible() {
        return isReversible;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    // A null code leaves the current card type unchanged. A known code maps to CREDIT or BANCOMAT,
    // and any other code clears the field to null.
    public void setCardType(CardTypeCode cardType) {
        if (cardType != null) {
            switch (cardType) {
                case CARD_TYPE_CREDIT:
                    this.cardType = CardType.CREDIT;
                    break;
                case CARD_TYPE_PAGOBANCOMAT:
                    this.cardType = CardType.BANCOMAT;
                    break;
                default:
                    this.cardType = null;
            }
        }
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDiscountType(DiscountType discountType) {
        this.discountType = discountType;
    }

    public void setEmv(EmvType emv) {
        this.emv = emv;
    }

    public void setFullPrice(BigDecimal fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setIsReversible(Boolean isReversible) {
        this.isReversible = isReversible;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setPaymDescr(String paymDescr) {
        this.paymDescr = paymDescr;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public void setReversibleTransID(String reversibleTransID) {
        this.reversibleTransID = reversibleTransID;
    }

    public void setReversibleTransPrice(BigDecimal reversibleTransPrice) {
        this.reversibleTransPrice = reversibleTransPrice;
    }

    public void setReversibleTransTime(String reversibleTransTime) {
        this.reversibleTransTime = reversibleTransTime;
    }

    public void setSignatureRequired(BooleanStringType signatureRequired) {
        this.signatureRequired = signatureRequired;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    // This mirrors setCardType. Null input leaves the field as it is, the three reader
    // technologies map to CHIP, CONTACTLESS and MAGSTRIPE, and any other code clears the field to
    // null.
    public void setTechnologyType(TechnologyTypeCode technologyType) {
        if (technologyType == null) {
            return;
        }
        switch (technologyType) {
            case TECHNOLOGY_TYPE_CONTACT_CHIP:
                this.technologyType = TechnologyType.CHIP;
                break;
            case TECHNOLOGY_TYPE_CONTACTLESS_CHIP:
                this.technologyType = TechnologyType.CONTACTLESS;
                break;
            case TECHNOLOGY_TYPE_MAGNETIC_STRIPE:
                this.technologyType = TechnologyType.MAGSTRIPE;
                break;
            default:
                this.technologyType = null;
        }
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public void setUndefinedReason(String undefinedReason) {
        this.undefinedReason = undefinedReason;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    // Appends the raw fields in a fixed sequence, not the getter values, so defaults such as a
    // zero discount or the inferred operation type do not appear. A null discountAmount prints as
    // null here.
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("DtoMposTransactionResponse{");
        sb.append("transactionId='").append(transactionId).append('\'');
        sb.append(", transactionStatus=").append(transactionStatus);
        sb.append(", fullPrice=").append(fullPrice);
        sb.append(", discountType=").append(discountType);
        sb.append(", discountAmount=").append(discountAmount);
        sb.append(", total=").append(total);
        sb.append(", paymentType=").append(paymentType);
        sb.append(", cardType=").append(cardType);
        sb.append(", technologyType=").append(technologyType);
        sb.append(", transactionTime='").append(transactionTime).append('\'');
        sb.append("").append(pan).append('\'');
        sb.append(", paymDescr='").append(paymDescr).append('\'');
        sb.append(", customerEmail='").append(customerEmail).append('\'');
        sb.append(", logoUrl='").append(logoUrl).append('\'');
        sb.append(", isReversible=").append(isReversible);
        sb.append(", reversibleTransID='").append(reversibleTransID).append('\'');
        sb.append(", reversibleTransTime='").append(reversibleTransTime).append('\'');
        sb.append(", reversibleTransPrice=").append(reversibleTransPrice);
        sb.append("").append(emv);
        sb.append(", operationType=").append(operationType);
        sb.append(", note='").append(note).append('\'');
        sb.append(", undefinedReason='").append(undefinedReason).append('\'');
        sb.append(", stan='").append(stan).append('\'');
        sb.append(", terminalId='").append(terminalId).append('\'');
        sb.append(", signatureRequired=").append(signatureRequired).append('\'');
        sb.append(", labelTransactionId=").append(labelTransactionId);
        sb.append('}');
        return sb.toString();
    }

}
