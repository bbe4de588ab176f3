package com.velbelio.mpos.connectionlayer;

import com.pax.gl.commhelper.impl.h;
import com.velbelio.mpos.paxplugin.PaxMessage;
import java.util.ArrayList;

public class MessageDispatcher implements PosPlugin{
    
    
    // Rolling counters stepped before opaque branch checks
    static int readCounter = 0;
    static int mediaCounter = 0;
    
    private final Logger logger = new Logger("ConnectionLayer:MessageDispatcher");
    /**
     * Holds a transaction id passed to the result builders. The int constructor ignores its
     * argument and leaves transactionId null.
     */
    static final class TransactionIdHolder {
        String transactionId;

        private TransactionIdHolder() {}

        TransactionIdHolder(int marker) {
            this();
        }
    }
    private PaxMessage operationResponseMessage;
    private PaxMessage messageToSend;
    private CloseSessionResult closeSessionResult;
    private boolean authenticationCompleted;
    private int bufferedAmount;
    private int messageCounter;
    /**
     * Writes the common header into messageToSend, which must already exist. It writes the command
     * type, the running message counter and fixed all-zero device and dongle identifiers.
     */
    private void addHeaderDataToMessageToSend(int command) {
        int zero = 2 % 2;
        int step = readCounter + 123;
        mediaCounter = step % 128;
        int parity = step % 2;
        messageToSend.addIntegerFieldValue("messageType", command, 16);
        // Post-increment means the first header sent carries 0 and each later header carries the
        // next value. The counter is per instance and never reset here.
        messageToSend.addIntegerFieldValue("messageCounter",
                this.messageCounter++,
                16);
        messageToSend.addStringFieldValue("mobileDeviceId",
                "00000000000000000000000000000000");
        messageToSend.addStringFieldValue("dongleSerialNumber", "00000000");
        int nextStep = readCounter + 123;
        mediaCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the "8001" authentication exchange through performOperation and reports whether the
     * success callback ran. The failure and timeout actions do not touch the flag.
     */
    private boolean authentication() {
        int zero = 2 % 2;
        Runnable request = new Runnable() {
            @Override
            public final void run() {
                sendAuthenticationRequestToPos();
            }
        };
        Runnable success = new Runnable() {
            @Override
            public final void run() {
                authenticationCompleted = true;
            }
        };
        Runnable failure = new FailureAction();
        Runnable timeout = new TimeoutAction();
        // The flag is cleared before the operation so that a result left over from an earlier call
        // cannot count as success. Only the success runnable sets it back to true.
        this.authenticationCompleted = false;
        this.performOperation("authentication", "8001", request,
                success, failure, timeout, 5, true);
        // The flag is copied after performOperation returns, so the value reflects whatever the
        // callbacks did during that call.
        boolean completed = this.authenticationCompleted;
        int step = mediaCounter + 69;
        readCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return completed;
    }

    /**
     * Copies the card-interaction fields from the last response into a new result. Integer fields
     * are read with 10 as the second argument.
     */
    private CardInteractionResult buildCardInteractionResult(CardInteractionResultCode resultCode) {
        int zero = 2 % 2;
        CardInteractionResult cardInteractionResult = new CardInteractionResult();
        cardInteractionResult.setCardInteractionCommand(
                this.operationResponseMessage.getStringFieldValue("commandCode"));
        cardInteractionResult.setResultCode(
                CardInteractionResultCode.getValue(
                        this.
                        operationResponseMessage.getIntegerFieldValue("resultCode", 10)));
        // The card counts as present only when the field equals exactly 1. Any other value,
        // including 2, reads as absent.
        cardInteractionResult.setCardPresent(
                this.
                operationResponseMessage.getIntegerFieldValue("cardPresent", 10) == 1);
        cardInteractionResult.setTrack1Lenght(
                this.
                operationResponseMessage.getIntegerFieldValue("track1Lenght", 10));
        cardInteractionResult.setTrack1Data(
                this.operationResponseMessage.getStringFieldValue("track1Data"));
        cardInteractionResult.setTrack2Lenght(
                this.
                operationResponseMessage.getIntegerFieldValue("track2Lenght", 10));
        cardInteractionResult.setTrack2Data(
                this.operationResponseMessage.getStringFieldValue("track2Data"));
        cardInteractionResult.setTrack3Lenght(
                this.
                operationResponseMessage.getIntegerFieldValue("track3Lenght", 10));
        cardInteractionResult.setTrack3Data(
                this.operationResponseMessage.getStringFieldValue("track3Data"));
        // Only the first character of the card type is kept. An empty field maps to '0' so the
        // type is never left unset.
        if (this.operationResponseMessage.getStringFieldValue("iccCardType").length() > 0) {
            int step = mediaCounter + 33;
            readCounter = step % 128;
            int parity = step % 2;
            cardInteractionResult.setIccCardType(
                    this.
                    operationResponseMessage.getStringFieldValue("iccCardType").charAt(0));
        } else {
            cardInteractionResult.setIccCardType('0');
        }
        // The contactless type follows the same rule: first character, or '0' when empty.
        if (this.operationResponseMessage.getStringFieldValue("clessCardType").length() > 0) {
            int step = readCounter + 49;
            mediaCounter = step % 128;
            int parity = step % 2;
            cardInteractionResult.setClessCardType(
                    this.operationResponseMessage.getStringFieldValue(
                            "clessCardType").charAt(0));
            int nextStep = mediaCounter + 119;
            readCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            cardInteractionResult.setClessCardType('0');
        }
        cardInteractionResult.setAtrLength(
                this.
                operationResponseMessage.getIntegerFieldValue("atrLength", 10));
        cardInteractionResult.setAtr(
                this.
                operationResponseMessage.getStringFieldValue("atr"));
        cardInteractionResult.setCancelledCommand(
                this.
                operationResponseMessage.getStringFieldValue("cancelledCommand"));
        cardInteractionResult.setResponse(this.operationResponseMessage.getStringFieldValue("response"));
        cardInteractionResult.setResponseLegacy(this.operationResponseMessage.getStringFieldValue("responseLegacy"));
        return cardInteractionResult;
    }

    /**
     * Remote totals are read only for a performed transaction. Local totals depend on the
     * close-session code. Code 0 copies the remote totals, and code 1 reads the local totals tag.
     * Any other code leaves local totals unset.
     */
    private CloseSessionResult buildCloseSessionResult(TransactionResultCode transactionResultCode, TransactionIdHolder mopsTransactionId) {
        int zero = 2 % 2;
        CloseSessionResult closeSessionResult = new CloseSessionResult();
        buildTransactionResult(closeSessionResult, transactionResultCode, mopsTransactionId);
        if (closeSessionResult
                .getTransactionResult() == TransactionResultCode.RESULT_TRANSACTION_PERFORMED) {
            int step = readCounter + 101;
            mediaCounter = step % 128;
            if (step % 2 == 0) {
                closeSessionResult.setRemoteTotals(this.operationResponseMessage.getStringFieldValue(
                        TlvTags.TOTALS_REMOTE_TAG
                                .getFieldName()));
                ((Object) null).hashCode();
                throw null;
            }
            closeSessionResult.setRemoteTotals(this.operationResponseMessage.getStringFieldValue(
                    TlvTags.TOTALS_REMOTE_TAG
                            .getFieldName()));
        }
        closeSessionResult.setCloseSessionResult(this.operationResponseMessage.getIntegerFieldValue(
                TlvTags.TOTALS_RESULT_TAG
                        .getFieldName(), 10));
        if (closeSessionResult.getCloseSessionResult() == 0) {
            int step = mediaCounter + 93;
            readCounter = step % 128;
            int parity = step % 2;
            // Code 0 means local and remote totals match, so the remote string is reused rather
            // than read from a separate tag.
            closeSessionResult.setLocalTotals(closeSessionResult.getRemoteTotals());
            int nextStep = mediaCounter + 51;
            readCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else  if (closeSessionResult.getCloseSessionResult() == 1) {
            closeSessionResult.setLocalTotals(this.operationResponseMessage.getStringFieldValue(
                    TlvTags.TOTALS_LOCAL_TAG
                            .getFieldName()));
            int step = readCounter + 117;
            mediaCounter = step % 128;
            int parity = step % 2;
        }
        buildReceiptFor(closeSessionResult, true);
        int step = mediaCounter + 85;
        readCounter = step % 128;
        int parity = step % 2;
        return closeSessionResult;
    }

    
    /**
     * A performed transaction is downgraded to DENIED unless "paymentResult" is exactly 1. Track
     * fields and the receipt are filled in whatever the outcome.
     */
    private CustomCardReadingResult buildCustomCardReadingResult(TransactionResultCode
            transactionResultCode, TransactionIdHolder mopsTransactionId) {
        int zero = 2 % 2;
        CustomCardReadingResult customCardReadingResult = new CustomCardReadingResult();
        buildTransactionResult(customCardReadingResult, transactionResultCode, mopsTransactionId);
        if (customCardReadingResult
                .getTransactionResult() == TransactionResultCode.RESULT_TRANSACTION_PERFORMED) {
            int step = mediaCounter + 35;
            readCounter = step % 128;
            int parity = step % 2;
            if (this.operationResponseMessage.getIntegerFieldValue("paymentResult", 10) != 1) {
                int nextStep = readCounter + 67;
                mediaCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                customCardReadingResult.setTransactionResult(TransactionResultCode.RESULT_TRANSACTION_DENIED);
            }
        }
        customCardReadingResult.setResultTrackToRead(this.operationResponseMessage.getIntegerFieldValue("resultTrackToRead", 10));
        customCardReadingResult.setTrackData(this.operationResponseMessage.getStringFieldValue("trackData"));
        buildReceiptFor(customCardReadingResult, true);
        return customCardReadingResult;
    }

    /**
     * Maps the data-acquisition response. Unlike the other integer fields, "actionValue" is read
     * with 16 as the second argument.
     */
    private DataAcquisitionResponse buildDataAcquisitionResponse(DataAcquisitionResultCode dataAcquisitionResultCode) {
        int zero = 2 % 2;
        DataAcquisitionResponse dataAcquisitionResponse = new DataAcquisitionResponse();
        dataAcquisitionResponse.setData(this.operationResponseMessage.getStringFieldValue("data"));
        dataAcquisitionResponse.setActionValue(this.operationResponseMessage.getIntegerFieldValue("actionValue", 16));
        dataAcquisitionResponse.setResult(this.operationResponseMessage.getIntegerFieldValue("result", 10));
        dataAcquisitionResponse.setDataFormat(DataAcquisitionFormatCode.getValue(this.operationResponseMessage.getIntegerFieldValue("dataFormat", 10)));
        int step = readCounter + 67;
        mediaCounter = step % 128;
        int parity = step % 2;
        return dataAcquisitionResponse;
    }

    /**
     * Uses the date and time from the response only when both are non-empty and neither is
     * "000000". Otherwise it falls back to the local date and time from TransactionDate, so the
     * result always ends up with both fields set.
     */
    private void buildDateTimeForTransactionResult(TransactionResult
            transactionResult) {
        int zero = 2 % 2;
        int step = mediaCounter + 13;
        readCounter = step % 128;
        dateTimeCheck: {
            String dateValue;
            String timeValue;
            if (step % 2 != 0) {
                logger.logInfo(">>> buildDateTimeForTransactionResult(...)");
                dateValue = this.operationResponseMessage.getStringFieldValue("transactionDate");
                timeValue = this.operationResponseMessage.getStringFieldValue("transactionTime");
                int length = dateValue.length();
                int trap = 84 / 0;
                if (length <= 0) {
                    break dateTimeCheck;
                }
            } else {
                logger.logInfo(">>> buildDateTimeForTransactionResult(...)");
                dateValue = this.operationResponseMessage.getStringFieldValue("transactionDate");
                timeValue = this.operationResponseMessage.getStringFieldValue("transactionTime");
                if (dateValue.length() <= 0) {
                    break dateTimeCheck;
                }
            }
            int nextStep = mediaCounter + 91;
            readCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            if (timeValue.length() > 0) {
                int lastStep = mediaCounter + 95;
                readCounter = lastStep % 128;
                int lastParity = lastStep % 2;
                if (!dateValue.equals("000000") && !timeValue.equals("000000")) {
                    // The response carries a two-digit year, so "20" is prepended. A six-character
                    // date becomes eight characters with a four-digit year.
                    transactionResult.setTransactionDate("20" + dateValue);
                    transactionResult.setTransactionTime(timeValue);
                    logger.logInfo(h.a("result.getTransactionDate()  -->  ").append(transactionResult.getTransactionDate())
                            .toString());
                    logger.logInfo(h.a("result.getTransactionTime()  -->  ").append(transactionResult.getTransactionTime())
                            .toString());
                    // Returning here skips the local-time fallback below. Reaching the code after
                    // the labelled block means the response values were missing or all zeros.
                    return;
                }
            }
        }
        logger.logInfo("date and time not present: insert local time in TransactionResult");
        TransactionDate date = new TransactionDate();
        transactionResult.setTransactionDate(date.getMessageDate());
        transactionResult.setTransactionTime(date.getMessageTime());
        logger.logInfo(h.a("result.getTransactionDate()  -->  ").append(transactionResult.getTransactionDate()).toString());
        logger.logInfo(h.a("result.getTransactionTime()  -->  ").append(transactionResult.getTransactionTime()).toString());
    }

    /**
     * Fills a DLL result from the response. A null acquirer list and an empty acquirer list are
     * only logged, so the result's list is left as DllResult creates it. It is set only when the
     * list has at least one entry.
     */
    private DllResult buildDllResult(TransactionResultCode transactionResultCode, TransactionIdHolder mopsTransactionId) {
        int zero = 2 % 2;
        this.logger.logInfo(">>> buildDllResult(...)");
        DllResult dllResult = new DllResult();
        buildTransactionResult(dllResult, transactionResultCode, mopsTransactionId);
        dllResult.setResultMessage(this.operationResponseMessage.getStringFieldValue("resultMsg"));
        ArrayList<AcquirerInfo> acquirerList = parseAcquirerListField(this.operationResponseMessage.getStringFieldValue("acquirerList"));
        if (acquirerList == null) {
            this.logger.logInfo("(acquirerList == null)");
        } else if (acquirerList.size() > 0) {
            int step = readCounter + 9;
            mediaCounter = step % 128;
            if (step % 2 == 0) {
                dllResult.setAquirerList(acquirerList);
                throw null;
            }
            dllResult.setAquirerList(acquirerList);
            int nextStep = mediaCounter + 81;
            readCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            this.logger.logInfo("(acquirerList.size() <= 0)");
        }
        dllResult.setFunctionCode(
            this.
            operationResponseMessage.getIntegerFieldValue("funcCode", 16));
        // The receipt is built before the STAN lookup because the lookup reads the receipt rows.
        buildReceiptFor(dllResult, false);
        // A DLL without STAN takes the one printed on the receipt, if any
        if (dllResult.getOperationType() == OperationType.OPERATION_TYPE_DLL && dllResult.getStan().equals("000000") && dllResult
                .getReceipt() != null) {
            String stan = null;
            Receipt receipt = dllResult.getReceipt();
            int rowNumber = 1;
            while (rowNumber < receipt.getNumReceiptRows()) {
                ReceiptRow receiptRowByRowNumber = receipt.getReceiptRowByRowNumber(rowNumber);
                if (receiptRowByRowNumber.getText().contains("STAN")) {
                    int step = mediaCounter + 79;
                    readCounter = step % 128;
                    if (step % 2 == 0) {
                        // "STAN " is five characters, so substring(5, 11) of the text from that
                        // label takes the six characters after it. For "STAN 001234 OK" this
                        // yields "001234".
                        int stanIndex = receiptRowByRowNumber.getText().indexOf("STAN ");
                        stan = receiptRowByRowNumber.getText().substring(stanIndex).substring(5,
                                        11);
                    } else {
                        int stanIndex = receiptRowByRowNumber.getText().indexOf("STAN ");
                        String fromStan = receiptRowByRowNumber.getText().substring(stanIndex);
                        int start = stanIndex + 66;
                        int end = start * 45;
                        stan = fromStan.substring(start, end);
                    }
                    break;
                }
                ++rowNumber;
            }
            // A STAN taken from the receipt replaces the result's STAN only if it parses as a
            // long. Non-numeric text leaves the "000000" value in place, and the result is
            // returned unchanged.
            if (stan != null) {
                try {
                    Long.parseLong(stan);
                    dllResult.setStan(stan);
                } catch (NumberFormatException ex) {
                    return dllResult;
                }
            }
        }
        return dllResult;
    }

    
    /**
     * The result is 0 for a performed transaction, with image id and action read from the
     * response. Any other outcome gives result 1 and leaves those fields unset.
     */
    private ImgShowOnPosResult buildImgShowOnPosSessionResult(TransactionResultCode transactionResultCode, TransactionIdHolder mopsTransactionId) {
        int zero = 2 % 2;
        ImgShowOnPosResult imgShowOnPosResult = new ImgShowOnPosResult();
        buildTransactionResult(imgShowOnPosResult, transactionResultCode, mopsTransactionId);
        if (imgShowOnPosResult
                .getTransactionResult() == TransactionResultCode.RESULT_TRANSACTION_PERFORMED) {
            int step = mediaCounter + 19;
            readCounter = step % 128;
            int parity = step % 2;
            imgShowOnPosResult.setResult(0);
            imgShowOnPosResult.setImgID(this.operationResponseMessage.getIntegerFieldValue("imgID", 8));
            imgShowOnPosResult.setCodeAction(this.operationResponseMessage.getIntegerFieldValue("codeAction", 2));
        } else {
            imgShowOnPosResult.setResult(1);
            int step = mediaCounter + 81;
            readCounter = step % 128;
            int parity = step % 2;
        }
        return imgShowOnPosResult;
    }

    /**
     * Builds a card-interaction result with no response data, delegating to the overload that
     * takes the result object.
     */
    private CardInteractionResult buildNullCardInteractionResult(CardInteractionResultCode resultCode) {
        int zero = 2 % 2;
        this.logger.logInfo(">>> buildNullCardInteractionResult(...)");
        CardInteractionResult cardInteractionResult = new CardInteractionResult();
        buildNullCardInteractionResult(cardInteractionResult, resultCode);
        int step = readCounter + 93;
        mediaCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 59 / 0;
        }
        return cardInteractionResult;
    }

    /**
     * Builds a close-session result without reading the response. Remote totals become an empty
     * string so callers get a non-null value.
     */
    private CloseSessionResult buildNullCloseSessionResult(TransactionResultCode transactionResultCode, TransactionIdHolder mopsTransactionId) {
        int zero = 2 % 2;
        CloseSessionResult closeSessionResult = new CloseSessionResult();
        buildNullTransactionResult(closeSessionResult, transactionResultCode, mopsTransactionId);
        closeSessionResult.setRemoteTotals("");
        int step = readCounter + 13;
        mediaCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return closeSessionResult;
    }

    
    /**
     * Builds a default custom-card result: track-to-read 1 and empty track data, without reading
     * the response.
     */
    private CustomCardReadingResult buildNullCustomCardReadingResult(TransactionResultCode transactionResultCode, TransactionIdHolder mopsTransactionId) {
        int zero = 2 % 2;
        CustomCardReadingResult customCardReadingResult = new CustomCardReadingResult();
        buildNullTransactionResult(customCardReadingResult, transactionResultCode, mopsTransactionId);
        customCardReadingResult.setResultTrackToRead(1);
        customCardReadingResult.setTrackData("");
        int step = mediaCounter + 31;
        readCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customCardReadingResult;
    }

    private DataAcquisitionResponse buildNullDataAcquisitionResponse(DataAcquisitionResultCode dataAcquisitionResultCode) {
        int zero = 2 % 2;
        DataAcquisitionResponse dataAcquisitionResponse;
        this.logger.logInfo(">>> buildNullDataAcquisitionResponse(...)");
        dataAcquisitionResponse = new DataAcquisitionResponse();
        buildNullDataAcquisitionResult(dataAcquisitionResponse, dataAcquisitionResultCode);
        int step = readCounter + 25;
        mediaCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return dataAcquisitionResponse;
    }

    private void buildNullDataAcquisitionResult(DataAcquisitionResponse dataAcquisitionResponse, DataAcquisitionResultCode dataAcquisitionResultCode) {
        int zero = 2 % 2;
        this.logger.logInfo(">>> buildNullDataAcquisitionResult(...)");
        new TransactionDate();
        int step = readCounter + 77;
        mediaCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a default DLL result: an empty message, a null acquirer list and function code 0.
     */
    private DllResult buildNullDllResult(TransactionResultCode transactionResultCode, TransactionIdHolder mopsTransactionId) {
        int zero = 2 % 2;
        this.logger.logInfo(">>> buildNullDllResult(...)");
        DllResult dllResult = new DllResult();
        buildNullTransactionResult(dllResult, transactionResultCode, mopsTransactionId);
        dllResult.setResultMessage("");
        dllResult.setAquirerList(null);
        dllResult.setFunctionCode(0);
        int step = mediaCounter + 55;
        readCounter = step % 128;
        int parity = step % 2;
        return dllResult;
    }

    
    /**
     * Builds a default image result with image id 0 and result -1. The -1 sets it apart from the 0
     * and 1 that buildImgShowOnPosSessionResult produces.
     */
    private ImgShowOnPosResult buildNullImgShowOnPosSessionResult(TransactionResultCode transactionResultCode, TransactionIdHolder mopsTransactionId) {
        int zero = 2 % 2;
        ImgShowOnPosResult imgShowOnPosResult = new ImgShowOnPosResult();
        buildNullTransactionResult(imgShowOnPosResult, transactionResultCode, mopsTransactionId);
        imgShowOnPosResult.setImgID(0);
        imgShowOnPosResult.setResult(-1);
        int step = mediaCounter + 63;
        readCounter = step % 128;
        int parity = step % 2;
        return imgShowOnPosResult;
    }

    /**
     * Builds a default payment result. It keeps the buffered amount, fixes card and technology
     * types, and uses all-zero identifiers with empty name and message.
     */
    private PaymentResult buildNullPaymentResult(TransactionResultCode transactionResultCode, TransactionIdHolder mopsTransactionId) {
        int zero = 2 % 2;
        this.logger.logInfo(">>> buildNullPaymentResult(...)");
        PaymentResult paymentResult = new PaymentResult();
        buildNullTransactionResult(paymentResult, transactionResultCode, mopsTransactionId);
        // The amount comes from bufferedAmount rather than a response, so it reflects the last
        // buffered value on this instance.
        paymentResult.setAmount(this.bufferedAmount);
        paymentResult.setCardType(CardTypeCode.CARD_TYPE_PAGOBANCOMAT);
        paymentResult.setTechnologyType(TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP);
        paymentResult.setAcquirerId("00000000000");
        paymentResult.setAcquirerName("");
        paymentResult.setApprovalCode("000000");
        paymentResult.setMerchantId("000000000000000");
        paymentResult.setPosMessage("");
        int step = mediaCounter + 93;
        readCounter = step % 128;
        int parity = step % 2;
        return paymentResult;
    }

}
