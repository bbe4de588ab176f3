/*
 * Builds the XML request body that records one card-terminal operation (a payment, a reversal or a
 * DLL) from a connection-layer result, and serializes it with Simple XML in the element order
 * declared below. Each public result constructor first runs the shared private constructor, which
 * fills identity, status, signature, receipt rows, device info and timestamp. It then adds the
 * fields specific to its result type and sets operationType. The shared constructor reads POS and
 * terminal identifiers and POS info from DeviceManager, so those must be available before any
 * result constructor runs. The no-argument constructor leaves every field null, for the XML reader
 * or for building through setters.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.elratra.mpos.connectionlayer.CardTypeCode;
import it.elratra.mpos.connectionlayer.DllResult;
import it.elratra.mpos.connectionlayer.PaymentResult;
import it.elratra.mpos.connectionlayer.Receipt;
import it.elratra.mpos.connectionlayer.ReversalResult;
import it.elratra.mpos.connectionlayer.TechnologyTypeCode;
import it.reply.pay.mpos.sdk.model.CardType;
import it.reply.pay.mpos.sdk.model.Cb2ReceiptRow;
import it.reply.pay.mpos.sdk.model.DeviceInfoType;
import it.reply.pay.mpos.sdk.model.OperationType;
import it.reply.pay.mpos.sdk.model.PaymentType;
import it.reply.pay.mpos.sdk.model.TechnologyType;
import it.reply.pay.mpos.sdk.model.TransactionResult;
import it.reply.pay.mpos.sdk.model.TransactionStatus;
import it.reply.pay.mpos.sdk.model.UndefinedReason;
import it.reply.pay.mpos.sdk.utilities.BigDecimalUtils;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import o.AppLogger;
import o.DeviceManager;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * strict=false lets unknown elements in an incoming document be skipped instead of failing the
 * read. The Order list fixes the sequence in which elements are written, so a new field must be
 * added to it as well.
 */
@Root(name = "dtoMposTransactionDataToStoreRequest", strict = false)
@Order(elements = {"total", "transactionId", "posId", "terminalId", "operationType", "transactionStatus", "transactionResult", "undefinedReason",
        "signatureRequired", "paymentType", "cardType", "technologyType", "imgsignature", "dtoDllData", "transactionTime", "stan", "cb2ReceiptRow",
        "pan", "bin", "acquirerId", "acquirerName", "approvalCode", "merchantId", "actionCode", "posMessage", "emvAppID", "infoDev", "GTTransactionTime"})
public class DtoMposTransactionDataToStoreRequest {
    // Transaction date and time as combined by StringsUtils from the result's separate date and
    // time values; filled by the shared constructor.
    @Element(required = false)
    private String GTTransactionTime;
    @Element(required = false)
    protected CardType cardType;
    // Inline list: each receipt row is written as its own cb2ReceiptRow element directly under the
    // root, with no wrapping element. It stays null until a receipt is copied or the getter is
    // called.
    @ElementList(entry = "cb2ReceiptRow", inline = true, required = false)
    protected List<Cb2ReceiptRow> cb2ReceiptRow;
    @Element(required = false)
    protected String imgsignature;
    @Element(required = false)
    protected TechnologyType technologyType;

    // Nothing in this class writes this field; the shared constructor stores the time in
    // GTTransactionTime instead.
    @Deprecated
    @Element(required = false)
    protected String transactionTime;
    @Element(required = false)
    protected UndefinedReason undefinedReason;
    @Element(required = false)
    protected DtoDllData dtoDllData;
    // Required element: a result constructor or setOperationType must fill it before the object is
    // written, because Simple XML rejects a null required element on write.
    @Element(required = true)
    protected OperationType operationType;
    // Holds T or F from the shared constructor; DLL requests clear it back to null, so the element
    // is left out.
    @Element(required = false)
    protected BooleanStringType signatureRequired;
    // Filled only by the payment and reversal constructors, from the result amount at precision 2.
    @Element(required = false)
    protected BigDecimal total;
    @Element(required = false)
    protected PaymentType paymentType;
    @Element(required = false)
    protected String pan;
    @Element(required = false)
    protected String bin;
    @Element(required = false)
    protected String acquirerId;
    @Element(required = false)
    protected String acquirerName;
    @Element(required = false)
    protected String approvalCode;
    @Element(required = false)
    protected String merchantId;
    @Element(required = false)
    protected String actionCode;
    @Element(required = false)
    protected String posMessage;
    @Element(required = false)
    protected String emvAppID;
    // Required; copied from the result's transaction id in the shared constructor.
    @Element(required = true)
    protected String transactionId;
    @Element(required = false)
    protected String posId;
    @Element(required = false)
    protected String terminalId;
    // Required; it is derived together with transactionResult from the connection-layer result
    // code.
    @Element(required = true)
    protected TransactionStatus transactionStatus;
    @Element(required = true)
    protected TransactionResult transactionResult;
    @Element(required = false)
    protected String stan;
    // Snapshot of the POS product release, product code, software release and contactless flag,
    // taken when the object is built.
    @Element(required = false)
    protected DeviceInfoType infoDev;

    // Shared base for the public constructors; fills the fields common to every connection-layer
    // result, and the subclass constructors then add their own fields. POS and device data come
    // from the current DeviceManager at construction time.
    private DtoMposTransactionDataToStoreRequest(it.elratra.mpos.connectionlayer.TransactionResult result) {
        AppLogger.log("TransactionResult", String.valueOf(result.getTransactionResult()));
        result.isReceiptPresent();
        this.transactionId = result.getTransactionId();
        // posId and terminalId come from DeviceManager rather than from the result, so they
        // reflect the device known at build time.
        this.posId = DeviceManager.get().getPosId();
        this.terminalId = DeviceManager.get().getTerminalId();
        // Maps the connection-layer code to a status and result pair. A performed transaction
        // becomes COMPLETED, or COMPLETED_DLL when the result is a DllResult. A denial becomes
        // DENIED. Each communication error, abort, timeout, POS error or busy code becomes
        // CANCELLED with its matching result.
        switch (result.getTransactionResult()) {
            case RESULT_TRANSACTION_PERFORMED:
                if (result instanceof DllResult) {
                    this.transactionStatus = TransactionStatus.COMPLETED_DLL;
                } else {
                    this.transactionStatus = TransactionStatus.COMPLETED;
                }
                this.transactionResult = TransactionResult.TRANSACTION_PERFORMED;
                break;
            case RESULT_TRANSACTION_DENIED:
                this.transactionStatus = TransactionStatus.DENIED;
                this.transactionResult = TransactionResult.TRANSACTION_DENIED;
                break;
            case RESULT_POS_COMMUNICATION_ERROR:
                this.transactionStatus = TransactionStatus.CANCELLED;
                this.transactionResult = TransactionResult.POS_COMMUNICATION_ERROR;
                break;
            case RESULT_BANK_HOST_COMMUNICATION_ERROR:
                this.transactionStatus = TransactionStatus.CANCELLED;
                this.transactionResult = TransactionResult.BANK_HOST_COMMUNICATION_ERROR;
                break;
            case RESULT_ABORTED_BY_USER:
                this.transactionStatus = TransactionStatus.CANCELLED;
                this.transactionResult = TransactionResult.ABORTED_BY_USER;
                break;
            case RESULT_INACTIVITY_TIMEOUT:
                this.transactionStatus = TransactionStatus.CANCELLED;
                this.transactionResult = TransactionResult.INACTIVITY_TIMEOUT;
                break;
            case RESULT_POS_ERROR:
                this.transactionStatus = TransactionStatus.CANCELLED;
                this.transactionResult = TransactionResult.POS_ERROR;
                break;
            case RESULT_POS_BUSY:
                this.transactionStatus = TransactionStatus.CANCELLED;
                this.transactionResult = TransactionResult.POS_BUSY;
                break;
            // Any code not listed above is stored as CANCELLED with TRANSACTION_DENIED, so an
            // unrecognised outcome is never reported as performed.
            default:
                this.transactionStatus = TransactionStatus.CANCELLED;
                this.transactionResult = TransactionResult.TRANSACTION_DENIED;
                break;
        }
        // A missing receipt counts as no signature, so the value is T only when a receipt exists
        // and asks for a signature.
        if (result.getReceipt() == null || !result.getReceipt().isSignatureRequired()) {
            this.signatureRequired = BooleanStringType.F;
        } else {
            this.signatureRequired = BooleanStringType.T;
        }
        this.stan = result.getStan();
        // Without a receipt, cb2ReceiptRow stays null and the element is omitted, unless the
        // getter is called later and replaces it with an empty list.
        if (result.getReceipt() != null) {
            setCb2ReceiptRow(result.getReceipt());
        }
        // Each of these four calls dereferences getPosInfo(), so DeviceManager must return
        // non-null POS info at this point.
        String productRelease = DeviceManager.get().getPosInfo().getProductRelease();
        String productCode = DeviceManager.get().getPosInfo().getProductCode();
        String softwareRelease = DeviceManager.get().getPosInfo().getSoftwareRelease();
        boolean isClessEnabled = DeviceManager.get().getPosInfo().isClessEnabled();
        this.infoDev = new DeviceInfoType(productRelease, productCode, softwareRelease, isClessEnabled);
        setGTTransactionTime(StringsUtils.getConnectionLayerDateTime(result.getTransactionDate(), result.getTransactionTime()));
    }

    // Builds a DLL record: the shared fields first, then the DLL result message, function code and
    // acquirer list in a new DtoDllData, with operationType DLL.
    public DtoMposTransactionDataToStoreRequest(DllResult dllResult) {
        this((it.elratra.mpos.connectionlayer.TransactionResult) dllResult);
        dllResult.isReceiptPresent();
        this.dtoDllData = new DtoDllData();
        this.dtoDllData.setOperationResult(dllResult.getResultMessage());
        this.dtoDllData.setFunctionCode(dllResult.getFunctionCode());
        this.dtoDllData.setAcquirerList(dllResult.getAquirerList());
        this.operationType = OperationType.DLL;
        // Clears the T/F value set by the shared constructor, so DLL requests carry no
        // signatureRequired element.
        this.signatureRequired = null;
    }

    // Builds a payment record: the shared fields, then amount, card and technology types, PAN and
    // BIN, acquirer, approval code, merchant, action code, POS message and EMV application id.
    // paymentType is set to MPOS.
    public DtoMposTransactionDataToStoreRequest(PaymentResult paymentResult) {
        this((it.elratra.mpos.connectionlayer.TransactionResult) paymentResult);
        paymentResult.isReceiptPresent();
        this.operationType = OperationType.PAYMENT;
        // The raw amount is converted to a BigDecimal by BigDecimalUtils with precision 2;
        // reversals use the same conversion.
        this.total = BigDecimalUtils.getBigDecimalFromPrecision(paymentResult.getAmount(), 2);
        this.paymentType = PaymentType.MPOS;
        // Goes through the mapping setters, so a null or unlisted code leaves cardType or
        // technologyType null.
        setCardType(paymentResult.getCardType());
        setTechnologyType(paymentResult.getTechnologyType());
        this.pan = paymentResult.getPan();
        this.bin = paymentResult.getBin();
        this.acquirerId = paymentResult.getAcquirerId();
        this.acquirerName = paymentResult.getAcquirerName();
        this.approvalCode = paymentResult.getApprovalCode();
        this.merchantId = paymentResult.getMerchantId();
        this.actionCode = paymentResult.getActionCode();
        this.posMessage = paymentResult.getPosMessage();
        this.emvAppID = paymentResult.getEmvApplicationId();
    }

    // Builds a reversal record in the same way as a payment, except that approvalCode and
    // posMessage are not copied and stay null.
    public DtoMposTransactionDataToStoreRequest(ReversalResult reversalResult) {
        this((it.elratra.mpos.connectionlayer.TransactionResult) reversalResult);
        reversalResult.isReceiptPresent();
        this.operationType = OperationType.REVERSAL;
        this.total = BigDecimalUtils.getBigDecimalFromPrecision(reversalResult.getAmount(), 2);
        this.paymentType = PaymentType.MPOS;
        setCardType(reversalResult.getCardType());
        setTechnologyType(reversalResult.getTechnologyType());
        this.pan = reversalResult.getPan();
        this.bin = reversalResult.getBin();
        this.acquirerId = reversalResult.getAcquirerId();
        this.acquirerName = reversalResult.getAcquirerName();
        this.merchantId = reversalResult.getMerchantId();
        this.actionCode = reversalResult.getActionCode();
        this.emvAppID = reversalResult.getEmvApplicationId();
    }

    // Used by the XML reader and by setter-based building; the four required fields start null and
    // must be set before writing.
    public DtoMposTransactionDataToStoreRequest() {
    }

    public String getAcquirerId() {
        return this.acquirerId;
    }

    public String getAcquirerName() {
        return this.acquirerName;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public String getApprovalCode() {
        return this.approvalCode;
    }

    public String getBin() {
        return this.bin;
    }

    public CardType getCardType() {
        return this.cardType;
    }

    // Replaces a null list with an empty one on first access, so callers never get null and can
    // add rows to the returned list directly.
    public List<Cb2ReceiptRow> getCb2ReceiptRow() {
        if (this.cb2ReceiptRow == null) {
            this.cb2ReceiptRow = new ArrayList();
        }
        return this.cb2ReceiptRow;
    }

    // Discards any existing rows and rebuilds the list from the receipt, numbering rows from 1 to
    // getNumReceiptRows() inclusive and pairing each with its number. For example, three rows give
    // entries 1, 2 and 3; a count of zero gives an empty list.
    public void setCb2ReceiptRow(Receipt receipt) {
        this.cb2ReceiptRow = new ArrayList();
        for (int i = 1; i <= receipt.getNumReceiptRows(); i++) {
            this.cb2ReceiptRow.add(new Cb2ReceiptRow(receipt.getReceiptRowByRowNumber(i), i));
        }
    }

    public DtoDllData getDtoDllData() {
        return this.dtoDllData;
    }

    public String getEmvAppID() {
        return this.emvAppID;
    }

    public String getGTTransactionTime() {
        return this.GTTransactionTime;
    }

    public String getImgsignature() {
        return this.imgsignature;
    }

    public DeviceInfoType getInfoDev() {
        return this.infoDev;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public OperationType getOperationType() {
        return this.operationType;
    }

    public String getPan() {
        return this.pan;
    }

    public PaymentType getPaymentType() {
        return this.paymentType;
    }

    public String getPosId() {
        return this.posId;
    }

    public String getPosMessage() {
        return this.posMessage;
    }

    public BooleanStringType getSignatureRequired() {
        return this.signatureRequired;
    }

    public String getStan() {
        return this.stan;
    }

    public TechnologyType getTechnologyType() {
        return this.technologyType;
    }

    public String getTerminalId() {
        return this.terminalId;
    }

    public BigDecimal getTotal() {
        return this.total;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    public TransactionResult getTransactionResult() {
        return this.transactionResult;
    }

    public TransactionStatus getTransactionStatus() {
        return this.transactionStatus;
    }

    public UndefinedReason getUndefinedReason() {
        return this.undefinedReason;
    }

    public void setAcquirerId(String str) {
        this.acquirerId = str;
    }

    public void setAcquirerName(String str) {
        this.acquirerName = str;
    }

    public void setActionCode(String str) {
        this.actionCode = str;
    }

    public void setApprovalCode(String str) {
        this.approvalCode = str;
    }

    public void setBin(String str) {
        this.bin = str;
    }

    // Maps PAGOBANCOMAT to BANCOMAT and CREDIT to CREDIT, and any other code clears cardType to
    // null. A null argument leaves the current value unchanged.
    public void setCardType(CardTypeCode cardTypeCode) {
        if (cardTypeCode != null) {
            switch (cardTypeCode) {
                case CARD_TYPE_PAGOBANCOMAT:
                    this.cardType = CardType.BANCOMAT;
                    return;
                case CARD_TYPE_CREDIT:
                    this.cardType = CardType.CREDIT;
                    return;
                default:
                    this.cardType = null;
                    return;
            }
        }
    }

    public void setDtoDllData(DtoDllData dtoDllData) {
        this.dtoDllData = dtoDllData;
    }

    public void setEmvAppID(String str) {
        this.emvAppID = str;
    }

    public void setGTTransactionTime(String str) {
        this.GTTransactionTime = str;
    }

    public void setImgsignature(String str) {
        this.imgsignature = str;
    }

    public void setInfoDev(DeviceInfoType deviceInfoType) {
        this.infoDev = deviceInfoType;
    }

    public void setMerchantId(String str) {
        this.merchantId = str;
    }

    public void setOperationType(OperationType operationType) {
        this.operationType = operationType;
    }

    public void setPan(String str) {
        this.pan = str;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public void setPosId(String str) {
        this.posId = str;
    }

    public void setPosMessage(String str) {
        this.posMessage = str;
    }

    public void setSignatureRequired(BooleanStringType booleanStringType) {
        this.signatureRequired = booleanStringType;
    }

    public void setStan(String str) {
        this.stan = str;
    }

    // Maps contact chip to CHIP, contactless chip to CONTACTLESS and magnetic stripe to MAGSTRIPE,
    // and any other code clears the field. A null argument leaves it as it was.
    public void setTechnologyType(TechnologyTypeCode technologyTypeCode) {
        if (technologyTypeCode != null) {
            switch (technologyTypeCode) {
                case TECHNOLOGY_TYPE_CONTACT_CHIP:
                    this.technologyType = TechnologyType.CHIP;
                    return;
                case TECHNOLOGY_TYPE_CONTACTLESS_CHIP:
                    this.technologyType = TechnologyType.CONTACTLESS;
                    return;
                case TECHNOLOGY_TYPE_MAGNETIC_STRIPE:
                    this.technologyType = TechnologyType.MAGSTRIPE;
                    return;
                default:
                    this.technologyType = null;
                    return;
            }
        }
    }

    public void setTerminalId(String str) {
        this.terminalId = str;
    }

    public void setTotal(BigDecimal bigDecimal) {
        this.total = bigDecimal;
    }

    public void setTransactionId(String str) {
        this.transactionId = str;
    }

    public void setTransactionResult(TransactionResult transactionResult) {
        this.transactionResult = transactionResult;
    }

    public void setTransactionStatus(TransactionStatus transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public void setUndefinedReason(UndefinedReason undefinedReason) {
        this.undefinedReason = undefinedReason;
    }
}
