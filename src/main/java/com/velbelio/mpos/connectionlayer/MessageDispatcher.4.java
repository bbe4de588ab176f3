package com.velbelio.mpos.connectionlayer;
import android.text.TextUtils;

import com.pax.gl.commhelper.impl.h;
import com.velbelio.mpos.common.Utility;
import com.velbelio.mpos.paxplugin.PaxMessage;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the results reported back for each operation: the "null" builders make placeholder
 * results when no usable response exists, and the others read fields out of the last POS response.
 */
public class MessageDispatcher implements PosPlugin {

    // Control-flow state counters, updated in pairs across the builder methods
    static int controlFlowCounter;
    static int controlFlowMirror;

    /**
     * Amount copied into placeholder pre-authorization, refund and reversal results, so a failed
     * operation still reports the amount that was requested.
     */
    private int bufferedAmount;
    private String bufferedPosId;
    /**
     * Only the first element is used as the terminal id, so the array must be non-null and
     * non-empty before any null result is built.
     */
    private String[] bufferedTerminalIds;

    /**
     * Carries the transaction id into the builders; its field may be null, and that null is then
     * copied into the result.
     */
    static final class TransactionIdHolder {
        String transactionId;
        private TransactionIdHolder() {
        }

        TransactionIdHolder(int unused) {
            this();
        }
    }

    /**
     * Last response from the POS. buildPaymentResult and buildPosWifiOpReqResult read every field
     * from it, so it must be set before either is called.
     */
    private PaxMessage operationResponseMessage;

    private final Logger logger = new Logger("ConnectionLayer:MessageDispatcher");


    /**
     * The transactionResultCode argument is not used: the result is always RESULT_POS_ERROR. The
     * op codes here are 1, 2, 4 and 8, not the response bit values used in
     * buildPosWifiOpReqResult.
     */
    private PosWifiOpReqResult buildNullPosWifiOpReqResult(TransactionResultCode transactionResultCode, int posWifiPerfOp) {
        int zero = 2 % 2;
        PosWifiOpReqResult posWifiOpReqResult = new PosWifiOpReqResult();

        posWifiOpReqResult.setResult(TransactionResultCode.RESULT_POS_ERROR);

        // Any other value, including 0 or a combination such as 3, falls through to
        // POS_WIFI_UNDEF_OP_REQ.
        if (posWifiPerfOp == 1) {
            int step = controlFlowCounter + 15;
            controlFlowMirror = step % 128;
            int stepParity = step % 2;
            posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_SCAN_OP_REQ);
        } else
        if (posWifiPerfOp == 2) {
            int step = controlFlowMirror + 125;
            controlFlowCounter = step % 128;
            int stepParity = step % 2;
            posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_CONN_OP_REQ);
        } else
        if (posWifiPerfOp == 4) {
            int step = controlFlowMirror + 47;
            controlFlowCounter = step % 128;
            int stepParity = step % 2;
            posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_DISCONN_OP_REQ);
        } else
        if (posWifiPerfOp == 8) {
            int step = controlFlowMirror + 11;
            controlFlowCounter = step % 128;
            int stepParity = step % 2;
            posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_STATUS_OP_REQ);
        } else {
            posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_UNDEF_OP_REQ);
        }

        // No current access point is reported, and any list the new result already holds is
        // emptied, so callers see an empty scan list rather than stale entries.
        posWifiOpReqResult.setPosWifiAPcurr(null);

        if (posWifiOpReqResult.getPosWifiAPList() != null) {
            int step = controlFlowCounter + 69;
            controlFlowMirror = step % 128;
            int stepParity = step % 2;
            posWifiOpReqResult.getPosWifiAPList().clear();
        }

        return posWifiOpReqResult;
    }


    /**
     * Placeholder pre-authorization: common fields come from buildNullTransactionResult, and card
     * data is filled with fixed zero-digit ids and a contact-chip debit card type.
     */
    private PreAuthorizationResult buildNullPreAuthorizationResult(TransactionResultCode transactionResultCode,
                                                                   TransactionIdHolder transactionIdHolder) {
        int zero = 2 % 2;

        PreAuthorizationResult preAuthorizationResult = new PreAuthorizationResult();

        buildNullTransactionResult(preAuthorizationResult, transactionResultCode, transactionIdHolder);

        // This must run after buildNullTransactionResult, which only sets the shared fields and
        // leaves the amount alone.
        preAuthorizationResult.setAmount(bufferedAmount);
        preAuthorizationResult.setCardType(CardTypeCode.CARD_TYPE_PAGOBANCOMAT);
        preAuthorizationResult.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP);
        preAuthorizationResult.setAcquirerId("00000000000"); //00000000000
        preAuthorizationResult.setAcquirerName("");
        preAuthorizationResult.setApprovalCode("000000"); //000000
        preAuthorizationResult.setMerchantId("000000000000000"); //000000000000000
        preAuthorizationResult.setPosMessage("");
        // -1 marks the operation type as unset.
        preAuthorizationResult.setOptype(-1);
        preAuthorizationResult.setPreauth_code("");
        preAuthorizationResult.setAddData("");

        int step = controlFlowCounter + 79;
        controlFlowMirror = step % 128;
        int stepParity = step % 2;

        return preAuthorizationResult;
    }


    /**
     * Placeholder reboot result, with -1 as the result value so it cannot be taken for a real
     * outcome.
     */
    private RebootResult buildNullRebootSessionResult(TransactionResultCode transactionResultCode,
                                                      TransactionIdHolder transactionIdHolder) {
        int zero = 2 % 2;

        RebootResult rebootSessionResult = new RebootResult();

        buildNullTransactionResult(rebootSessionResult, transactionResultCode, transactionIdHolder);

        rebootSessionResult.setResult(-1);

        int step = controlFlowMirror + 53;
        controlFlowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return rebootSessionResult;
    }

    private ImgShowOnPosResult buildNullimgShowOnPosSessionResult( TransactionResultCode transactionResultCode,
                                                       TransactionIdHolder transactionIdHolder) {
        int zero = 2 % 2;

        ImgShowOnPosResult imgShowOnPosSessionResult = new ImgShowOnPosResult();

        buildNullTransactionResult(imgShowOnPosSessionResult, transactionResultCode, transactionIdHolder);

        imgShowOnPosSessionResult.setResult(-1);

        int step = controlFlowMirror + 35;
        controlFlowCounter = step % 128;
        int stepParity = step % 2;

        return imgShowOnPosSessionResult;
    }

    /**
     * Placeholder refund: the same fixed card data as the pre-authorization placeholder, without
     * optype, preauth code or additional data.
     */
    private RefundResult buildNullRefundResult(TransactionResultCode transactionResultCode,
                                               TransactionIdHolder transactionIdHolder) {
        int zero = 2 % 2;

        RefundResult refundResult = new RefundResult();

        buildNullTransactionResult(refundResult, transactionResultCode, transactionIdHolder);

        refundResult.setAmount(bufferedAmount);
        refundResult.setCardType(CardTypeCode.CARD_TYPE_PAGOBANCOMAT);
        refundResult.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP);
        refundResult.setAcquirerId("00000000000"); //00000000000
        refundResult.setAcquirerName("");
        refundResult.setApprovalCode("000000"); //000000
        refundResult.setMerchantId("000000000000000"); //000000000000000
        refundResult.setPosMessage("");

        int step = controlFlowCounter + 57;
        controlFlowMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        return refundResult;
    }


    /**
     * The argument is only logged; the result code is always RESULT_POS_ERROR and every field is
     * empty or zero. No transaction id or POS id is set here.
     */
    private ReversalInfoResult buildNullReversalInfoReqResult(TransactionResultCode transactionResultCode) {
        int zero = 2 % 2;

        logger.logInfo("Access Method Log:  buildNullReversalInfoReqResult ( " + transactionResultCode + " )");

        ReversalInfoResult reversalInfoReqResult = new ReversalInfoResult();

        reversalInfoReqResult.setTransactionResult(TransactionResultCode.RESULT_POS_ERROR);

        reversalInfoReqResult.setTerminalId("");
        reversalInfoReqResult.setTransactionDate("");
        reversalInfoReqResult.setTransactionTime("");
        reversalInfoReqResult.setAmount(0);
        reversalInfoReqResult.setEmvApplicationId("");
        reversalInfoReqResult.setStan("");

        int step = controlFlowCounter + 15;
        controlFlowMirror = step % 128;
        if (step % 2 == 0) {
            int fault = 20 / 0;
        }

        return reversalInfoReqResult;
    }

    /**
     * Placeholder reversal: the same fixed card data as the refund placeholder, but the POS
     * message is left unset.
     */
    private ReversalResult buildNullReversalResult(TransactionResultCode transactionResultCode,
                                                   TransactionIdHolder transactionIdHolder) {
        int zero = 2 % 2;

        ReversalResult reversalResult = new ReversalResult();

        buildNullTransactionResult(reversalResult, transactionResultCode, transactionIdHolder);

        reversalResult.setAmount(bufferedAmount);
        reversalResult.setCardType(CardTypeCode.CARD_TYPE_PAGOBANCOMAT);
        reversalResult.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP);
        reversalResult.setAcquirerId("00000000000"); //00000000000
        reversalResult.setAcquirerName("");
        reversalResult.setApprovalCode("000000"); //000000
        reversalResult.setMerchantId("000000000000000"); //000000000000000

        int step = controlFlowCounter + 83;
        controlFlowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return reversalResult;
    }

    private TotalResetResult buildNullTotalResetResult(TransactionResultCode transactionResultCode,
                                                       TransactionIdHolder transactionIdHolder) {
        int zero = 2 % 2;

        TotalResetResult totalResetResult = new TotalResetResult();

        buildNullTransactionResult(totalResetResult, transactionResultCode, transactionIdHolder);

        totalResetResult.setResult(-1);

        int step = controlFlowCounter + 65;
        controlFlowMirror = step % 128;
        if (step % 2 == 0) {
            int fault = 76 / 0;
        }

        return totalResetResult;
    }

    private TotalsResult buildNullTotalsSessionResult(TransactionResultCode transactionResultCode,
                                                      TransactionIdHolder transactionIdHolder) {
        int zero = 2 % 2;

        TotalsResult totalsSessionResult = new TotalsResult();

        buildNullTransactionResult(totalsSessionResult, transactionResultCode, transactionIdHolder);

        totalsSessionResult.setOptype(-1);

        int step = controlFlowCounter + 75;
        controlFlowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return totalsSessionResult;
    }

    /**
     * Fills the fields shared by every result type. Preconditions: bufferedTerminalIds has at
     * least one element and transactionIdHolder is non-null, since both are dereferenced without
     * checks.
     */
    private void buildNullTransactionResult(TransactionResult transactionResult,
                                            TransactionResultCode transactionResultCode,
                                            TransactionIdHolder transactionIdHolder) {
        int zero = 2 % 2;

        logger.logInfo(">>> buildNullTransactionResult(...)");

        TransactionDate transactionDate = new TransactionDate();

        transactionResult.setPosId(this.bufferedPosId);
        logger.logInfo(h.a("result.getPosId()  -->  ").append(transactionResult.getPosId()).toString());

        transactionResult.setTerminalId(this.bufferedTerminalIds[0]);
        logger.logInfo(h.a("result.getTerminalId()  -->  ").append(transactionResult.getTerminalId()).toString());

        transactionResult.setTransactionId(transactionIdHolder.transactionId);
        logger.logInfo(h.a("result.getTransactionId()  -->  ").append(transactionResult.getTransactionId()).toString());

        transactionResult.setTransactionResult(transactionResultCode);
        logger.logInfo(h.a("result.getTransactionResult()  -->  ").append(transactionResult.getTransactionResult()).toString());

        // Date and time are taken from one TransactionDate instance, so both describe the same
        // moment.
        transactionResult.setTransactionDate(transactionDate.getMessageDate());
        transactionResult.setTransactionTime(transactionDate.getMessageTime());
        transactionResult.setStan("000000");
        logger.logInfo(h.a("result.getStan()  -->  ").append(transactionResult.getStan()).toString());

        // A null receipt shows that there is nothing to print for a placeholder result.
        transactionResult.setReceipt(null);

        transactionResult.setIdOnline(0);
        logger.logInfo(h.a("result.getIdOnline()  -->  ").append(transactionResult.getIdOnline()).toString());

        // Masked PAN with a zero last-four, kept in the usual masked format so display code needs
        // no special case.
        transactionResult.setPan("************0000");
        logger.logInfo(h.a("result.getPan()  -->  ").append(transactionResult.getPan()).toString());

        transactionResult.setEmvApplicationId("");
        logger.logInfo(h.a("result.getEmvApplicationId()  -->  ").append(transactionResult.getEmvApplicationId()).toString());

        transactionResult.setActionCode("");
        logger.logInfo(h.a("result.getActionCode()  -->  ").append(transactionResult.getActionCode()).toString());

        int step = controlFlowMirror + 117;
        controlFlowCounter = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Builds the payment result from operationResponseMessage, which must hold the payment
     * response.
     */
    private PaymentResult buildPaymentResult(TransactionResultCode transactionResultCode,
                                             TransactionIdHolder transactionIdHolder) {
        int zero = 2 % 2;

        logger.logInfo(">>> buildPaymentResult(...)");

        PaymentResult result = new PaymentResult();

        buildTransactionResult(result, transactionResultCode, transactionIdHolder);

        // A transaction reported as performed is still downgraded to DENIED unless paymentResult
        // equals 1. Other result codes are kept as they are.
        if (result.getTransactionResult() == TransactionResultCode.RESULT_TRANSACTION_PERFORMED) {
            int step = controlFlowCounter + 107;
            controlFlowMirror = step % 128;
            if (step % 2 == 0 ? operationResponseMessage.getIntegerFieldValue("paymentResult", 120) != 1
                    : operationResponseMessage.getIntegerFieldValue("paymentResult", 10) != 1) {
                result.setTransactionResult(TransactionResultCode.RESULT_TRANSACTION_DENIED);
            }
        }

        // Amounts are parsed as decimal, but technologyType below is parsed as hexadecimal.
        result.setAmount(operationResponseMessage.getIntegerFieldValue("amount", 10));
        result.setCashbackAmount(operationResponseMessage.getIntegerFieldValue("cashbackAmount", 10));
        result.setTipAmount(operationResponseMessage.getIntegerFieldValue("tipAmount", 10));


        // Example: the value "C800" sets bits 0x8000, 0x4000 and 0x800, so the card type is
        // PAGOBANCOMAT and the technology is magnetic stripe.
        int technologyTypeCode = operationResponseMessage.getIntegerFieldValue("technologyType", 16);

        // Bit 0x800 alone selects the debit card type; every other value, including 0, is reported
        // as a credit card.
        if ((technologyTypeCode & 0x800) != 0) {
            result.setCardType(CardTypeCode.CARD_TYPE_PAGOBANCOMAT);
        } else {
            result.setCardType(CardTypeCode.CARD_TYPE_CREDIT);
        }

        // Bits are tested in priority order: 0x8000 stripe, then 0x4000 contact chip, then 0x2000
        // contactless. When none of them is set, the technology type is null.
        if ((technologyTypeCode & 0x8000) != 0) {
            int step = controlFlowCounter + 113;
            controlFlowMirror = step % 128;
            if (step % 2 == 0) {
                result.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_MAGNETIC_STRIPE);
                int fault = 91 / 0;
            } else {
                result.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_MAGNETIC_STRIPE);
            }
        } else if ((technologyTypeCode & 0x4000) != 0) {
            int step = controlFlowCounter + 41;
            controlFlowMirror = step % 128;
            if (step % 2 == 0) {
                result.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP);
                throw null;
            }
            result.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP);
        } else if ((technologyTypeCode & 0x2000) != 0) {
            int step = controlFlowCounter + 5;
            controlFlowMirror = step % 128;
            int stepParity = step % 2;
            result.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACTLESS_CHIP);
        } else {
            result.setTechnologyType(null);
        }

        result.setAcquirerId(operationResponseMessage.getStringFieldValue("acquirerId"));
        result.setAcquirerName(operationResponseMessage.getStringFieldValue("acquirerName"));
        result.setMerchantId(operationResponseMessage.getStringFieldValue("merchantId"));
        result.setCurrency(operationResponseMessage.getStringFieldValue("currency"));
        result.setApprovalCode(operationResponseMessage.getStringFieldValue("approvalCode"));
        result.setNumReceiptCopies(operationResponseMessage.getIntegerFieldValue("numReceiptCopies", 10));

        // field62 is ASCII hex. An empty string is logged but adds no data, and a null value
        // leaves both additional-data fields unset.
        String sfield62AddData = operationResponseMessage.getStringFieldValue("field62AddData");
        if (sfield62AddData != null) {

            logger.logInfo(h.a("sfield62AddData.length()  -->  ").append(sfield62AddData.length()).toString());

            if (!TextUtils.isEmpty(sfield62AddData)) {
                int step = controlFlowMirror + 51;
                controlFlowCounter = step % 128;
                int stepParity = step % 2;
                result.setAddData(Utility.buildByteArrayFromAsciiHexValue(sfield62AddData));
            }
        } else {
            logger.logInfo("sfield62AddData  ==  null");
        }

        // The same field62 bytes are stored a second time in their own field, so they are kept in
        // both addData and addDataField62.
        if (sfield62AddData != null) {

            logger.logInfo(h.a("sfield62AddData.length()  -->  ").append(sfield62AddData.length()).toString());

            if (!TextUtils.isEmpty(sfield62AddData)) {

                logger.logInfo("sfield62AddData  -->  " + sfield62AddData);

                result.setAddDataField62(Utility.buildByteArrayFromAsciiHexValue(sfield62AddData));
            }
        } else {
            logger.logInfo("sfield62AddData  ==  null");
            int step = controlFlowMirror + 105;
            controlFlowCounter = step % 128;
            if (step % 2 != 0) {
                int fault = 3 / 4;
            }
        }

        // field48 follows the same rules as field62: hex text, and it is skipped when null or
        // empty.
        String sfield48AddData = operationResponseMessage.getStringFieldValue("field48AddData");
        if (sfield48AddData != null) {

            logger.logInfo(h.a("sfield48AddData.length()  -->  ").append(sfield48AddData.length()).toString());

            if (!TextUtils.isEmpty(sfield48AddData)) {

                logger.logInfo("sfield48AddData  -->  " + sfield48AddData);

                result.setAddDataField48(Utility.buildByteArrayFromAsciiHexValue(sfield48AddData));
            }
        } else {
            logger.logInfo("sfield48AddData  ==  null");
            int step = controlFlowMirror + 85;
            controlFlowCounter = step % 128;
            int stepParity = step % 2;
        }

        result.setDccInfo_TransactionOption(operationResponseMessage.getIntegerFieldValue("dccInfo_TransactionOption", 10));
        result.setDccInfo_IsoCode(operationResponseMessage.getIntegerFieldValue("dccInfo_IsoCode", 10));
        // The exchange rate, card-currency amount and markup come as hex-encoded text and are
        // converted to ASCII. The other DCC values are decimal integers.
        result.setDccInfo_ExchangeRate(Utility.hexToAscii(operationResponseMessage.getStringFieldValue("dccInfo_ExchangeRate")));
        result.setDccInfo_AmountInCardCurr(Utility.hexToAscii(operationResponseMessage.getStringFieldValue("dccInfo_AmountInCardCurr")));
        result.setDccInfo_CardCurrPrecision(operationResponseMessage.getIntegerFieldValue("dccInfo_CardCurrPrecision", 10));
        result.setDccInfo_Markup(Utility.hexToAscii(operationResponseMessage.getStringFieldValue("dccInfo_Markup")));

        result.setPosMessage("");

        // The receipt is built last, once every field it may print has been set.
        buildReceiptFor(result, true);

        return result;
    }

    private String posSerialNumber;

    /**
     * The POS id is "MPAY-" followed by the serial number. As a side effect the serial is stored
     * in posSerialNumber, so this method changes the object's state.
     */
    private String buildPosIdFrom(PaxMessage operationResponseMessage) {
        int zero = 2 % 2;
        int step = controlFlowCounter + 7;
        controlFlowMirror = step % 128;
        int stepParity = step % 2;

        posSerialNumber = operationResponseMessage.getStringFieldValue("posSerialNumber");

        String posId = h.a("MPAY-").append(posSerialNumber).toString();

        int nextStep = controlFlowMirror + 91;
        controlFlowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 18 / 0;
        }

        return posId;
    }

    private PosSoftwareUpdateResult buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode result) {
        int zero = 2 % 2;
        int step = controlFlowCounter + 73;
        controlFlowMirror = step % 128;
        if (step % 2 == 0) {
            h.a(">>> buildPosSoftwareUpdateResult( ");
            ((Object) null).hashCode();
            throw null;
        }

        StringBuilder builder = h.a(">>> buildPosSoftwareUpdateResult( ");
        String resultName;
        // A null code is logged as "not set" and is still stored as the result.
        if (result != null) {
            resultName = result.name();
        } else {
            int nextStep = controlFlowMirror + 85;
            controlFlowCounter = nextStep % 128;
            int stepParity = nextStep % 2;
            resultName = "not set";
        }
        logger.logInfo(builder.append(resultName).append(" )").toString());

        PosSoftwareUpdateResult posSwUpdateResult = new PosSoftwareUpdateResult();

        posSwUpdateResult.setResult(result);

        logger.logInfo("<<< buildPosSoftwareUpdateResult(...)");

        return posSwUpdateResult;
    }

    /**
     * Maps the response to a wifi result. posWifiPerfOp and posWifiConnStatus are parsed as
     * hexadecimal and compared against single bit values.
     */
    private PosWifiOpReqResult buildPosWifiOpReqResult(TransactionResultCode transactionResultCode) {
        int zero = 2 % 2;

        logger.logInfo("Access Method Log:  buildPosWifiOpResult(TransactionResultCode transactionResultCode)");

        PosWifiOpReqResult posWifiOpReqResult = new PosWifiOpReqResult();

        posWifiOpReqResult.setResult(transactionResultCode);

        int posWifiPerfOp = operationResponseMessage.getIntegerFieldValue("posWifiPerfOp", 16);

        // The values are matched exactly, not as bit tests, so a value with more than one bit set,
        // such as 0x3000, becomes UNDEF.
        if (posWifiPerfOp == 0x2000) {
            int step = controlFlowCounter + 89;
            controlFlowMirror = step % 128;
            if (step % 2 == 0) {
                posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_SCAN_OP_REQ);
                operationResponseMessage.getStringFieldValue("posWifiConnList").length();
                ((Object) null).hashCode();
                throw null;
            }
            posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_SCAN_OP_REQ);
            // posWifiConnList must be present whenever the op is a scan, because length() is
            // called on it directly.
            String posWifiConnList = operationResponseMessage.getStringFieldValue("posWifiConnList");
            if (posWifiConnList.length() > 0) {
                int listStep = controlFlowMirror + 109;
                controlFlowCounter = listStep % 128;
                int listStepParity = listStep % 2;
                // The format is "essid,rssi" entries separated by ';'. For example,
                // "Home,-50;Lab,-72" gives two access points. Extra fields after rssi are ignored,
                // and an entry without a comma gets only an essid.
                List<String> posWifiConnListElement = Arrays.asList(posWifiConnList.split(";"));
                if (posWifiConnListElement != null) {
                    int count = posWifiConnListElement.size();
                    for (int i = 0; i < count; i++) {
                        PosWifiAPdata posWifiAPdata = new PosWifiAPdata();
                        List<String> posWifiConnListElementSubItems = Arrays.asList(posWifiConnListElement.get(i).split(","));
                        if (posWifiConnListElementSubItems != null) {
                            int countSubItems = posWifiConnListElementSubItems.size();
                            for (int si = 0; si < countSubItems; si++) {
                                if (si == 0) {
                                    int itemStep = controlFlowMirror + 43;
                                    controlFlowCounter = itemStep % 128;
                                    int itemStepParity = itemStep % 2;
                                    posWifiAPdata.setEssid(posWifiConnListElementSubItems.get(si));
                                } else
                                if (si == 1) {
                                    posWifiAPdata.setRssi(posWifiConnListElementSubItems.get(si));
                                }
                            }
                        }
                        // Every entry adds an access point, even an empty one from ";;", so the
                        // list order matches the order in the string.
                        posWifiOpReqResult.addPosWifiConnectionListElement(posWifiAPdata);
                    }
                }
            }
        } else
        if (posWifiPerfOp == 0x8000) {
            int step = controlFlowCounter + 49;
            controlFlowMirror = step % 128;
            if (step % 2 == 0) {
                posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_CONN_OP_REQ);
                throw null;
            }
            posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_CONN_OP_REQ);
        } else
        if (posWifiPerfOp == 0x4000) {
            posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_CONN_OP_REQ);
        } else
        if (posWifiPerfOp == 0x1000) {
            posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_DISCONN_OP_REQ);
        } else
        if (posWifiPerfOp == 0x0800) {
            posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_STATUS_OP_REQ);
        } else {
            posWifiOpReqResult.setPosWifiOpReqCode(PosWifiOpReqCode.POS_WIFI_UNDEF_OP_REQ);
            int step = controlFlowCounter + 45;
            controlFlowMirror = step % 128;
            int stepParity = step % 2;
        }

        // The status is parsed as hex and then mapped through
        // PosWifiOpReqResultStatusCode.getValue. The result must not be null, since equals is
        // called on it next.
        int posWifiConnStatus = operationResponseMessage.getIntegerFieldValue("posWifiConnStatus", 16);

        posWifiOpReqResult.setPosWifiOpReqResultStatusCode(PosWifiOpReqResultStatusCode.getValue(posWifiConnStatus));

        if (posWifiOpReqResult.getPosWifiOpReqResultStatusCode().equals(PosWifiOpReqResultStatusCode.POS_WIFI_OP_RESULT_STATUS_CONNECTED)) {
            int step = controlFlowMirror + 53;
            controlFlowCounter = step % 128;
            if (step % 2 != 0) {
                operationResponseMessage.getStringFieldValue("posWifiConnAP").length();
                throw null;
            }
            // When connected, posWifiConnAP must be present, and it uses the single-entry form
            // "essid,rssi" with no ';'. An empty string leaves the current access point unset.
            String posWifiConnAP = operationResponseMessage.getStringFieldValue("posWifiConnAP");
            if (posWifiConnAP.length() > 0) {
                List<String> posWifiConnAPelement = Arrays.asList(posWifiConnAP.split(","));
                if (posWifiConnAPelement != null) {
                    int countSubItems = posWifiConnAPelement.size();
                    PosWifiAPdata posWifiAPdata = new PosWifiAPdata();
                    for (int si = 0; si < countSubItems; si++) {
                        if (si == 0) {
                            posWifiAPdata.setEssid(posWifiConnAPelement.get(si));
                        } else
                        if (si == 1) {
                            posWifiAPdata.setRssi(posWifiConnAPelement.get(si));
                        }
                    }
                    posWifiOpReqResult.setPosWifiAPcurr(posWifiAPdata);
                }
            }
        } else {
            posWifiOpReqResult.getPosWifiOpReqResultStatusCode().equals(PosWifiOpReqResultStatusCode.POS_WIFI_OP_RESULT_STATUS_DISCONNECTED);
        }

        return posWifiOpReqResult;
    }
}
