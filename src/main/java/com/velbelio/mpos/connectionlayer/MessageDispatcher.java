package com.velbelio.mpos.connectionlayer;

import android.content.Context;
import com.velbelio.mpos.connectionlayer.listeners.MyCustomObjectListener;
import com.velbelio.mpos.paxplugin.PaxMessage;
import com.velbelio.mpos.paxplugin.PaxMessageBuilder;
import com.velbelio.mpos.paxplugin.PaxMessageParser;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import com.pax.gl.commhelper.impl.h;
import android.text.TextUtils;
import it.elratra.mpos.common.Utility;
import java.util.Arrays;
import java.util.List;
import com.velbelio.mpos.paxplugin.ReceiptFormatter;
import it.elratra.mpos.common.Buffer;
import android.os.Looper;
import java.io.UnsupportedEncodingException;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import o.HiddenNameException;
import o.Setting1;
import java.io.ByteArrayInputStream;
import decoder.DecodeCursor;
import decoder.ReflectionHelper;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import java.util.Set;
import guard.CipherState;
import guard.ReflectionCache;
import com.velbelio.mpos.common.StringConcatHelper;
import it.elratra.mpos.connectionlayer.StreamServer;
import it.elratra.mpos.connectionlayer.Wlan;
import it.elratra.mpos.connectionlayer.BluetoothConnectionDropped;
import it.elratra.mpos.connectionlayer.BluetoothDataReceived;
import it.elratra.mpos.connectionlayer.UsbConnectionDropped;
import it.elratra.mpos.connectionlayer.UsbDataReceived;
import it.elratra.mpos.connectionlayer.WlanConnectionDropped;
import it.elratra.mpos.connectionlayer.WlanDataReceived;

public class MessageDispatcher implements PosPlugin {


    private static final byte[] emptyByteTableG = { };

    private static final int scrambleSeedH = 0x37;

    private static int counterA = 0;

    private static int counterB = 1;

    private static final byte[] byteTableD = {};

    private static final int keyLengthE = 0xfe;

    private static final byte[] byteTableA = {};

    private static final int keyLengthB = 0x4a;

    static int readIndex = 0;

    static int writeIndex = 1;

    private static char[] charTable = { };

    private static int magicSeed = -592885926;

    private static boolean flagA = true;

    private static boolean flagB = true;

    private final Context context;

    private String securityToken;

    private String userID;

    private boolean bluetoothConnectionDroppedDuringOperation;

    private boolean asyncPosSoftwareUpdateSupported;

    private ConnectionErrorCode connectionLayerError;


    private final Logger logger = new Logger("ConnectionLayer:MessageDispatcher");


    private int                                             messageCounter;


    private String posSerialNumber;

    private PosInfo posInfo;

    private int lastReceivedMessageCounter;

    private PaxMessage receivedMessage;

    private Lock requestAcknowledgedLock;

    private Condition requestAcknowledgedCondition;


    private Lock openLock;

    private Condition openCondition;


    private Lock operationCompletedLock;

    private Condition operationCompletedCondition;


    private DataAcquisitionResponse dataAcquisitionResponse;

    private RebootResult rebootResult;

    private TransactionResult lastTransactionResult;

    private PreAuthorizationResult preAuthorizationResult;

    private ReversalInfoResult reversalInfoResult;

    private PaymentResult paymentResult;

    private RefundResult refundResult;

    private ReversalResult reversalResult;

    private CardInteractionResult cardInteractionResult;

    private CloseSessionResult closeSessionResult;

    private TotalsResult totalsResult;

    private StatusMessageResult statusMessageResult;

    private SendFileToTerminalResult sendFileToTerminalResult;

    private TotalResetResult totalResetResult;

    private ImgShowOnPosResult imgShowOnPosResult;

    private DllResult dllResult;

    private CustomCardReadingResult customCardReadingResult;

    private PosWifiOpReqResult posWifiOpReqResult;

    private PaxMessage operationResponseMessage;

    private String bufferedPosId;

    private PosStatusCode bufferedPosStatusCode;

    private ReentrantLock bufferedPosStatusCodeLock = new ReentrantLock();

    private String bufferedPosSoftwareVersion;

    private Lock bufferedTIDAbilitationCodeLock;

    private String[] bufferedTerminalIds;

    private final long[] bufferedTIDAbilitationCodes = {0, 0, 0, 0, 0};

    private int bufferedAmount;

    private Lock bufferedGtStatusCodeLock;

    private PosStatusCode[] bufferedGtStatusCodes;

    private boolean bImgShowOnPos = false;

    private int iCodeAction = 1;

    private ReentrantLock endSessionLock;

    private Condition endSessionCondition;


    private Lock posSoftwareUpdateLock;

    private Condition posSoftwareUpdateCondition;

    private Lock posSoftwareUpdateBlockLock;

    private Condition posSoftwareUpdateBlockCondition;

    private Condition imageShowCondition;

    ImgShowResultCode imageShowResultCode;

    private MyCustomObjectListener listener = null;

    private boolean authenticationCompleted;


    ArrayList<PaxMessage> operationResponseAcquirerStructList;

    public boolean connectionCompleted;

    public boolean connectionResult;


    private boolean operationInProgress;

    private ICommDevice myStream              = null;
                                  //!< communication device in use
    private Wlan wlan = new Wlan();

    boolean serviceOperationInProgress;


    private PaxMessage messageToSend;

    private PaxMessageBuilder paxMessageBuilder;

    private PaxMessageParser paxMessageParser;


    private boolean serviceOperationReceiptPresent;

    private ServiceOperationReceipt serviceOperationReceipt;


    private InputStream updateKitFileInputStream;



    private long storageOffset = 0;

    private long swUpdateOptions = 0;

    private boolean posSoftwareUpdatePaused;

    private boolean posSoftwareUpdatePausedByUser;

    private long posSoftwareUpdateRunning;


    int updatePercentage = 0;

    int lastUpdateKitFileDataBlock;

    private FileSendRequest fileSendRequest;

    private long updateKitFileLength;


    PosSoftwareUpdateResultCode posSoftwareUpdateResultCode;


    PaxD200DeviceIdentifier deviceIdentifier;


    public MessageDispatcher(Context context) {
        this.context = context;
    }


    // Holder for a single string value
    static final class TransactionIdHolder {
        String transactionId;

        private TransactionIdHolder() {
        }

        TransactionIdHolder(int marker) {
            this();
        }
    }


    // Shared counters updated throughout the class
    static int readCounter2 = 0;

    static int mediaItemCounter2 = 0;

    
    
    // Rolling counters stepped before opaque branch checks
    static int readCounter3 = 0;

    static int mediaCounter = 1;

    /**
     * Writes the common header into messageToSend, which must already exist. It writes the command
     * type, the running message counter and fixed all-zero device and dongle identifiers.
     */
    private void addHeaderDataToMessageToSend(int command) {
        int zero = 2 % 2;
        int step = readCounter3 + 123;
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
        int nextStep = readCounter3 + 123;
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
        readCounter3 = step % 128;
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
            readCounter3 = step % 128;
            int parity = step % 2;
            cardInteractionResult.setIccCardType(
                    this.
                    operationResponseMessage.getStringFieldValue("iccCardType").charAt(0));
        } else {
            cardInteractionResult.setIccCardType('0');
        }
        // The contactless type follows the same rule: first character, or '0' when empty.
        if (this.operationResponseMessage.getStringFieldValue("clessCardType").length() > 0) {
            int step = readCounter3 + 49;
            mediaCounter = step % 128;
            int parity = step % 2;
            cardInteractionResult.setClessCardType(
                    this.operationResponseMessage.getStringFieldValue(
                            "clessCardType").charAt(0));
            int nextStep = mediaCounter + 119;
            readCounter3 = nextStep % 128;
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
            int step = readCounter3 + 101;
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
            readCounter3 = step % 128;
            int parity = step % 2;
            // Code 0 means local and remote totals match, so the remote string is reused rather
            // than read from a separate tag.
            closeSessionResult.setLocalTotals(closeSessionResult.getRemoteTotals());
            int nextStep = mediaCounter + 51;
            readCounter3 = nextStep % 128;
            int nextParity = nextStep % 2;
        } else  if (closeSessionResult.getCloseSessionResult() == 1) {
            closeSessionResult.setLocalTotals(this.operationResponseMessage.getStringFieldValue(
                    TlvTags.TOTALS_LOCAL_TAG
                            .getFieldName()));
            int step = readCounter3 + 117;
            mediaCounter = step % 128;
            int parity = step % 2;
        }
        buildReceiptFor(closeSessionResult, true);
        int step = mediaCounter + 85;
        readCounter3 = step % 128;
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
            readCounter3 = step % 128;
            int parity = step % 2;
            if (this.operationResponseMessage.getIntegerFieldValue("paymentResult", 10) != 1) {
                int nextStep = readCounter3 + 67;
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
        int step = readCounter3 + 67;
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
        readCounter3 = step % 128;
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
            readCounter3 = nextStep % 128;
            int nextParity = nextStep % 2;
            if (timeValue.length() > 0) {
                int lastStep = mediaCounter + 95;
                readCounter3 = lastStep % 128;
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
            int step = readCounter3 + 9;
            mediaCounter = step % 128;
            if (step % 2 == 0) {
                dllResult.setAquirerList(acquirerList);
                throw null;
            }
            dllResult.setAquirerList(acquirerList);
            int nextStep = mediaCounter + 81;
            readCounter3 = nextStep % 128;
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
                    readCounter3 = step % 128;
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
            readCounter3 = step % 128;
            int parity = step % 2;
            imgShowOnPosResult.setResult(0);
            imgShowOnPosResult.setImgID(this.operationResponseMessage.getIntegerFieldValue("imgID", 8));
            imgShowOnPosResult.setCodeAction(this.operationResponseMessage.getIntegerFieldValue("codeAction", 2));
        } else {
            imgShowOnPosResult.setResult(1);
            int step = mediaCounter + 81;
            readCounter3 = step % 128;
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
        int step = readCounter3 + 93;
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
        int step = readCounter3 + 13;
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
        readCounter3 = step % 128;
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
        int step = readCounter3 + 25;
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
        int step = readCounter3 + 77;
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
        readCounter3 = step % 128;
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
        readCounter3 = step % 128;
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
        readCounter3 = step % 128;
        int parity = step % 2;
        return paymentResult;
    }


    // Control-flow state counters, updated in pairs across the builder methods
    static int controlFlowCounter;

    static int controlFlowMirror = 1;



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

    // Class data

    static int readCounter5;

    static int mediaItemCounter5 = 1;


    // Building methods

    private PreAuthorizationResult buildPreAuthorizationResult( TransactionResultCode transactionResultCode , TransactionIdHolder transactionIdHolder )
    {
        int zero = 2 % 2;

        logger.logInfo( ">>> buildPreAuthorizationResult(...)" );

        PreAuthorizationResult preAuthorizationResult = new PreAuthorizationResult();

        buildTransactionResult( preAuthorizationResult , transactionResultCode , transactionIdHolder );

        // A result reported as performed is downgraded to denied unless paymentResult is exactly
        // 1. A result that was not performed is never upgraded here.
        if ( TransactionResultCode.RESULT_TRANSACTION_PERFORMED == preAuthorizationResult.getTransactionResult() )
        {
            int paymentResult = operationResponseMessage.getIntegerFieldValue( "paymentResult" , 10 );
            if ( 1 != paymentResult ) preAuthorizationResult.setTransactionResult( TransactionResultCode.RESULT_TRANSACTION_DENIED );
        }

        preAuthorizationResult.setAmount( operationResponseMessage.getIntegerFieldValue( "amount" , 10 ) );

        // Parsed in base 16, so a field of "C800" gives 0xC800, which sets the 0x8000, 0x4000 and
        // 0x0800 bits.
        int technologyType = operationResponseMessage.getIntegerFieldValue( "technologyType" , 16 );

        // Bit 0x0800 alone decides the card type: set means Pagobancomat, clear means credit.
        if ( 0 != ( 0x0800 & technologyType ) )
        {
            preAuthorizationResult.setCardType( CardTypeCode.CARD_TYPE_PAGOBANCOMAT );
        }
        else
        {
            preAuthorizationResult.setCardType( CardTypeCode.CARD_TYPE_CREDIT );
        }

        // The checks are ordered, so the highest set bit wins. With 0xC800 the result is magnetic
        // stripe, even though the contact chip bit is also set.
        if ( 0 != ( 0x8000 & technologyType ) )
        {
            preAuthorizationResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_MAGNETIC_STRIPE );
            int counterStep = readCounter5 + 21;
            mediaItemCounter5 = counterStep % 128;
            int counterParity = counterStep % 2;
        }
        else if ( 0 != ( 0x4000 & technologyType ) )
        {
            preAuthorizationResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP );
        }
        else if ( 0 != ( 0x2000 & technologyType ) )
        {
            int counterStep = readCounter5 + 25;
            mediaItemCounter5 = counterStep % 128;
            int counterParity = counterStep % 2;
            preAuthorizationResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACTLESS_CHIP );
        }
        else
        {
            // When none of 0x8000, 0x4000 or 0x2000 is set, the technology type is left null
            // rather than defaulted.
            preAuthorizationResult.setTechnologyType( null );
        }

        preAuthorizationResult.setAcquirerId( operationResponseMessage.getStringFieldValue( "acquirerId" ) );
        preAuthorizationResult.setAcquirerName( operationResponseMessage.getStringFieldValue( "acquirerName" ) );
        preAuthorizationResult.setMerchantId( operationResponseMessage.getStringFieldValue( "merchantId" ) );
        preAuthorizationResult.setCurrency( operationResponseMessage.getStringFieldValue( "currency" ) );
        preAuthorizationResult.setApprovalCode( operationResponseMessage.getStringFieldValue( "approvalCode" ) );
        preAuthorizationResult.setNumReceiptCopies( operationResponseMessage.getIntegerFieldValue( "numReceiptCopies" , 10 ) );

        // Field 62 additional data arrives as ASCII hex. It is stored both as text and, below, as
        // the decoded bytes.
        String addData = operationResponseMessage.getStringFieldValue( "field62AddData" );

        preAuthorizationResult.setAddData( addData );

        // Set the same information but represented by an array of bytes

        preAuthorizationResult.setAddDataField62( Utility.buildByteArrayFromAsciiHexValue( addData ) );

        preAuthorizationResult.setPreauth_code( operationResponseMessage.getStringFieldValue( "preauth_code" ) );
        preAuthorizationResult.setServiceId( operationResponseMessage.getStringFieldValue( "serviceId" ) );

        /*
            DYNAMIC CURRENCY CONVERSION FIELDS
         */
        preAuthorizationResult.setDccInfo_TransactionOption(
                operationResponseMessage.getIntegerFieldValue( "dccInfo_TransactionOption" , 10 ) );
        // The ISO code and the precision are decimal integers. The exchange rate, the
        // card-currency amount and the markup arrive hex-encoded and are decoded to ASCII text.
        preAuthorizationResult.setDccInfo_IsoCode( operationResponseMessage.getIntegerFieldValue( "dccInfo_IsoCode" , 10 ) );
        preAuthorizationResult.setDccInfo_ExchangeRate(
                Utility.hexToAscii( operationResponseMessage.getStringFieldValue( "dccInfo_ExchangeRate" ) ) );
        preAuthorizationResult.setDccInfo_AmountInCardCurr(
                Utility.hexToAscii( operationResponseMessage.getStringFieldValue( "dccInfo_AmountInCardCurr" ) ) );
        preAuthorizationResult.setDccInfo_CardCurrPrecision( operationResponseMessage.getIntegerFieldValue( "dccInfo_CardCurrPrecision" , 10 ) );
        preAuthorizationResult.setDccInfo_Markup(
                Utility.hexToAscii( operationResponseMessage.getStringFieldValue( "dccInfo_Markup" ) ) );
        /*
            END DYNAMIC CURRENCY CONVERSION FIELDS
         */

        // Load operation type

        preAuthorizationResult.setOptype( operationResponseMessage.getIntegerFieldValue( "optype" , 10 ) );

        // Always an empty string here, never null.
        preAuthorizationResult.setPosMessage( "" );

        // Set the Receipt

        buildReceiptFor( preAuthorizationResult , true );

        // Return the response

        return preAuthorizationResult;
    }



    /**
     * Builds the reboot outcome. result is 0 only when the transaction was performed and 1 in
     * every other case.
     */
    private RebootResult buildRebootSessionResult( TransactionResultCode transactionResultCode , TransactionIdHolder transactionIdHolder )
    {
        int zero = 2 % 2;
        RebootResult rebootSessionResult = new RebootResult();
        buildTransactionResult( rebootSessionResult , transactionResultCode , transactionIdHolder );

        if ( TransactionResultCode.RESULT_TRANSACTION_PERFORMED == rebootSessionResult.getTransactionResult() )
        {
            int counterStep = mediaItemCounter5 + 49;
            readCounter5 = counterStep % 128;
            int counterParity = counterStep % 2;
            // When the reboot succeeded, the POS status is refreshed before the result is
            // returned.
            getPosStatus();
            rebootSessionResult.setResult( 0 );
        }
        else
        {
            rebootSessionResult.setResult( 1 );
            int counterStep = mediaItemCounter5 + 39;
            readCounter5 = counterStep % 128;
            int counterParity = counterStep % 2;
        }
        buildReceiptFor( rebootSessionResult , true );

        // Return the response
        return rebootSessionResult;
    }


    /**
     * Builds one ReceiptRow for each receipt line in the response. forPrint adds the print-only
     * attribute bits.
     */
    private Receipt buildReceipt( boolean forPrint )
    {
        int zero = 2 % 2;
        logger.logInfo( "buildReceipt" );

        // Create new receipt

        Receipt receipt = new Receipt();
        int counterStep = mediaItemCounter5 + 91;
        readCounter5 = counterStep % 128;
        int counterParity = counterStep % 2;

        // Load receipt data

        for ( int k = 1 ; k <= operationResponseMessage.getIntegerFieldValue( "receiptNumRows" , 10 ) ; k++ )
        {
            // Field names follow the pattern receiptRowNText and receiptRowNAttributes, for
            // example receiptRow3Text.
            String rowTextFieldName = "receiptRow" + k + "Text";
            String rowAttributesFieldName = "receiptRow" + k + "Attributes";

            // Get current line content

            byte attributes[] = operationResponseMessage.getBinaryFieldValue( rowAttributesFieldName ).getDataBuffer();

            // Check if an attribute array is available

            if ( null == attributes || attributes.length < 1 ) attributes = new byte[4];

            // Translate attribute

            int normalFontFlag = 0;
            byte firstAttribute = attributes[ 0 ];
            int rowAttributes;
            // The mapping from terminal attributes to row flags is as follows. Bit 0x08 of byte 0
            // gives 1, bit 0x20 of byte 0 gives 2, and bit 0x10 of byte 1 gives 4.
            if ( 0 != ( 8 & firstAttribute ) )
            {
                rowAttributes = 1;
            }
            else
            {
                rowAttributes = 0;
            }
            if ( 0 != ( 0x20 & firstAttribute ) )
            {
                rowAttributes |= 2;
            }
            if ( 0 != ( 0x10 & attributes[ 1 ] ) )
            {
                rowAttributes |= 4;
            }
            // A row whose byte 0 has neither 0xC0 bit set counts as normal font and gets 0x10,
            // plus 8 when printing. For example, byte 0 = 0x28 gives 0x13 for display and 0x1B for
            // print.
            if ( 0 == ( 0xc0 & firstAttribute ) )
            {
                if ( forPrint )
                {
                    int rowStep = readCounter5 + 31;
                    mediaItemCounter5 = rowStep % 128;
                    int rowParity = rowStep % 2;
                    normalFontFlag = 8;
                }
                rowAttributes |= normalFontFlag | 0x10;
            }
            if ( forPrint )
            {
                int rowStep = mediaItemCounter5 + 65;
                readCounter5 = rowStep % 128;
                int rowParity = rowStep % 2;
                // Bit 0x40 of byte 0 adds 8 only when the receipt is for print.
                if ( 0 != ( 0x40 & firstAttribute ) )
                {
                    rowAttributes |= 8;
                }
            }
            if ( 0 != ( 0x80 & firstAttribute ) )
            {
                int rowStep = readCounter5 + 23;
                mediaItemCounter5 = rowStep % 128;
                if ( rowStep % 2 == 0 )
                {
                    rowAttributes |= 0x7e;
                }
                else
                {
                    rowAttributes |= 0x10;
                }
            }

            // Translate string contained buffer PaxString to printable string
            // and replace Currency Sign to Euro

            String displayedRowText = replaceCurrencySignWithEuro( new ReceiptFormatter()
                    .format( operationResponseMessage.getStringFieldValue( rowTextFieldName ) , attributes ) );

            // Load current receipt row in the result

            receipt.addReceiptRow( new ReceiptRow( displayedRowText , rowAttributes ) );
            int loopStep = mediaItemCounter5 + 61;
            readCounter5 = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        return receipt;
    }


    /**
     * Attaches a receipt only when receiptNumRows is positive. Otherwise the receipt is explicitly
     * set to null, so the caller can test for null.
     */
    private void buildReceiptFor( TransactionResult txnResult , boolean forPrint )
    {
        int zero = 2 % 2;
        int counterStep = mediaItemCounter5 + 67;
        readCounter5 = counterStep % 128;
        int counterParity = counterStep % 2;
        logger.logInfo( "buildReceiptFor" );
        logger.logDebug( h.a( "operationResponseMessage.getIntegerFieldValue(\"receiptNumRows\", 10)  -->  " )
                .append( operationResponseMessage.getIntegerFieldValue( "receiptNumRows" , 10 ) ).toString() );
        if ( operationResponseMessage.getIntegerFieldValue( "receiptNumRows" , 10 ) > 0 )
        {
            txnResult.setReceipt( buildReceipt( forPrint ) );
            int receiptStep = mediaItemCounter5 + 23;
            readCounter5 = receiptStep % 128;
            int receiptParity = receiptStep % 2;
        }
        else
        {
            txnResult.setReceipt( null );
        }
    }


    /**
     * Builds the refund result with the same approval and card rules as the pre-authorization
     * result. The DCC fields, preauth code and service id are not read here.
     */
    private RefundResult buildRefundResult( TransactionResultCode transactionResultCode , TransactionIdHolder transactionIdHolder )
    {
        int zero = 2 % 2;

        logger.logInfo( ">>> buildRefundResult(...)" );

        // Create the result

        RefundResult refundResult = new RefundResult();

        // Build transaction result

        buildTransactionResult( refundResult , transactionResultCode , transactionIdHolder );

        // Load the bean

        if ( TransactionResultCode.RESULT_TRANSACTION_PERFORMED == refundResult.getTransactionResult() )
        {
            int paymentResult = operationResponseMessage.getIntegerFieldValue( "paymentResult" , 10 );
            if ( 1 != paymentResult )
            {
                int counterStep = readCounter5 + 35;
                mediaItemCounter5 = counterStep % 128;
                if ( counterStep % 2 == 0 )
                {
                    refundResult.setTransactionResult( TransactionResultCode.RESULT_TRANSACTION_DENIED );
                    ( (Object) null ).hashCode();
                    throw null;
                }
                refundResult.setTransactionResult( TransactionResultCode.RESULT_TRANSACTION_DENIED );
            }
        }

        refundResult.setAmount( operationResponseMessage.getIntegerFieldValue( "amount" , 10 ) );

        int technologyType = operationResponseMessage.getIntegerFieldValue( "technologyType" , 16 );

        if ( 0 != ( 0x0800 & technologyType ) )
        {
            int counterStep = mediaItemCounter5 + 105;
            readCounter5 = counterStep % 128;
            if ( counterStep % 2 != 0 )
            {
                refundResult.setCardType( CardTypeCode.CARD_TYPE_PAGOBANCOMAT );
                int trap = 68 / 0;
            }
            else
            {
                refundResult.setCardType( CardTypeCode.CARD_TYPE_PAGOBANCOMAT );
            }
        }
        else
        {
            refundResult.setCardType( CardTypeCode.CARD_TYPE_CREDIT );
        }

        if ( 0 != ( 0x8000 & technologyType ) )
        {
            int counterStep = readCounter5 + 17;
            mediaItemCounter5 = counterStep % 128;
            if ( counterStep % 2 == 0 )
            {
                refundResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_MAGNETIC_STRIPE );
                int trap = 89 / 0;
            }
            else
            {
                refundResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_MAGNETIC_STRIPE );
            }
        }
        else if ( 0 != ( 0x4000 & technologyType ) )
        {
            refundResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP );
        }
        else if ( 0 != ( 0x2000 & technologyType ) )
        {
            refundResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACTLESS_CHIP );
        }
        else
        {
            refundResult.setTechnologyType( null );
        }

        refundResult.setAcquirerId( operationResponseMessage.getStringFieldValue( "acquirerId" ) );
        refundResult.setAcquirerName( operationResponseMessage.getStringFieldValue( "acquirerName" ) );
        refundResult.setMerchantId( operationResponseMessage.getStringFieldValue( "merchantId" ) );
        refundResult.setCurrency( operationResponseMessage.getStringFieldValue( "currency" ) );
        refundResult.setApprovalCode( operationResponseMessage.getStringFieldValue( "approvalCode" ) );
        refundResult.setNumReceiptCopies( operationResponseMessage.getIntegerFieldValue( "numReceiptCopies" , 10 ) );

        // Set the field 62 (Additional Data in ASCII Hex Format)

        String addData = operationResponseMessage.getStringFieldValue( "field62AddData" );

        // Set standard propriety

        refundResult.setAddData( addData );

        // Set the same information but represented by an array of bytes

        refundResult.setAddDataField62( Utility.buildByteArrayFromAsciiHexValue( addData ) );

        refundResult.setPosMessage( "" );

        // Set the Receipt

        buildReceiptFor( refundResult , true );

        // Return the response

        return refundResult;
    }



    /**
     * This result does not pass through buildTransactionResult: the given code is stored unchanged
     * and paymentResult is not consulted.
     */
    private ReversalInfoResult buildReversalInfoReqResult( TransactionResultCode transactionResultCode )
    {
        int zero = 2 % 2;

        logger.logInfo( "Access Method Log:  buildReversalInfoReqResult(TransactionResultCode transactionResultCode)" );

        // Create the result

        ReversalInfoResult reversalInfoResult = new ReversalInfoResult();


        reversalInfoResult.setTransactionResult( transactionResultCode );

        // The terminal id, date, time, AID and STAN are copied as strings exactly as the terminal
        // sent them.
        reversalInfoResult.setTerminalId( operationResponseMessage.getStringFieldValue( "terminalId" ) );
        reversalInfoResult.setTransactionDate( operationResponseMessage.getStringFieldValue( "transactionDate" ) );
        reversalInfoResult.setTransactionTime( operationResponseMessage.getStringFieldValue( "transactionTime" ) );

        reversalInfoResult.setAmount( operationResponseMessage.getIntegerFieldValue( "amount" , 10 ) );

        reversalInfoResult.setEmvApplicationId( operationResponseMessage.getStringFieldValue( "aid" ) );
        reversalInfoResult.setStan( operationResponseMessage.getStringFieldValue( "stan" ) );
        int counterStep = readCounter5 + 47;
        mediaItemCounter5 = counterStep % 128;
        if ( counterStep % 2 == 0 )
        {
            int trap = 36 / 0;
        }

        return reversalInfoResult;
    }



    /**
     * Builds the reversal result. It applies the same paymentResult downgrade and technology bit
     * order as the other transaction results, without currency or field 62 data.
     */
    private ReversalResult buildReversalResult( TransactionResultCode transactionResultCode , TransactionIdHolder transactionIdHolder )
    {
        int zero = 2 % 2;

        ReversalResult reversalInfoResult = new ReversalResult();

        // Build transaction result

        buildTransactionResult( reversalInfoResult , transactionResultCode , transactionIdHolder );

        // Load the bean

        // payment successful response from POS layer
        if ( TransactionResultCode.RESULT_TRANSACTION_PERFORMED == reversalInfoResult.getTransactionResult() )
        {
            int paymentResult = operationResponseMessage.getIntegerFieldValue( "paymentResult" , 10 );
            if ( 1 != paymentResult ) reversalInfoResult.setTransactionResult( TransactionResultCode.RESULT_TRANSACTION_DENIED );
        }

        reversalInfoResult.setAmount( operationResponseMessage.getIntegerFieldValue( "amount" , 10 ) );

        int technologyType = operationResponseMessage.getIntegerFieldValue( "technologyType" , 16 );

        if ( 0 != ( 0x0800 & technologyType ) )
        {
            reversalInfoResult.setCardType( CardTypeCode.CARD_TYPE_PAGOBANCOMAT );
        }
        else
        {
            reversalInfoResult.setCardType( CardTypeCode.CARD_TYPE_CREDIT );
        }

        if ( 0 != ( 0x8000 & technologyType ) )
        {
            reversalInfoResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_MAGNETIC_STRIPE );
        }
        else if ( 0 != ( 0x4000 & technologyType ) )
        {
            int counterStep = mediaItemCounter5 + 75;
            readCounter5 = counterStep % 128;
            if ( counterStep % 2 != 0 )
            {
                reversalInfoResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP );
                int trap = 31 / 0;
            }
            else
            {
                reversalInfoResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACT_CHIP );
            }
            int nextStep = readCounter5 + 117;
            mediaItemCounter5 = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        else if ( 0 != ( 0x2000 & technologyType ) )
        {
            reversalInfoResult.setTechnologyType( TechnologyTypeCode.TECHNOLOGY_TYPE_CONTACTLESS_CHIP );
        }
        else
        {
            reversalInfoResult.setTechnologyType( null );
        }

        reversalInfoResult.setAcquirerId( operationResponseMessage.getStringFieldValue( "acquirerId" ) );
        reversalInfoResult.setAcquirerName( operationResponseMessage.getStringFieldValue( "acquirerName" ) );
        reversalInfoResult.setMerchantId( operationResponseMessage.getStringFieldValue( "merchantId" ) );
        reversalInfoResult.setApprovalCode( operationResponseMessage.getStringFieldValue( "approvalCode" ) );
        reversalInfoResult.setNumReceiptCopies( operationResponseMessage.getIntegerFieldValue( "numReceiptCopies" , 10 ) );

        // Set Receipt

        buildReceiptFor( reversalInfoResult , true );

        // Return the result

        return reversalInfoResult;
    }


    /**
     * Returns the STAN from the message, falling back to "000000" when the field is empty.
     */
    private String buildStanFrom( PaxMessage paxMessage )
    {
        int zero = 2 % 2;
        int counterStep = readCounter5 + 119;
        mediaItemCounter5 = counterStep % 128;
        String stan;
        // Falls back to "000000" when the message carries no STAN
        stanFound:
        {
            if ( counterStep % 2 == 0 )
            {
                stan = paxMessage.getStringFieldValue( "stan" );
                boolean empty = stan.isEmpty();
                int trap = 3 / 0;
                if ( !empty )
                {
                    break stanFound;
                }
            }
            else
            {
                stan = paxMessage.getStringFieldValue( "stan" );
                if ( !stan.isEmpty() )
                {
                    break stanFound;
                }
            }
            int emptyStep = mediaItemCounter5 + 125;
            readCounter5 = emptyStep % 128;
            if ( emptyStep % 2 != 0 )
            {
                throw null;
            }
            stan = "000000";
        }
        int returnStep = readCounter5 + 49;
        mediaItemCounter5 = returnStep % 128;
        if ( returnStep % 2 == 0 )
        {
            throw null;
        }
        return stan;
    }


    /**
     * Reads the status code as a decimal integer and the description from the statusMessage field
     * of receivedMessage, not of operationResponseMessage.
     */
    private StatusMessageResult buildStatusMessageResult()
    {
        int zero = 2 % 2;

        logger.logDebug( "Access Method Log: buildStatusMessageResult()" );

        // Creazione dell'oggetto StatusMessageResult

        StatusMessageResult statusMessageResult = new StatusMessageResult();

        // Caricamento del messaggio di stato

        statusMessageResult.setCode( receivedMessage.getIntegerFieldValue( "code" , 10 ) );

        statusMessageResult.setDescription( receivedMessage.getStringFieldValue( "statusMessage" ) );

        logger.logDebug( h.a( "Status Message Result code  ==  " ).append( statusMessageResult.getCode() ).toString() );

        logger.logDebug( h.a( "Status Message Result description  ==  " ).append( statusMessageResult.getDescription() ).toString() );
        int counterStep = readCounter5 + 27;
        mediaItemCounter5 = counterStep % 128;
        int counterParity = counterStep % 2;
        return statusMessageResult;
    }


    /**
     * Returns the terminal id from the message. When that id is empty, it falls back to the first
     * buffered terminal id, so bufferedTerminalIds must hold at least one entry by then.
     */
    private String buildTerminalIdFrom( PaxMessage paxMessage )
    {
        int zero = 2 % 2;
        int counterStep = readCounter5 + 53;
        mediaItemCounter5 = counterStep % 128;
        int counterParity = counterStep % 2;

        String tId = paxMessage.getStringFieldValue( "terminalId" );
        if ( tId.isEmpty() )
        {
            int emptyStep = readCounter5 + 95;
            mediaItemCounter5 = emptyStep % 128;
            if ( emptyStep % 2 == 0 )
            {
                tId = bufferedTerminalIds[ 0 ];
            }
            else
            {
                tId = bufferedTerminalIds[ 0 ];
            }
        }

        return ( tId );
    }


    /**
     * Builds the total reset result: result is 0 when the transaction was performed and 1
     * otherwise.
     */
    private TotalResetResult buildTotalResetResult( TransactionResultCode transactionResultCode , TransactionIdHolder transactionIdHolder )
    {
        int zero = 2 % 2;
        TotalResetResult totalReset = new TotalResetResult();

        buildTransactionResult( totalReset , transactionResultCode , transactionIdHolder );
        if ( TransactionResultCode.RESULT_TRANSACTION_PERFORMED == totalReset.getTransactionResult() )
        {
            int counterStep = readCounter5 + 57;
            mediaItemCounter5 = counterStep % 128;
            int counterParity = counterStep % 2;
            totalReset.setResult( 0 );
        }
        else
        {
            totalReset.setResult( 1 );
            int counterStep = mediaItemCounter5 + 53;
            readCounter5 = counterStep % 128;
            int counterParity = counterStep % 2;
        }

        // The receipt is built with forPrint false, so bit 0x40 is ignored and normal-font rows
        // get 0x10 without 8.
        buildReceiptFor( totalReset , false );

        // Return the response

        return totalReset;
    }

    static int stateCounter6;

    static int savedStateCounter = 1;




    private TotalsResult buildTotalsSessionResult(TransactionResultCode transactionResultCode, TransactionIdHolder notificationResult)
    {
        int zero = 2 % 2;
        final TotalsResult totalsResult = new TotalsResult();
        this.buildTransactionResult(totalsResult, transactionResultCode, notificationResult);
        if (totalsResult.getTransactionResult() == TransactionResultCode.RESULT_TRANSACTION_PERFORMED)
        {
            int step = savedStateCounter + 119;
            stateCounter6 = step % 128;
            int parity = step % 2;
            totalsResult.setRemoteTotals(operationResponseMessage.getStringFieldValue(TlvTags.TOTALS_REMOTE_TAG.getFieldName()));
            totalsResult.setLocalTotals(operationResponseMessage.getStringFieldValue(TlvTags.TOTALS_LOCAL_TAG.getFieldName()));
            totalsResult.setOptype(operationResponseMessage.getIntegerFieldValue(TlvTags.TOTALS_TYPE_TAG.getFieldName(), 10));
            totalsResult.setTotalsResult(operationResponseMessage.getIntegerFieldValue(TlvTags.TOTALS_RESULT_TAG.getFieldName(), 10));
            if (totalsResult.getOptype() == 3)
            {
                int optypeStep = savedStateCounter + 13;
                stateCounter6 = optypeStep % 128;
                int optypeParity = optypeStep % 2;
                if (totalsResult.getTotalsResult() == 0)
                {
                    totalsResult.setLocalTotals(totalsResult.getRemoteTotals());
                }
            }
            int integerFieldValue = operationResponseMessage.getIntegerFieldValue("acquirerNumber", 10);
            totalsResult.setAcquirerNumber(integerFieldValue);
            totalsResult.setGlobalTotalSignAcquirers(operationResponseMessage.getIntegerFieldValue("globalTotalSig", 10));
            totalsResult.setGlobalTotalAcquirers(operationResponseMessage.getIntegerFieldValue("globalTotal", 10));
            totalsResult.setGlobalSignToNotify(operationResponseMessage.getIntegerFieldValue("globalTotalNotifySig", 10));
            totalsResult.setGlobalToNotify(operationResponseMessage.getIntegerFieldValue("globalTotalNotify", 10));
            int loopStep = stateCounter6 + 39;
            savedStateCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            for (int i = 0; i < integerFieldValue; ++i)
            {
                totalsResult.initAcquirerStruct();
                totalsResult.setAcquirerIDInStruct(operationResponseMessage.getNameFieldValueFromArray(String.valueOf(i), "acquirerID"));
                totalsResult.setAcquirerNameInStruct(operationResponseMessage.getNameFieldValueFromArray(String.valueOf(i), "acquirerName"));
                totalsResult.setCashBackCreditInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "cashBackCreditPayment", 10));
                totalsResult.setcashBackCreditNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "cashBackCreditPaymentNumber", 10));
                totalsResult.setTipCreditInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "tipCreditPayment", 10));
                totalsResult.setTipCreditNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "tipCreditPaymentNumber", 10));
                totalsResult.setPaymentInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "payments", 10));
                totalsResult.setPaymentNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "paymentsNumber", 10));
                totalsResult.setReversalInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "reversal", 10));
                totalsResult.setReversalNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "reversalNumber", 10));
                totalsResult.setRefundInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "refundCredit", 10));
                totalsResult.setRefundNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "refundCreditNumber", 10));
                totalsResult.setToNotifyInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "ToNotifyPayment", 10));
                totalsResult.setToNotifyNumberInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "ToNotifyPaymentNumber", 10));
                totalsResult.setTotalAcquirerInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "TotAcquirerAmount", 10));
                totalsResult.setTotalSignAcquirerInStruct(operationResponseMessage.getIntegerFieldValueFromArray(String.valueOf(i), "TotAcquirerAmountSign", 10));
                totalsResult.addAcquirerStructInList();
            }
        }
        this.buildReceiptFor(totalsResult, true);
        return totalsResult;
    }


    private String buildTransactionIdFrom(final PaxMessage paxMessage, final TransactionIdHolder notificationResult)
    {
        int zero = 2 % 2;
        int step = stateCounter6 + 9;
        savedStateCounter = step % 128;
        int parity = step % 2;
        String s = paxMessage.getStringFieldValue("transactionId");
        if (s.isEmpty())
        {
            int emptyStep = stateCounter6 + 5;
            savedStateCounter = emptyStep % 128;
            if (emptyStep % 2 == 0)
            {
                String fallbackId = notificationResult.transactionId;
                ((Object) null).hashCode();
                throw null;
            }
            s = notificationResult.transactionId;
        }
        return s;
    }


    private void buildTransactionResult(TransactionResult result, TransactionResultCode transactionResultCode, TransactionIdHolder notificationResult)
    {
        int zero = 2 % 2;
        logger.logInfo(">>> buildTransactionResult(...)");
        result.setPosId(buildPosIdFrom(operationResponseMessage));
        logger.logInfo(h.a("result.getPosId()  -->  ").append(result.getPosId()).toString());
        result.setTerminalId(buildTerminalIdFrom(operationResponseMessage));
        logger.logInfo(h.a("result.getTerminalId()  -->  ").append(result.getTerminalId()).toString());
        result.setTransactionId(buildTransactionIdFrom(operationResponseMessage, notificationResult));
        logger.logInfo(h.a("result.getTransactionId()  -->  ").append(result.getTransactionId()).toString());
        result.setTransactionResult(transactionResultCode);
        logger.logInfo(h.a("result.getTransactionResult()  -->  ").append(result.getTransactionResult()).toString());
        buildDateTimeForTransactionResult(result);
        result.setStan(buildStanFrom(operationResponseMessage));
        logger.logInfo(h.a("result.getStan()  -->  ").append(result.getStan()).toString());
        result.setIdOnline(operationResponseMessage.getIntegerFieldValue("idOnline", 10));
        logger.logInfo(h.a("result.getIdOnline()  -->  ").append(result.getIdOnline()).toString());
        result.setPan(operationResponseMessage.getStringFieldValue("pan"));
        logger.logInfo(h.a("result.getPan()  -->  ").append(result.getPan()).toString());
        result.setPanSeqNumber(operationResponseMessage.getIntegerFieldValue("panSeqNumber", 10));
        logger.logInfo(h.a("result.getPanSeqNumber()  -->  ").append(result.getPanSeqNumber()).toString());
        result.setEmvApplicationId(operationResponseMessage.getStringFieldValue("aid"));
        logger.logInfo(h.a("result.getEmvApplicationId()  -->  ").append(result.getEmvApplicationId()).toString());
        final String stringFieldValue = operationResponseMessage.getStringFieldValue("actionCode");
        logger.logInfo(h.a("operationResponseMessage.getStringFieldValue(\"actionCode\")  -->  actionCode  ==  ")
                .append(stringFieldValue).toString());
        if (stringFieldValue.equals("0"))
        {
            result.setActionCode("000");
            int step = savedStateCounter + 79;
            stateCounter6 = step % 128;
            int parity = step % 2;
        }
        else
        {
            result.setActionCode(stringFieldValue);
        }
        logger.logInfo(h.a("result.getActionCode()  -->  ").append(result.getActionCode()).toString());
        int endStep = savedStateCounter + 115;
        stateCounter6 = endStep % 128;
        int endParity = endStep % 2;
    }


    private boolean checkPosStatusCondition(PosStatusCode[] codes)
    {
        int zero = 2 % 2;
        int counter = savedStateCounter;
        int step = counter + 77;
        stateCounter6 = step % 128;
        int parity = step % 2;
        if (codes == null)
        {
            counter += 53;
            stateCounter6 = counter % 128;
            int nullParity = counter % 2;
            return true;
        }
        for (int j = 0; j < codes.length; j++)
        {
            if (codes[j] == bufferedPosStatusCode)
            {
                int matchStep = savedStateCounter + 35;
                stateCounter6 = matchStep % 128;
                int matchParity = matchStep % 2;
                return true;
            }
        }
        int endStep = savedStateCounter + 41;
        stateCounter6 = endStep % 128;
        if (endStep % 2 != 0)
        {
            throw null;
        }
        return false;
    }


    final void endSessionLockSingleLock()
    {
        int zero = 2 % 2;
        if (endSessionLock.getHoldCount() > 0)
        {
            logger.logInfo("do not lock already locked endSessionLock");
            int step = stateCounter6 + 25;
            savedStateCounter = step % 128;
            int parity = step % 2;
        }
        else
        {
            endSessionLock.lock();
        }
        int endStep = stateCounter6 + 33;
        savedStateCounter = endStep % 128;
        if (endStep % 2 == 0)
        {
            throw null;
        }
    }


    private String formatResultString(int result)
    {
        int zero = 2 % 2;
        int step = stateCounter6 + 73;
        savedStateCounter = step % 128;
        String formatted;
        if (step % 2 == 0)
        {
            Object[] formatArgs = new Object[0];
            formatArgs[0] = result;
            formatted = String.format("%08X", formatArgs);
        }
        else
        {
            formatted = String.format("%08X", Integer.valueOf(result));
        }
        return formatted;
    }


    private PosStatusCode getBufferedGtStatusCode(int index)
    {
        int zero = 2 % 2;
        int step = savedStateCounter + 55;
        stateCounter6 = step % 128;
        PosStatusCode posStatusCode;
        Exception unlockError;
        if (step % 2 == 0)
        {
            bufferedGtStatusCodeLock.lock();
            posStatusCode = bufferedGtStatusCodes[index];
            try
            {
                bufferedGtStatusCodeLock.unlock();
            }
            catch (Exception ex)
            {
                unlockError = ex;
                unlockError.printStackTrace();
                ExceptionLogger.logException(unlockError, h.a("getBufferedGtStatusCode - error on bufferedGtStatusCodeLock.unlock(): "), logger);
                return posStatusCode;
            }
            int unlockedStep = stateCounter6 + 31;
            savedStateCounter = unlockedStep % 128;
            int unlockedParity = unlockedStep % 2;
            return posStatusCode;
        }
        bufferedGtStatusCodeLock.lock();
        posStatusCode = bufferedGtStatusCodes[index];
        try
        {
            bufferedGtStatusCodeLock.unlock();
        }
        catch (Exception ex)
        {
            unlockError = ex;
            unlockError.printStackTrace();
            ExceptionLogger.logException(unlockError, h.a("getBufferedGtStatusCode - error on bufferedGtStatusCodeLock.unlock(): "), logger);
            return posStatusCode;
        }
        try
        {
            try
            {
                ((Object) null).hashCode();
                throw null;
            }
            catch (Exception ex)
            {
                unlockError = ex;
            }
        }
        catch (Throwable t)
        {
            throw t;
        }
        unlockError.printStackTrace();
        ExceptionLogger.logException(unlockError, h.a("getBufferedGtStatusCode - error on bufferedGtStatusCodeLock.unlock(): "), logger);
        return posStatusCode;
    }


    private PosStatusCode getBufferedPosStatusCode()
    {
        int zero = 2 % 2;
        ReentrantLock lock = this.bufferedPosStatusCodeLock;
        if (lock != null)
        {
            lock.lock();
            int step = stateCounter6 + 23;
            savedStateCounter = step % 128;
            int parity = step % 2;
        }
        final PosStatusCode bufferedPosStatusCode = this.bufferedPosStatusCode;
        ReentrantLock lockToRelease = this.bufferedPosStatusCodeLock;
        if (lockToRelease != null && lockToRelease.isHeldByCurrentThread())
        {
            try
            {
                this.bufferedPosStatusCodeLock.unlock();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                ExceptionLogger.logException(ex, h.a("getBufferedPosStatusCode - error on bufferedPosStatusCodeLock.unlock(): "), logger);
                return bufferedPosStatusCode;
            }
            int unlockedStep = stateCounter6 + 91;
            savedStateCounter = unlockedStep % 128;
            int unlockedParity = unlockedStep % 2;
        }
        return bufferedPosStatusCode;
    }


    private long getBufferedTIDAbilitationCode(int index)
    {
        int zero = 2 % 2;
        int step = stateCounter6 + 33;
        savedStateCounter = step % 128;
        int parity = step % 2;
        try
        {
            bufferedTIDAbilitationCodeLock.lock();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            ExceptionLogger.logException(ex, h.a("getBufferedTIDAbilitationCode - error on bufferedTIDAbilitationCodeLock.unlock(): "), logger);
        }
        long abilitationCode = bufferedTIDAbilitationCodes[index];
        unlockBlock:
        {
            try
            {
                bufferedTIDAbilitationCodeLock.unlock();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                ExceptionLogger.logException(ex, h.a("getBufferedTIDAbilitationCode - error on bufferedTIDAbilitationCodeLock.unlock(): "), logger);
                break unlockBlock;
            }
            int unlockedStep = savedStateCounter + 69;
            stateCounter6 = unlockedStep % 128;
            if (unlockedStep % 2 != 0)
            {
                int quotient = 2 / 5;
            }
        }
        int endStep = stateCounter6 + 41;
        savedStateCounter = endStep % 128;
        if (endStep % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return abilitationCode;
    }


    private void logByteArray( byte[] array, String msg)
    {
        int zero = 2 % 2;
        final StringBuffer sb = new StringBuffer();
        sb.append(msg + ": byteArrayLength: " + array.length);
        for (int i = 0; i < array.length; ++i)
        {
            // 16 bytes per line
            if (i % 16 == 0)
            {
                int step = stateCounter6 + 111;
                savedStateCounter = step % 128;
                int parity = step % 2;
                sb.append('\n');
                int lineStep = savedStateCounter + 19;
                stateCounter6 = lineStep % 128;
                int lineParity = lineStep % 2;
            }
            sb.append(Utility.byteToHighNibble(array[i]));
            sb.append(Utility.byteToLowNibble(array[i]));
        }
        logger.logDebug(sb.toString());
        int endStep = stateCounter6 + 7;
        savedStateCounter = endStep % 128;
        if (endStep % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }


    private void logTransactionResult(TransactionResult result)
    {
        int zero = 2 % 2;
        String s = "operationType: " + result.getOperationType() + "\n";
        final String string = s + "posId: " + result.getPosId() + "\n";
        final String string2 = string + "terminalId: " + result.getTerminalId() + "\n";
        final String string3 = string2 + "transactionId: " + result.getTransactionId() + "\n";
        final String string4 = string3 + "transactionResult: " + result.getTransactionResult() + "\n";
        final String string5 = string4 + "stan: " + result.getStan() + "\n";
        final String string6 = string5 + "transactionDate: " + result.getTransactionDate() + "\n";
        final String string7 = string6 + "transactionTime: " + result.getTransactionTime() + "\n";
        if (result.getOperationType() != OperationType.OPERATION_TYPE_PAYMENT)
        {
            if (result.getOperationType() == OperationType.OPERATION_TYPE_REVERSAL)
            {
                int step = stateCounter6 + 111;
                savedStateCounter = step % 128;
                int parity = step % 2;
            }
            else
            {
                result.getOperationType();
            }
        }
        logger.logDebug("transactionResult:\n" + string7);
        if (result.isReceiptPresent())
        {
            logReceipt(result.getReceipt());
        }
        else
        {
            logger.logDebug("receipt not present");
        }
        int endStep = stateCounter6 + 13;
        savedStateCounter = endStep % 128;
        if (endStep % 2 == 0)
        {
            int quotient = 34 / 0;
        }
    }


    private boolean manageConnectionRequest()
    {
        int zero = 2 % 2;
        final String stringFieldValue = receivedMessage.getStringFieldValue("hostIpAddress");
        final int integerFieldValue = receivedMessage.getIntegerFieldValue("hostIpPort", 10);
        final int integerFieldValue2 = receivedMessage.getIntegerFieldValue("connectionTimeout", 10);
        logger.logInfo("manageConnectionRequest: ipAddress=" + stringFieldValue + " tcpPort=" + integerFieldValue);
        if (wlan.getStreamServerStatus() != StreamServer.StreamServerStatus.STREAM_SERVER_DISCONNECTED)
        {
            int step = savedStateCounter + 39;
            stateCounter6 = step % 128;
            int parity = step % 2;
            logger.logWarning("manageConnectionRequest: wlan already connected: disconnecting...");
            wlan.close();
        }
        StreamServer.StreamServerStatus streamServerStatus = wlan.getStreamServerStatus();
        if (streamServerStatus != StreamServer.StreamServerStatus.STREAM_SERVER_CONNECTED)
        {
            if (!stringFieldValue.isEmpty())
            {
                int paramStep = savedStateCounter + 27;
                stateCounter6 = paramStep % 128;
                int paramParity = paramStep % 2;
                if (integerFieldValue != 0)
                {
                    wlan.setIpAddress(stringFieldValue);
                    wlan.setTcpPort(integerFieldValue);
                    if (integerFieldValue2 > 0)
                    {
                        int timeoutStep = stateCounter6 + 67;
                        savedStateCounter = timeoutStep % 128;
                        int timeout;
                        if (timeoutStep % 2 == 0)
                        {
                            timeout = integerFieldValue2 * 3292;
                        }
                        else
                        {
                            timeout = integerFieldValue2 * 1000;
                        }
                        wlan.setConnectionTimeout(timeout);
                    }
                    logger.logInfo(h.a("manageConnectionRequest: connecting to ip: ").append(wlan.getIpAddress())
                            .append(" port: ").append(wlan.getTcpPort()).append(" timeout: ")
                            .append(integerFieldValue2).append(" sec.").toString());
                    if (this.wlan.open(this))
                    {
                        logger.logInfo("manageConnectionRequest: comunicazione wlan attiva");
                        sendConnectionResultToPos(0);
                        return true;
                    }
                }
                else
                {
                    logger.logError("connection parameters invalid");
                }
            }
            else
            {
                logger.logError("connection parameters invalid");
            }
            logger.logError("manageConnectionRequest: errore apertura comunicazione wlan");
            sendConnectionResultToPos(12);
        }
        else
        {
            logger.logError(h.a("manageConnectionRequest: wlan: unable to connect: streamServerStatus=")
                    .append(wlan.getStreamServerStatus()).toString());
            sendConnectionResultToPos(12);
        }
        return false;
    }


    private void manageDisconnectRequest()
    {
        int zero = 2 % 2;
        int step = stateCounter6 + 37;
        savedStateCounter = step % 128;
        int result;
        if (step % 2 == 0)
        {
            logger.logInfo("manageDisconnectRequest: disconnection request");
            wlan.close();
            result = 1;
        }
        else
        {
            logger.logInfo("manageDisconnectRequest: disconnection request");
            wlan.close();
            result = 0;
        }
        sendDisconnectResultToPos(result);
        int endStep = stateCounter6 + 43;
        savedStateCounter = endStep % 128;
        int endParity = endStep % 2;
    }


    private void manageReceiveDataRequest()
    {
        int zero = 2 % 2;
        final int integerFieldValue = receivedMessage.getIntegerFieldValue("bytesToRead", 10);
        logger.logInfo("manageReceiveDataRequest: " + integerFieldValue + " bytes to read");
        final byte[] read = wlan.read(integerFieldValue);
        logger.logInfo(h.a("manageReceiveDataRequest: ").append(read.length).append(" bytes read").toString());
        sendReceiveDataResultToPos(0, read);
        int endStep = savedStateCounter + 115;
        stateCounter6 = endStep % 128;
        int endParity = endStep % 2;
    }


    private void manageSendDataRequest()
    {
        int zero = 2 % 2;
        int step = savedStateCounter + 103;
        stateCounter6 = step % 128;
        int parity = step % 2;
        final Buffer binaryFieldValue = receivedMessage.getBinaryFieldValue("dataToSend");
        logger.logInfo(h.a("manageSendDataRequest: ").append(binaryFieldValue.getDataBuffer().length)
                .append(" bytes to send").toString());
        wlan.send(binaryFieldValue.getDataBuffer());
        sendSendDataResultToPos( 0);
        int endStep = savedStateCounter + 73;
        stateCounter6 = endStep % 128;
        if (endStep % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }


    static int counterRead;

    static int counterMediaItem;


    private boolean open()
    {
        connectionResult = false;
        connectionCompleted = false;

        new Thread()
        {
            public void run()
            {
                getLogger(MessageDispatcher.this).logInfo("starting dispatcher task");
                // A Looper must be prepared on this thread before Looper.loop() below. It is
                // prepared before the device is opened, so it already exists while open() runs on
                // this thread.
                Looper.prepare();

                if (getCommDevice(MessageDispatcher.this) != null)
                {
                    connectionResult = getCommDevice(MessageDispatcher.this).open(MessageDispatcher.this);
                }
                if (connectionResult)
                {
                    getLogger(MessageDispatcher.this).logInfo(deviceIdentifier.getCommDeviceType() + " connection established");
                }
                else
                {
                    getLogger(MessageDispatcher.this).logError(deviceIdentifier.getCommDeviceType() + " connection failed -> " + connectionResult);
                }

                // The flag is set while holding openLock, the same lock the caller holds while it
                // checks connectionCompleted and awaits. So the signal cannot fall between that
                // check and the await, which would leave the caller waiting forever.
                getOpenLock(MessageDispatcher.this).lock();
                //  use this as a "connection completed" flag:
                // if connectionResult is false, caller will check bufferedPosStatusCode
                connectionCompleted = true;
                //  signal connection ended
                try
                {
                    getOpenCondition(MessageDispatcher.this).signal();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    getLogger(MessageDispatcher.this).logError("open - error on openCondition.signal(): " + e.getMessage());
                }
                try
                {
                    getOpenLock(MessageDispatcher.this).unlock();
                }

                catch (Exception e)
                {
                    e.printStackTrace();
                    getLogger(MessageDispatcher.this).logError("open - error on openLock.unlock(): " + e.getMessage());
                }

                if (connectionResult)
                {
                    getLogger(MessageDispatcher.this).logInfo("starting run loop for dispatcher task");
                    // This blocks and turns this thread into the dispatcher's message loop until
                    // the looper quits. On a failed connection the thread simply ends after
                    // signalling.
                    Looper.loop();
                }
                else
                {
                    getLogger(MessageDispatcher.this).logInfo("connection failed: run loop for dispatcher task not started");
                }
                getLogger(MessageDispatcher.this).logInfo("ending dispatcher task");
            }
        }.start();

        //  wait for open to complete
        openLock.lock();
        //  if the dispatcher thread has been too fast, it completed the connection process: don't wait for condition, because it has already been generated
        if (!connectionCompleted)
        {
            // The wait is skipped when the dispatcher thread already set connectionCompleted. Its
            // signal was then sent with no waiter and would never arrive again.
            try
            {
                // the dispatcher thread will signal this
                logger.logInfo("waiting for connection...");
                // await() releases openLock while waiting and reacquires it before returning, so
                // the unlock below is still required.
                openCondition.await();
            }
            catch (Exception e)
            {
                e.printStackTrace();
                logger.logError("open - connection thread terminated, error on openCondition.await(): " + e.getMessage());
            }
        }

        try
        {
            openLock.unlock();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.logError("open - error on openLock.unlock(): " + e.getMessage());
        }

        logger.logInfo("connection completed: result=" + connectionResult);

        if (connectionResult)
        {
            // The end-session lock is held across authentication and the end-session wait. It is
            // released below on both the success and the failure branch.
            endSessionLockSingleLock();
            // test authentication
            if (authentication())
            {
                logger.logInfo("authentication succeeded: wait for end session message");
                waitForEndSession("authentication");
            }
            else
            {
                logger.logError("authentication failed: doesn't wait for end session message");
                setBufferedPosStatusCode(PosStatusCode.POS_STATUS_UNAUTHORIZED, null);
            }
            unlockEndSessionLock("open");
        }

        // Only DISCONNECTED and UNAUTHORIZED count as a failed open. Any other status, such as
        // TO_CONFIGURE or OPERATIVE, returns true.
        if (getBufferedPosStatusCode() != PosStatusCode.POS_STATUS_DISCONNECTED  && ( getBufferedPosStatusCode() != PosStatusCode.POS_STATUS_UNAUTHORIZED ) )
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * performDownloadOperation
     * <p>
     * send one "covering packet" to pos
     * wait for response from POS
     * check response: must be correct message
     * loop if number of packets is greater than one
     * any error ends the download
     *
     * @param logMsg          text to be added to log messages
     * @param expectedMsgType message type to be received to consider operation completed
     * @param onSent          action on sent
     * @param onCompleted     action on operation completion
     * @param onError         action on missing acknowledge or missing response
     * @param onNotConnected  action if not connected or busy
     * @param sendTimeout     timeout in seconds after which response is no more
     *                        expected after last packet of
     *                        file has been sent (so operation will end
     *                        with timeout on this time)
     */
    private void performDownloadOperation(String logMsg, String expectedMsgType, Runnable onSent, Runnable onCompleted, Runnable onError, Runnable onNotConnected, int sendTimeout)
    {

        logger.logInfo("performDownloadOperation(...)");

        //  is pos connected ?
        if (getBufferedPosStatusCode() == PosStatusCode.POS_STATUS_DISCONNECTED)
        {
            logger.logError("Pos not connected starting " + logMsg + " operation");
            // A missing connection is reported through onNotConnected, and so is a busy POS below.
            // onError is reserved for failures once sending has started.
            onNotConnected.run();
            return;
        }

        //  is pos busy?
        if (getBufferedPosStatusCode() == PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS)
        {
            logger.logError("cannot perform " + logMsg + " while another operation is in progress");
            onNotConnected.run();
            return;
        }

        // The lock is held for the whole download. await() releases it while waiting so the
        // receiving side can signal, and every break leads to the unlock at the end.
        operationCompletedLock.lock();
        operationInProgress = true;
        int timeout;
        if (fileSendRequest.isFastMode())
        {
            // fixed and "short" tiemout if in "fast transmission" mode
            timeout = 50;
        }
        else
        {
            // use "long" timeout to wait ack after each packet
            timeout = 3000;
        }
        boolean nextPacket = true;

        while (nextPacket)
        {
            fileSendRequest.prepareNextPacket();
            // Every exit from this loop, including this one, also reaches the operationInProgress
            // reset and the unlock after the loop.
            if (!sendMessageAndWaitForAcknowledge(logMsg, onSent))
            {
                logger.logError("Not received ACK to send file data, do not wait for " + expectedMsgType);
                onError.run();
                operationInProgress = false;

                break;
            }
            if (fileSendRequest.isLastPacket())
            {
                // no more packets to send: do not treat timeout as abnormal end of operation
                logger.logInfo("All file data sent, wait for response");
                // After the last packet the wait uses the caller's value in seconds, e.g.
                // sendTimeout 30 gives 30000 ms. Before that it is 50 ms per packet in fast mode
                // and 3000 ms otherwise.
                timeout = sendTimeout * 1000;
            }

            boolean awaitReturn;
            try
            {
                //  wait for pos to complete the operation
                awaitReturn = operationCompletedCondition.await(timeout, TimeUnit.MILLISECONDS);
            }
            catch (Exception e)
            {
                //  this should not happen: handled as a missing response
                logger.logInfo("performDownloadOperation - error on operationCompletedCondition.await(): " + e.getMessage());
                awaitReturn = false;
            }

            if (awaitReturn)
            {
                // pos has completed the operation: check message type to see if it is the response to the download message
                logger.logInfo("A msg is received (to be checked if it is the correct response msg)");
                String messageType = operationResponseMessage.getStringFieldValue("messageType");
                // The result field is parsed as decimal, unlike the GT fields in the End Session
                // message, which are hexadecimal.
                int result = operationResponseMessage.getIntegerFieldValue("result", 10);
                //  check if it is the response we are waiting for
                if (!messageType.equals(expectedMsgType))
                {
                    //  not correct message: wait again for proper operation response
                    logger.logInfo("Received unexpected message " + messageType + " wait again");
                    continue;
                }

                if (fileSendRequest.isFastMode())
                {
                    if (fileSendRequest.isLastPacket())
                    {
                        // this could be the actual response, after "last packet was sent"
                        logger.logInfo("Received message " + expectedMsgType + " after sending complete file");
                    }
                    else
                    {
                        // response before sending file is abnormal even in such mode
                        logger.logError("Received message " + expectedMsgType + " before sending complete file");
                    }
                    // whatever: consider operation completed
                    onCompleted.run();

                    break;

                }
                else
                {
                    if (fileSendRequest.isLastPacket())
                    {
                        // last packet was sent, received response, operation ended
                        logger.logInfo("Received last " + expectedMsgType + " message, end of the download");

                        // whatever: consider operation completed
                        onCompleted.run();
                        break;
                    }
                    // if result != 0 pos will not send next request: consider operation completed, even
                    // if result reported by pos was an error
                    if (result != 0)
                    {
                        // pos reported error
                        logger.logInfo("Received " + expectedMsgType + " error reported by terminal");
                        onCompleted.run();

                        break;
                    }
                    //  jump to next iteration to send next packet
                }
            }
            else
            {
                // no response!
                logger.logInfo("no response received");
                if (fileSendRequest.isFastMode())
                {
                    // in such mode, it is not up to us to decide timeout value: if pos does not send next request, we have the response!
                    continue;
                }
                else
                {
                    // not received successful response to sent packet
                    logger.logError("Not received " + expectedMsgType + " response to send file message, stop download");
                    onError.run();
                    break;
                }
            }
        }

        operationInProgress = false;

        try
        {
            operationCompletedLock.unlock();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.logError("performDownloadOperation - end - error on operationCompletedLock.unlock(): " + e.getMessage());
        }

    }


    /**
     * performOperation
     * <p>
     * shortcut for the full performOperation, passing false as its last flag
     *
     * @param logMsg                 text to be added to log messages
     * @param expectedMsgType        message type to be received to consider operation completed
     * @param onSent                 action on sent
     * @param onCompleted            action on operation completion
     * @param onError                action on error
     * @param onTimeout              action on timeout
     * @param timeout                operation timeout
     * @param abortOperationInSecond passed on to the full performOperation
     **/
    private void performOperation(String logMsg,
                                  String expectedMsgType,
                                  Runnable onSent,
                                  Runnable onCompleted,
                                  Runnable onError,
                                  Runnable onTimeout,
                                  int timeout,
                                  boolean abortOperationInSecond)
    {
        logger . logDebug ( "Access Method Log:  performOperation ( ... )" ) ;
        // The final false argument is the only difference from calling the full form directly.
        performOperation(logMsg, expectedMsgType, onSent, onCompleted, onError, onTimeout, timeout, abortOperationInSecond, false);
    }



    /**
     * refreshStatusFromEndSessionMessage
     * get TIDs, GT status and POS info from received End Session message:
     * the pos status is OPERATIVE if at least one GT is operative,
     * otherwise it is TO_CONFIGURE
     **/
    private void refreshStatusFromEndSessionMessage()
    {
        logger.logInfo("refreshStatusFromEndSessionMessage()");

        int i;

        // The POS-level result starts as TO_CONFIGURE and only ever moves to OPERATIVE. Once any
        // GT is operative it stays so for the remaining GTs.
        PosStatusCode result = PosStatusCode.POS_STATUS_TO_CONFIGURE;
        int[] terminalStatus =  { 0, 0, 0, 0, 0 };


        LinkedList<TIDInfo> tidInfoList = new LinkedList<>();

        //  loop to collect all TIDs

        for (i = 0; i < 5; i++)
        {
            // Exactly five GT slots, 0 to 4, are read. bufferedTerminalIds must therefore hold at
            // least five entries, matching bufferedTIDAbilitationCodes.
            bufferedTerminalIds[i] = receivedMessage.getStringFieldValue("GT" + i + "terminalID");
            // GT status is hexadecimal text, e.g. "12" is 18 and "30" is 48. Below 18 gives
            // TO_CONFIGURE, 18 to 47 gives TO_RECOVER, 48 and above gives OPERATIVE.
            terminalStatus[i]      = receivedMessage.getIntegerFieldValue("GT" + i + "status", 16);

            // The abilitation code is parsed as hexadecimal into a long.
            setBufferedTIDAbilitationCode(i, receivedMessage.getLongFieldValue("GT" + i + "TIDAbilitation", 16));

            logger.logInfo("  GT" + String.format("%d", i)
                    + ": TID " + bufferedTerminalIds[i]
                    + " status: 0x" + String.format("%X", terminalStatus[i])
                    + " TidAbilitation: 0x" + String.format("%X", bufferedTIDAbilitationCodes[i]));

            if (terminalStatus[i] < 18)
            {
                setBufferedGtStatusCode ( i , PosStatusCode.POS_STATUS_TO_CONFIGURE, null);
            }
            else{
                if ( terminalStatus[i] < 48 )
                {
                    setBufferedGtStatusCode (i , PosStatusCode.POS_STATUS_TO_RECOVER, null);
                }
                else
                {
                    result = PosStatusCode.POS_STATUS_OPERATIVE;
                    setBufferedGtStatusCode (i , PosStatusCode.POS_STATUS_OPERATIVE, null);
                }
            }

            String itemKey_1 = "GT" + i + "currency";
            String itemKey_2 = "GT" + i + "countryCode";

            // Null or empty TIDs are skipped, so the list can hold fewer than five entries.
            // originalIndex keeps the GT slot each entry came from.
            if ((bufferedTerminalIds[i] != null) && (! bufferedTerminalIds[i].isEmpty()))
            {
                    TIDInfo ti = new TIDInfo();
                    ti.setTID(bufferedTerminalIds[i]);
                    //  for the moment don't take care about errors in GT
                    ti.setStatus(result);
                    ti.setOriginalIndex(i);
                    ti.setTidAbilitation(bufferedTIDAbilitationCodes[i]);

                    String receivedMessageStr_1 = receivedMessage.getStringFieldValue(itemKey_1);
                    logger.logInfo("receivedMessage.getStringFieldValue(" + itemKey_1 + ")  -->  " + receivedMessageStr_1);
                    ti.setCurrencyCode(receivedMessageStr_1);

                    String receivedMessageStr_2 = receivedMessage.getStringFieldValue(itemKey_2);
                    logger.logInfo("receivedMessage.getStringFieldValue(" + itemKey_2 + ")  -->  " + receivedMessageStr_2);
                    ti.setCountryCode(receivedMessageStr_2);

                    tidInfoList.add(ti);

            }
            else
            {
                if (bufferedTerminalIds[i] == null)
                {
                    logger.logInfo("bufferedTerminalIds[" + i + "]  == null");
                }
                else
                {
                    logger.logInfo("bufferedTerminalIds[" + i + "].isEmpty()  -->  true");
                }

            }

        }

        logger.logInfo("tidInfoList.size()  -->  " + tidInfoList.size());

        posInfo.setTidInfoList(tidInfoList);

        setBufferedPosStatusCode(result, null);

        logger.logInfo("status refreshed: bufferedPosStatusCode=" + getBufferedPosStatusCode());

        //  save POS id
        bufferedPosId = buildPosIdFrom(receivedMessage);

        bufferedPosSoftwareVersion = receivedMessage.getStringFieldValue("softwareVersion");

        posInfo.setSoftwareRelease(bufferedPosSoftwareVersion);
        posInfo.setProductCode(receivedMessage.getStringFieldValue("productCode"));
        posInfo.setProductRelease(receivedMessage.getStringFieldValue("productRelease"));
        posInfo.setMatricola(receivedMessage.getStringFieldValue(TlvTags.MATRICOLA_TAG.getFieldName()));


        final String sCapabilitiesBitmap = receivedMessage.getStringFieldValue("capabilitiesBitmap");

        if (TextUtils.isEmpty(sCapabilitiesBitmap))
        {
            if (sCapabilitiesBitmap == null)
            {
                logger.logInfo("receivedMessage.getStringFieldValue(\"capabilitiesBitmap\")  -->  null");
            }
            else if (sCapabilitiesBitmap.isEmpty())
            {
                logger.logInfo("sCapabilitiesBitmap.isEmpty()  -->  true");
            }
            else
            {
                logger.logError("sCapabilitiesBitmap.length()  -->  " + sCapabilitiesBitmap.length());
            }
            // With no bitmap, async software update is treated as unsupported and the previous
            // posInfo bitmap is left unchanged.
            asyncPosSoftwareUpdateSupported = false;
        }
        else
        {
            logger.logDebug("receivedMessage.getStringFieldValue(\"capabilitiesBitmap\")  -->  " + sCapabilitiesBitmap);
            // The bitmap text is hexadecimal, e.g. "80000000" gives 0x80000000.
            posInfo.setCapabilitiesBitmap(Long.parseLong(sCapabilitiesBitmap, 16));
            logger.logDebug("posInfo.getCapabilitiesBitmap()  ==  " + posInfo.getCapabilitiesBitmap());

            //  any bit above the lowest 31 marks async POS software update support
            asyncPosSoftwareUpdateSupported = (posInfo.getCapabilitiesBitmap() & 0xFFFFFFFF80000000l) != 0 ;
            logger.logInfo("asyncPosSoftwareUpdateSupported  ==  " + asyncPosSoftwareUpdateSupported);
        }
    }



    private CardInteractionResultCode remapPaxMposCardInteractionResult(int result)
    {
        return CardInteractionResultCode.getValue(result);
    }


    private DataAcquisitionResultCode remapPaxMposDataAcquisitionResult(int result)
    {
        return DataAcquisitionResultCode.getValue(result);
    }


    private TransactionResultCode remapPaxMposResult(int result)
    {
        TransactionResultCode code = TransactionResultCode.RESULT_TRANSACTION_PERFORMED;

        // 0 means performed and 2 means aborted by user. Codes 12 and 13 share one result, and any
        // other nonzero code not listed is mapped to TRANSACTION_DENIED.
        if (result != 0)
        {
            if (result == 2)
            {
                code = TransactionResultCode.RESULT_ABORTED_BY_USER;
            }
            else
            {
                switch (result)
                {
                    case 8:
                    {
                        code = TransactionResultCode.RESULT_CLOSURE_ERROR;
                    }
                    break;

                    case 12:
                    case 13:
                    {
                        code = TransactionResultCode.RESULT_BANK_HOST_COMMUNICATION_ERROR;
                    }
                    break;

                    case 14:
                    {
                        code = TransactionResultCode.RESULT_HOST_ABORT_AAAA;
                    }
                    break;

                    case 15:
                    {
                        code = TransactionResultCode.RESULT_HOST_ABORT_BBBB;
                    }
                    break;

                    case 16:
                    {
                        code = TransactionResultCode.RESULT_HOST_ABORT_CCCC;
                    }
                    break;

                    case 17:
                    {
                        // pos log is full: cannot perform requested operation
                        code = TransactionResultCode.RESULT_MPOS_LOG_FULL;
                    }
                    break;

                    default:
                    {
                        code = TransactionResultCode.RESULT_TRANSACTION_DENIED;
                    }
                }
            }
        }

        return code;
    }


    private void sendAckToPos()
    {
        // A fresh message replaces whatever messageToSend held, so an ACK must not be sent while
        // another outgoing message is still being built.
        messageToSend = new PaxMessage();
        // 6: ACK
        addHeaderDataToMessageToSend(6);
        sendMessageToPos();
    }


    private String replaceCurrencySignWithEuro(String title)
    {
        // 0xFFFD is the Unicode replacement character, produced when decoding bytes that are
        // invalid for the charset. Here it is turned into the euro sign U+20AC.
        return title.replace((char) 0xFFFD, (char)  '\u20ac' );
    }


    // parses the acquirer list: each entry is hex-ascii encoded as
    // name 3B(';') id 3B(';') brands 0A('\n')
    private ArrayList<AcquirerInfo> parseAcquirerListField(String field)
    {

        int startIdx = 0;
        int nextIdx;
        String bankId;
        byte[] bankNameBytes;
        byte[] brandsBytes;

        ArrayList<AcquirerInfo> acquirerList = new ArrayList<>();

        if (field != null)
        {
            if (field.length() > 0)
            {
                //  parse buffer to fill acquirerList
                while (startIdx < field.length())
                {
                    // The field is hex text with two characters per byte, so separators are
                    // searched as the text "3B" and indices step over two characters.
                    nextIdx = field.indexOf("3B", startIdx);
                    // The name is turned from hex text back into raw bytes, then decoded as UTF-8.
                    // UTF-8 is always supported by Java, so the catch is not expected to run.
                    bankNameBytes = Utility.asciiToHexArray(field.substring(startIdx, nextIdx).getBytes());
                    String bankNameUTF8 = null;
                    try
                    {
                        bankNameUTF8 = new String(bankNameBytes, "UTF-8");

                    } catch (UnsupportedEncodingException e)
                    {
                        e.printStackTrace();
                    }

                    nextIdx += 2;
                    startIdx = nextIdx;
                    nextIdx = field.indexOf("3B", startIdx);
                    // The bank id is kept as the hex text between the separators and is not
                    // decoded.
                    bankId = field.substring(startIdx, nextIdx);

                    nextIdx += 2;
                    startIdx = nextIdx;
                    nextIdx = field.indexOf("0A", startIdx);

                    // The last entry may lack its "0A" terminator.
                    if (nextIdx < 0)
                    {
                        // no terminator found
                        if (startIdx + 1 <= field.length())
                        {
                            nextIdx = startIdx + 1;
                        }
                        else
                        {
                            nextIdx = field.length() - 1;
                        }
                    }

                    brandsBytes = Utility.asciiToHexArray(field.substring(startIdx, nextIdx).getBytes());
                    String brandsUTF8 = null;

                    try
                    {
                        brandsUTF8 = new String(brandsBytes, "UTF-8");

                    } catch (UnsupportedEncodingException e)
                    {
                        e.printStackTrace();
                    }

                    acquirerList.add(new AcquirerInfo(bankId, bankNameUTF8, brandsUTF8));
                    // The start index skips the two-character "0A" terminator to reach the next
                    // entry.
                    startIdx = nextIdx + 2;
                }
            }
        }
        return acquirerList;
    }


    private static final byte[] fieldNameData = {};


    private static final byte[] lookupNameData = {};


    static int opaqueCounter;


    static int opaqueState = 1;


    private void sendAuthenticationRequestToPos() {
        int zero = 2 % 2;
        // A new message per request keeps fields of an earlier request out of this one.
        this.messageToSend = new PaxMessage();
        // The header is added before any field, matching the order every other send method uses.
        addHeaderDataToMessageToSend(1);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        this.messageToSend.addStringFieldValue("token", this.securityToken);
        sendMessageToPos();
        int counter = opaqueState + 21;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            int trap = 93 / 0;
        }
    }


    private void sendCancelTransactionRequestToPos() {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(48);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        sendMessageToPos();
        int counter = opaqueState + 91;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * The radix argument sets how each integer field is written: huntingTime, magOptions and
     * samSlot in decimal, iccOption and ctlsOption in hexadecimal. For example, an iccOption of
     * 255 goes out as "ff".
     */
    final void sendCardRequestRequestToPos(CardInteractionRequest cardInteractionRequest) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(34);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        this.messageToSend.addStringFieldValue("commandCode", cardInteractionRequest.cardInteractionCommand);
        this.messageToSend.addStringFieldValue("apduCommand", cardInteractionRequest.apduCommands);
        this.messageToSend.addIntegerFieldValue("huntingTime", cardInteractionRequest.huntingTime, 10);
        this.messageToSend.addIntegerFieldValue("magOptions", cardInteractionRequest.magOptions, 10);
        this.messageToSend.addIntegerFieldValue("iccOption", cardInteractionRequest.iccOption, 16);
        this.messageToSend.addIntegerFieldValue("ctlsOption", cardInteractionRequest.ctlsOption, 16);
        this.messageToSend.addIntegerFieldValue("samSlot", cardInteractionRequest.samSlot, 10);
        // The same powerOff boolean goes under a different field name depending on the command.
        // For "ATBP" it is sent as "lastCommand", for every other command, null included, as
        // "powerOff"; true is written as 1 and false as 0.
        if (!"ATBP".equals(cardInteractionRequest.cardInteractionCommand)) {
            this.messageToSend.addIntegerFieldValue("powerOff", cardInteractionRequest.powerOff ? 1 : 0, 10);
        } else {
            int counter = opaqueState + 15;
            opaqueCounter = counter % 128;
            int parity = counter % 2;
            this.messageToSend.addIntegerFieldValue("lastCommand", cardInteractionRequest.powerOff ? 1 : 0, 10);
            int nextCounter = opaqueCounter + 63;
            opaqueState = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        sendMessageToPos();
    }


    final void sendCloseSessionRequestToPos(String transactionId) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(4);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        // Only the first buffered terminal id is sent with the close request.
        this.messageToSend.addStringFieldValue("terminalId", this.bufferedTerminalIds[0]);
        this.messageToSend.addStringFieldValue("transactionId", transactionId);
        sendMessageToPos();
        int counter = opaqueCounter + 35;
        opaqueState = counter % 128;
        int parity = counter % 2;
    }


    private void sendConnectionResultToPos(int resultCode) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(32778);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        this.messageToSend.addStringFieldValue("result", formatResultString(resultCode));
        sendMessageToPos();
        int counter = opaqueState + 101;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
    }


    /**
     * Parameters come in five groups of id, num and pos. A negative track or num is sent as 0,
     * while a negative pos leaves that pos field out of the message entirely. For example, num2 =
     * -1 and pos2 = -1 give "num2" = 0 and no "pos2" field.
     */
    final void sendCustomCardReadingRequestToPos(int track, String id1, int num1, int pos1, String id2, int num2, int pos2,
            String id3, int num3, int pos3, String id4, int num4, int pos4, String id5, int num5, int pos5, String transactionId) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(30);
        // Unlike the other requests, this one carries the transaction id instead of the user id.
        this.messageToSend.addStringFieldValue("transactionId", transactionId);
        if (track >= 0) {
            this.messageToSend.addIntegerFieldValue("track", track, 10);
        } else {
            this.messageToSend.addIntegerFieldValue("track", 0, 10);
        }
        // Ids are added as given, before their num and pos fields, with no check on null or empty
        // strings.
        this.messageToSend.addStringFieldValue("id1", id1);
        if (num1 >= 0) {
            int counter = opaqueState + 85;
            opaqueCounter = counter % 128;
            if (counter % 2 != 0) {
                this.messageToSend.addIntegerFieldValue("num1", num1, 83);
            } else {
                this.messageToSend.addIntegerFieldValue("num1", num1, 10);
            }
        } else {
            this.messageToSend.addIntegerFieldValue("num1", 0, 10);
        }
        if (pos1 >= 0) {
            this.messageToSend.addIntegerFieldValue("pos1", pos1, 10);
        }
        this.messageToSend.addStringFieldValue("id2", id2);
        if (num2 >= 0) {
            this.messageToSend.addIntegerFieldValue("num2", num2, 10);
        } else {
            this.messageToSend.addIntegerFieldValue("num2", 0, 10);
        }
        if (pos2 >= 0) {
            this.messageToSend.addIntegerFieldValue("pos2", pos2, 10);
        }
        this.messageToSend.addStringFieldValue("id3", id3);
        if (num3 >= 0) {
            int counter = opaqueCounter + 71;
            opaqueState = counter % 128;
            if (counter % 2 == 0) {
                this.messageToSend.addIntegerFieldValue("num3", num3, 102);
            } else {
                this.messageToSend.addIntegerFieldValue("num3", num3, 10);
            }
        } else {
            this.messageToSend.addIntegerFieldValue("num3", 0, 10);
        }
        if (pos3 >= 0) {
            int counter = opaqueCounter + 61;
            opaqueState = counter % 128;
            int parity = counter % 2;
            this.messageToSend.addIntegerFieldValue("pos3", pos3, 10);
        }
        this.messageToSend.addStringFieldValue("id4", id4);
        if (num4 >= 0) {
            int counter = opaqueCounter + 55;
            opaqueState = counter % 128;
            int parity = counter % 2;
            this.messageToSend.addIntegerFieldValue("num4", num4, 10);
        } else {
            this.messageToSend.addIntegerFieldValue("num4", 0, 10);
        }
        if (pos4 >= 0) {
            int counter = opaqueState + 33;
            opaqueCounter = counter % 128;
            int parity = counter % 2;
            this.messageToSend.addIntegerFieldValue("pos4", pos4, 10);
        }
        this.messageToSend.addStringFieldValue("id5", id5);
        if (num5 >= 0) {
            int counter = opaqueCounter + 51;
            opaqueState = counter % 128;
            int parity = counter % 2;
            this.messageToSend.addIntegerFieldValue("num5", num5, 10);
        } else {
            this.messageToSend.addIntegerFieldValue("num5", 0, 10);
        }
        if (pos5 >= 0) {
            this.messageToSend.addIntegerFieldValue("pos5", pos5, 10);
        }
        sendMessageToPos();
    }


    /**
     * actionValue is written in hexadecimal and the other integers in decimal; each boolean
     * becomes 1 or 0.
     */
    final void sendDataAcquisitionRequestToPos(DataAcquisitionRequest dataAcquisitionRequest) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(33);
        this.messageToSend.addStringFieldValue("userId", this.userID);
        this.messageToSend.addIntegerFieldValue("actionValue", dataAcquisitionRequest.actionValue, 16);
        this.messageToSend.addIntegerFieldValue("timeout", dataAcquisitionRequest.timeout, 10);
        this.messageToSend.addIntegerFieldValue("customerCancel", dataAcquisitionRequest.customerCancel ? 1 : 0, 10);
        this.messageToSend.addIntegerFieldValue("showOnDisplay", dataAcquisitionRequest.showOnDisplay ? 1 : 0, 10);
        sendMessageToPos();
        int counter = opaqueState + 99;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    private void sendDisconnectResultToPos(int resultCode) {
        int zero = 2 % 2;
        this.messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(32781);
        // The disconnect result carries only the formatted result code, with no userId field.
        this.messageToSend.addStringFieldValue("result", formatResultString(resultCode));
        sendMessageToPos();
        int counter = opaqueState + 91;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }


    /**
     * The fields go out in this order: userId, fileDataBlock, lastFileDataBlockFlag, offset. The
     * offset is narrowed to int, so any value above Integer.MAX_VALUE wraps; 3000000000, for
     * example, is sent as -1294967296.
     */
    private void sendDownloadFileDataRequestToPos(Buffer fileDataBlock, int lastBlockFlag, long offset) {
        try {
            int zero = 2 % 2;
            this.messageToSend = new PaxMessage();
            addHeaderDataToMessageToSend(20);
            this.messageToSend.addStringFieldValue("userId", this.userID);
            // Integrity state is fetched and refreshed reflectively before the block is sent.
            int holderClassId = 351 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class holderClass = (Class) Setting1.resolveClass(holderClassId,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    Color.rgb(0, 0, 0) + 16777229);
            byte[] fieldNames = fieldNameData;
            byte keyByte = fieldNames[9];
            byte previousByte = (byte) (keyByte - 1);
            Object[] stampFieldName = new Object[1];
            decodeFieldName(previousByte, (byte) previousByte, (byte) keyByte, stampFieldName);
            long cachedStamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            invokeFailed: {
                Object[] state;
                stateReady: {
                    // A stamp of -1 means nothing is cached, so the state is always computed fresh
                    // below.
                    if (cachedStamp != -1L) {
                        int stampClassKey = 127 - View.combineMeasuredStates(0, 0);
                        byte[] stampClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                -123, -121, -125, -122, -123, -124, -125, -126, -127};
                        Object[] stampClassName = new Object[1];
                        decodeName(null, null, stampClassKey, stampClassBytes, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                        byte[] stampMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                -113, -116};
                        Object[] stampMethodName = new Object[1];
                        decodeName(null, null, stampMethodKey, stampMethodBytes, stampMethodName);
                        // The cached state is reused only while the stored stamp plus 2009 is at
                        // least the value the looked-up method returns now; once that value moves
                        // past, the state is rebuilt.
                        if (cachedStamp + 2009L >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                            int counter = opaqueCounter + 53;
                            opaqueState = counter % 128;
                            int parity = counter % 2;
                            Class stateHolder = (Class) Setting1.resolveClass(351 - KeyEvent.normalizeMetaState(0),
                                    (char) View.MeasureSpec.getSize(0), 13 - KeyEvent.normalizeMetaState(0));
                            byte nameByte = (byte) fieldNames[9];
                            byte sameByte = (byte) nameByte;
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(nameByte, sameByte, (byte) (sameByte - 1), stateFieldName);
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                unpackArgs[1] = 1344478657;
                                unpackArgs[0] = cachedState;
                                Object unpackMethod = Setting1.methodCache.get(343561981);
                                // The method is looked up once and cached under this key, so later
                                // blocks skip the reflective lookup.
                                if (unpackMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    unpackMethod = ((Class) Setting1.resolveClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 2467,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25347),
                                            8 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    Setting1.methodCache.put(343561981, unpackMethod);
                                }
                                // A successful unpack jumps straight to the state check, skipping
                                // the rebuild below.
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                // A failure here is reported through the common unwrapping at the
                                // end of the method instead of being rebuilt around.
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                    }
                    int providerClassKey = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte[] providerClassBytes = {-125, -127, -116, -124, -105, -106, -118, -117, -122, -107, -122, -117, -112, -108,
                            -121, -110, -110, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                    Object[] providerClassName = new Object[1];
                    decodeName(null, null, providerClassKey, providerClassBytes, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int providerMethodKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                    byte[] providerMethodBytes = {-126, -123, -122, -117, -127, -112, -122, -113, -110, -110, -108, -117, -126, -116,
                            -124, -124, -104, -112};
                    Object[] providerMethodName = new Object[1];
                    decodeName(null, null, providerMethodKey, providerMethodBytes, providerMethodName);
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    // The application context is used in place of whatever the provider returned;
                    // a null context skips this call and, further down, the storing of state and
                    // stamp.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1344478657;
                        computeArgs[1] = lastBlockFlag;
                        computeArgs[0] = context;
                        byte[] lookupNames = lookupNameData;
                        byte classByte = (byte) lookupNames[12];
                        byte sameClassByte = (byte) classByte;
                        Object[] computeClassName = new Object[1];
                        decodeLookupName(classByte, sameClassByte, (byte) sameClassByte, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodByte = (byte) (lookupNames[12] - 1);
                        byte sameMethodByte = (byte) methodByte;
                        Object[] computeMethodName = new Object[1];
                        decodeLookupName(methodByte, sameMethodByte, (byte) sameMethodByte, computeMethodName);
                        state = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        // Reflection wraps exceptions thrown inside the invoked method, so the
                        // cause is rethrown to let callers see the original exception; a throwable
                        // without a cause is rethrown unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The fresh state is stored first and the new stamp after it, so the stamp
                    // check above never accepts a stamp whose state has not been written yet.
                    if (context != null) {
                        Class stateHolder = (Class) Setting1.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                + 351, (char) Color.green(0), ExpandableListView.getPackedPositionChild(0L) + 14);
                        byte nameByte = (byte) fieldNames[9];
                        byte sameByte = (byte) nameByte;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(nameByte, sameByte, (byte) (sameByte - 1), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long longValue;
                        try {
                            int stampClassKey = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte[] stampClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            Object[] stampClassName = new Object[1];
                            decodeName(null, null, stampClassKey, stampClassBytes, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int stampMethodKey = 127 - ExpandableListView.getPackedPositionType(0L);
                            byte[] stampMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            Object[] stampMethodName = new Object[1];
                            decodeName(null, null, stampMethodKey, stampMethodBytes, stampMethodName);
                            longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            // Any failure fetching the new stamp is turned into an unchecked
                            // exception with no message or cause.
                            throw new RuntimeException();
                        }
                        Long newStamp = longValue;
                        Class stampHolder = (Class) Setting1.resolveClass(KeyEvent.getDeadChar(0, 0) + 351,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 13 - View.MeasureSpec.getMode(0));
                        byte stampByte = fieldNames[9];
                        byte previousStampByte = (byte) (stampByte - 1);
                        Object[] newStampFieldName = new Object[1];
                        decodeFieldName(previousStampByte, (byte) previousStampByte, (byte) stampByte, newStampFieldName);
                        stampHolder.getField((String) newStampFieldName[0]).set(null, newStamp);
                    }
                }
                // Element 1 of the state holds the expected value and element 0 the actual one;
                // both are single-element int arrays.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] unpacked;
                if (actual == expected) {
                    // Element 3 supplies the seed passed to the unpack method.
                    int seed = ((int[]) state[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = seed;
                        unpackArgs[0] = state;
                        // This uses the same cache key as the earlier lookup, so whichever path
                        // runs first stores the method for the rest.
                        Object unpackMethod = Setting1.methodCache.get(343561981);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) Setting1.resolveClass(MotionEvent.axisFromString("") + 2467,
                                    (char) (25347 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(343561981, unpackMethod);
                        }
                        unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int counter = opaqueState + 123;
                    opaqueCounter = counter % 128;
                    int parity = counter % 2;
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seed = ((int[]) state[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = seed;
                        unpackArgs[0] = state;
                        Object unpackMethod = Setting1.methodCache.get(343561981);
                        if (unpackMethod == null) {
                            int unpackClassId = 2465 - android.os.Process.getGidForName("");
                            char unpackClassChar = (char) (TextUtils.indexOf("", "", 0) + 25347);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            unpackMethod = ((Class) Setting1.resolveClass(unpackClassId, unpackClassChar,
                                    9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            Setting1.methodCache.put(343561981, unpackMethod);
                        }
                        unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                // The data block is added only after the state has been unpacked, so a failed
                // unpack sends nothing for this block.
                this.messageToSend.addBinaryFieldValue("fileDataBlock", fileDataBlock);
                PaxMessage messageToSend = this.messageToSend;
                // The radix below evaluates to 10 for a valid integrity state.
                int check = ((int[]) unpacked[3])[0];
                int step1 = check * check - ~-(776088104 * check) - 1;
                int step2 = -(check * -2018720330);
                int step3 = (step1 & step2) + (step2 | step1);
                int step4 = (step3 & 0xb3621121) + (0xb3621121 | step3);
                int step5 = step4 >> 26;
                int step6 = (((step5 | 0xffffff81) << 1) - (step5 ^ 0xffffff81)) / 64;
                int step7 = ((step6 | 1) << 1) - (step6 ^ 1);
                int step8 = -(((step4 >> 17) - 65535) / 32768 + 1 ^ ((step4 | step7) << 1) - (step7 ^ step4));
                int step9 = ((step8 | 7) << 1) - (step8 ^ 7);
                int step10 = ((step9 >> 28) - 31) / 16;
                messageToSend.addIntegerFieldValue("lastFileDataBlockFlag", lastBlockFlag,
                        126840 / ((-((step10 ^ 1) + ((step10 & 1) << 1) + 1) & step9) * 1812));
                // The offset is written in decimal after the last-block flag.
                this.messageToSend.addIntegerFieldValue("offset", (int) offset, 10);
                // Reaching this send is the only path that returns normally; every failure path
                // leaves through the throw statements below.
                sendMessageToPos();
                return;
            }
            // Wrapped throwables from the unpack calls are unwrapped the same way as above, so the
            // root exception is what reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    // counters driving the control-flow checks of the string decoder
    private static int decodeCounter;

    private static int decodeState;


    // counters driving the control-flow checks of the request senders
    static int flowState;

    static int flowCounter = 1;


    // lookup table, key and input selection used to decode embedded strings
    private static char[] charTable9;

    private static int charTableKey;

    private static boolean useCharInput;

    private static boolean useByteInput;



    /**
     * Header code 8 with no body fields.
     */
    private void sendGetLastResultRequestToPos() {
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(8);
        sendMessageToPos();
        int step = flowCounter + 89;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * The image bytes are not added as a field. They are kept in updateKitFileInputStream, and
     * only their size is announced in the request.
     */
    final void sendImgShowOnPosRequestToPos(byte[] imageData, int visualizationTime, int imageId, int iCodeAction) {
        this.iCodeAction = iCodeAction;
        // Taken from the array itself, so imageFileSize always matches the stream's content. A
        // null imageData fails here, before any message is created.
        int imageFileSize = imageData.length;
        messageToSend = new PaxMessage();
        updateKitFileInputStream = new ByteArrayInputStream(imageData);
        addHeaderDataToMessageToSend(32);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addIntegerFieldValue("visualizationTime", visualizationTime, 10);
        messageToSend.addIntegerFieldValue("imageFileSize", imageFileSize, 10);
        messageToSend.addIntegerFieldValue("imgID", imageId, 10);
        // codeAction is written in base 16 while the other numeric fields use base 10.
        messageToSend.addIntegerFieldValue("codeAction", iCodeAction, 16);
        sendMessageToPos();
        int step = flowCounter + 111;
        flowState = step % 128;
    }


    private void sendMessageToPos(){ //inviamo il messaggio al POS
        int step = flowCounter + 39;
        flowState = step % 128;
        logger.logDebug("Access Method Log: sendMessageToPos()");
        // Serializes whatever messageToSend currently holds. Callers must finish adding fields
        // before calling this.
        sendRawMessageToPos(paxMessageBuilder.build(messageToSend));
        step = flowCounter + 95;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }


    final void sendPosWifiOperationRequestToPos(int operationOpt, PosWifiAPconn posWifiAPconn){ //invia la richiesta Wifi, distinta a seconda del parametro "operationOpt"

        logger.logDebug("Access Method Log:  sendPosWifiOperationRequestToPos( " + operationOpt + ", posWifiAPconn )");
        messageToSend = new PaxMessage();
        // Header code 39. Every operation type shares it, and the wifiConnOpt field tells them
        // apart.
        addHeaderDataToMessageToSend(39);
        int step;
        switch (operationOpt){
            case 1:
                logger.logDebug("Wifi Scan Request operationOpt");
                // 8192 is 0x2000, the scan flag.
                messageToSend.addIntegerFieldValue("wifiConnOpt", 8192, 16);
                break;
            case 2:
                step = flowCounter + 77;
                flowState = step % 128;
                logger.logDebug("Wifi Connection Request operationOpt");
                // With a null posWifiAPconn the error is only logged. The message is still sent,
                // with the header but no wifiConnOpt field.
                if (posWifiAPconn != null){
                    messageToSend.addStringFieldValue("wifiSSID", posWifiAPconn.getWifiSSID());
                    messageToSend.addStringFieldValue("wifiPwd", posWifiAPconn.getWifiPwd());
                    int wifiConnOpt_Mask = posWifiAPconn.getWifiConnOpt();
                    logger.logDebug("wifiConnOpt  ==  " + wifiConnOpt_Mask);
                    // Only the 0x4000 bit of the caller's mask is checked. The value sent is
                    // replaced with 0x4000 or 0x8000, so no other caller bits are forwarded.
                    if ( (wifiConnOpt_Mask & 0x4000) != 0){
                        step = flowState + 125;
                        flowCounter = step % 128;
                        logger.logDebug("Wifi Connection Request without DHCP");
                        wifiConnOpt_Mask = 16384;
                        // The static addressing fields are sent only with the 0x4000 option. In
                        // the DHCP case they are left out entirely.
                        messageToSend.addStringFieldValue("wifiStaticIp", posWifiAPconn.getWifiStaticIp());
                        messageToSend.addStringFieldValue("wifiGtw", posWifiAPconn.getWifiGtw());
                        messageToSend.addStringFieldValue("wifiGtwBkp", posWifiAPconn.getWifiGtwBkp());
                        messageToSend.addStringFieldValue("wifiSubnetMask", posWifiAPconn.getWifiSubnetMask());
                        messageToSend.addStringFieldValue("wifiPrimaryDNS", posWifiAPconn.getWifiPrimaryDNS());
                    } else {
                        logger.logDebug("Wifi Connection Request with DHCP (staticIP)");
                        step = flowState + 65;
                        flowCounter = step % 128;
                        wifiConnOpt_Mask = 32768;
                    }
                    messageToSend.addIntegerFieldValue("wifiConnOpt", wifiConnOpt_Mask, 16);
                } else {
                    logger.logError("ERROR: (posWifiAPconn  ==  null) for the WIFI-Connection-Operation posWifiAPconn can't be null!");
                }
                break;
            case 4:
                logger.logDebug("Wifi Disconnection Request operationOpt");
                // 4096 is 0x1000, the disconnect flag.
                messageToSend.addIntegerFieldValue("wifiConnOpt", 4096, 16);
                break;
            case 8:
                step = flowState + 71;
                flowCounter = step % 128;
                if(step % 2 == 0){
                    logger.logDebug("Wifi Status Request operationOpt");
                    messageToSend.addIntegerFieldValue("wifiConnOpt", 7756, 117);
                }
                else{
                    logger.logDebug("Wifi Status Request operationOpt");
                    // 2048 is 0x800, the status flag.
                    messageToSend.addIntegerFieldValue("wifiConnOpt", 2048, 16);
                }
                break;
            default:
                // An unknown operationOpt still sends the header-only message.
                logger.logError("default error case: operationOpt NOT defined");
        }
        sendMessageToPos();
    }


    /**
     * Sends through sender and waits up to 3 seconds for an acknowledge, repeating until
     * acknowledged, up to index 2. The result is true only if an acknowledge was signalled in
     * time.
     */
    private boolean sendMessageAndWaitForAcknowledge(String waitForAckMsg, Runnable sender) { //this method is called by other methods, when sending certain messages to the POS
        int step = flowCounter + 109;
        flowState = step % 128;
        logger.logInfo("sendMessageAndWaitForAcknowledge"); //BEFORE  Lock operations
        int firstAttempt = step % 2 != 0 ? 1 : 0;

        boolean requestAcknowledged = false;
        for (int i = firstAttempt; !requestAcknowledged && i < 3; ++i) {
            step = flowCounter + 41;
            flowState = step % 128;
            // The lock is taken before sending. An acknowledge that arrives before await() starts
            // then cannot signal the condition unnoticed, because await() releases the lock only
            // once it is waiting.
            requestAcknowledgedLock.lock();

            sender.run(); //inviamo il messaggio al POS

            try {
                // Returns false on timeout. An interrupt is caught below and also counts as not
                // acknowledged.
                requestAcknowledged = requestAcknowledgedCondition.await(3, TimeUnit.SECONDS);
                step = flowCounter + 115;
                flowState = step % 128;
            } catch (Exception e) {
                e.printStackTrace();
                Logger logger = this.logger;
                ExceptionLogger.logException(e, h.a("error waiting ack: "), logger);
                requestAcknowledged = false;
            }

            try {
                // Unlock runs after every attempt, including failed waits, so the next attempt can
                // lock again. An unlock failure is only logged.
                requestAcknowledgedLock.unlock();
            } catch (Exception e) {
                e.printStackTrace();
                Logger mLogger = this.logger;
                ExceptionLogger.logException(e, h.a("sendMessageAndWaitForAck - error on requestAcknowledgedLock.unlock(): "), mLogger);
            }

            if (!requestAcknowledged)
                this.logger.logError("ack to " + waitForAckMsg + " request not received: try to resend the message");
        }
        if (!requestAcknowledged) {
            this.logger.logError("not ack to " + waitForAckMsg + " request received after three attempts");
        }

        return requestAcknowledged;
    }


    final void sendPaymentRequestToPos(PaymentInputData paymentInputData){
        logger.logInfo(">>> sendPaymentRequestToPos(PaymentInputData paymentInputData)");
        messageToSend = new PaxMessage();
        // Header code 5.
        addHeaderDataToMessageToSend(5);
        messageToSend.addStringFieldValue("terminalId", paymentInputData.getTerminalId());
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("transactionId", paymentInputData.getIdTrx());
        int step;
        // technologyBitmap is optional and omitted when null. An empty string is still sent.
        if (paymentInputData.getPayTechFilter() != null) {
            step = flowCounter + 35;
            flowState = step % 128;
            messageToSend.addStringFieldValue("technologyBitmap", paymentInputData.getPayTechFilter());
        }
        // Amounts are sent as base-10 integers as given. Cashback and tip are always sent, even
        // when they are zero.
        messageToSend.addIntegerFieldValue("paymentAmount", paymentInputData.getPaymentAmount(), 10);
        messageToSend.addIntegerFieldValue("cashbackAmount", paymentInputData.getCashbackAmount(), 10);
        messageToSend.addIntegerFieldValue("tipAmount", paymentInputData.getTipAmount(), 10);
        // A null or empty currency falls back to "978". Any other value is passed through
        // unchanged.
        if (paymentInputData.getCurrency() != null) {
            if (!paymentInputData.getCurrency().isEmpty()) {
                step = flowCounter + 113;
                flowState = step % 128;
                messageToSend.addStringFieldValue("currency", paymentInputData.getCurrency());
            } else {
                messageToSend.addStringFieldValue("currency", "978"); // CURRENCY_CODE_EURO
            }
        } else {
            messageToSend.addStringFieldValue("currency", "978"); // CURRENCY_CODE_EURO
            step = flowState + 117;
            flowCounter = step % 128;
        }
        // Both additional-data fields are sent only when non-null. Empty strings are forwarded.
        if (paymentInputData.getAddDataField47() != null) {
            step = flowCounter + 93;
            flowState = step % 128;
            messageToSend.addStringFieldValue("field47AddData", paymentInputData.getAddDataField47());
        }
        if (paymentInputData.getAddDataField48() != null) messageToSend.addStringFieldValue("field48AddData", paymentInputData.getAddDataField48());
        sendMessageToPos();
    }


    /**
     * PRE AUTHORIZATION INTEGRATION
     */
    final void sendPreAuthorizationRequestToPos(PreAuthInputDataCustom preAuthInputDataCustom){
        logger.logInfo(">>> sendPreAuthorizationRequestToPos(PreAuthInputDataCustom preAuthInputDataCustom)");
        messageToSend = new PaxMessage();
        // Header code 40. Unlike the payment request, userId is written before terminalId.
        addHeaderDataToMessageToSend(40);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("terminalId", preAuthInputDataCustom.getTerminalId());
        messageToSend.addStringFieldValue("transactionId", preAuthInputDataCustom.getIdTrx());
        int step;
        if (preAuthInputDataCustom.getPaymentTechFilter() != null) {
            step = flowState + 125;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                messageToSend.addStringFieldValue("technologyBitmap", preAuthInputDataCustom.getPaymentTechFilter());
                ((Object) null).hashCode();
                throw null;
            }
            messageToSend.addStringFieldValue("technologyBitmap", preAuthInputDataCustom.getPaymentTechFilter());
        }
        // A single amount field is sent, with no cashback or tip.
        messageToSend.addIntegerFieldValue("amount", preAuthInputDataCustom.getAmount(), 10);
        if (preAuthInputDataCustom.getCurrency() != null) {
            step = flowCounter + 43;
            flowState = step % 128;
            if (!preAuthInputDataCustom.getCurrency().isEmpty()) {
                step = flowState + 111;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    messageToSend.addStringFieldValue("currency", preAuthInputDataCustom.getCurrency());
                    ((Object) null).hashCode();
                    throw null;
                }
                messageToSend.addStringFieldValue("currency", preAuthInputDataCustom.getCurrency());
            } else {
                messageToSend.addStringFieldValue("currency", "978"); // CURRENCY_CODE_EURO
            }
        } else {
            messageToSend.addStringFieldValue("currency", "978"); // CURRENCY_CODE_EURO
        }
        // preauth_code is sent only when non-null and non-empty.
        if (preAuthInputDataCustom.getPreAuthCode() != null) {
            step = flowCounter + 3;
            flowState = step % 128;
            if (step % 2 != 0) {
                boolean empty = preAuthInputDataCustom.getPreAuthCode().isEmpty();
                int divisionResult = 56 / 0;
                if (!empty) {
                    messageToSend.addStringFieldValue("preauth_code", preAuthInputDataCustom.getPreAuthCode());
                }
            } else if (!preAuthInputDataCustom.getPreAuthCode().isEmpty()) {
                messageToSend.addStringFieldValue("preauth_code", preAuthInputDataCustom.getPreAuthCode());
            }
        }
        // optype is always sent, in base 10.
        messageToSend.addIntegerFieldValue("optype", preAuthInputDataCustom.getOpType(), 10);
        if (preAuthInputDataCustom.getAddDataField47() != null) messageToSend.addStringFieldValue("field47AddData", preAuthInputDataCustom.getAddDataField47());
        if (preAuthInputDataCustom.getAddDataField48() != null) messageToSend.addStringFieldValue("field48AddData", preAuthInputDataCustom.getAddDataField48());
        // The field is named for the last four digits, but getPan() is forwarded as returned.
        if (preAuthInputDataCustom.getPan() != null && !preAuthInputDataCustom.getPan().isEmpty()) messageToSend.addStringFieldValue("pan_last4digits", preAuthInputDataCustom.getPan());
        // aiic and service_id are sent only when non-null and non-empty.
        if (preAuthInputDataCustom.getAiic() != null && !preAuthInputDataCustom.getAiic().isEmpty()) {
            step = flowState + 71;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                messageToSend.addStringFieldValue("aiic", preAuthInputDataCustom.getAiic());
                ((Object) null).hashCode();
                throw null;
            }
            messageToSend.addStringFieldValue("aiic", preAuthInputDataCustom.getAiic());
        }
        if (preAuthInputDataCustom.getServiceId() != null) {
            step = flowCounter + 77;
            flowState = step % 128;
            if (step % 2 != 0) {
                preAuthInputDataCustom.getServiceId().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!preAuthInputDataCustom.getServiceId().isEmpty()) {
                step = flowState + 97;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    messageToSend.addStringFieldValue("service_id", preAuthInputDataCustom.getServiceId());
                    throw null;
                }
                messageToSend.addStringFieldValue("service_id", preAuthInputDataCustom.getServiceId());
            }
        }
        sendMessageToPos();
    }

    static int stateCounter10;

    static int stateIndex = 1;


    /**
     * Builds and sends the prepare-software-update request. Every field is added to a fresh
     * messageToSend before sendMessageToPos runs.
     */
    private void sendPrepareSoftwareUpdateRequestToPos (long updateFileSize, String updateMsg, long updateOptions, TmsHost tmsHost) {
        int k = 2 % 2;
        logger.logDebug("Access Method Log:  sendPrepareSoftwareUpdateRequestToPos( " + updateFileSize + ", {" + updateMsg + "}, " + updateOptions + "}, tmsHost )");
        messageToSend = new PaxMessage();
        // The options are kept in a field as well as sent, so later steps of the same update can
        // still read them.
        swUpdateOptions = updateOptions;
        addHeaderDataToMessageToSend(19);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("msgToShow", updateMsg);
        messageToSend.addLongFieldValue("updateOptions",updateOptions, 10);
        logger.logDebug("updateOptions  ==  "+updateOptions);
        // Any bit in the 0x30000000 mask selects a remote TMS update: the TMS host fields are sent
        // instead of updateFileSize, so tmsHost must be non-null whenever one of these bits is
        // set.
        if ((updateOptions&0x30000000) != 0){
            logger.logDebug("Remote TMS Sw Update requested");
            messageToSend.addStringFieldValue("tmsIpAddress",tmsHost.getTmsIpAddress());
            messageToSend.addIntegerFieldValue("tmsIpPort",tmsHost.getTmsIpPort(),10);
            int connectionType = tmsHost.getTmsConnOpt();
            logger.logDebug("tmsConnOpt  ==  "+connectionType);
            messageToSend.addIntegerFieldValue("tmsConnOpt",connectionType,10);
            // Bit 0x4000 of tmsConnOpt is tested before 0x8000, so a value with both bits set
            // takes the TLS branch and sends tmsTlsCert.
            if((connectionType&0x4000) != 0) {
                int state = stateCounter10 + 29;
                stateIndex = state % 128;
                if (state % 2 == 0) {
                    logger.logDebug("Remote TMS Sw Update on TCP/IP + SSL protocol");
                    messageToSend.addIntegerFieldValue("tmsTlsCert",tmsHost.getTmsTlsCert(),35);
                } else {
                    logger.logDebug("Remote TMS Sw Update on TCP/IP + SSL protocol");
                    messageToSend.addIntegerFieldValue("tmsTlsCert",tmsHost.getTmsTlsCert(),10);
                }
            }
            else if((connectionType&0x8000) != 0){
                int state = stateCounter10 + 101;
                stateIndex = state % 128;
                if (state % 2 == 0) {
                    logger.logDebug("Remote TMS Sw Update on TCP/IP protocol");
                    int i = 73 / 0;
                } else {
                    logger.logDebug("Remote TMS Sw Update on TCP/IP protocol");
                }
            }
            else {
                logger.logDebug("tmsConnOpt value on UNDEFINED value [" + connectionType + "]");
            }
        }else {
            logger.logDebug("Remote TMS Sw Update NOT requested");
            // Only local updates carry the file size. The cast keeps the low 32 bits, so a size
            // above Integer.MAX_VALUE would be sent truncated.
            messageToSend.addIntegerFieldValue("updateFileSize",(int)updateFileSize,10);
        }
        sendMessageToPos();
    }


    /**
     * Builds the DLL request for one terminal. For types other than delete and reset, all host
     * parameters come from bankHost.
     */
    final void sendPrimoDllRequestToPos(final String terminalId, final BankHost bankHost, final String parametriTid, final String flagsTid, final DllType dllType) {
        final int k;
        int i = 2 % 2;

        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(3);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("terminalId", terminalId);
        // A TID delete or a total reset sends only userId, terminalId and dllType. bankHost is
        // never read on this path, so it may be null here.
        if ((dllType == DllType.DELETE_TID) || (dllType == DllType.TOTAL_RESET)) {
            // Per operazioni di cancellazione TID i parametri di personalizzazione non valgono
        } else {
            messageToSend.addStringFieldValue("gtId", bankHost.getGtId());
            final int gtIndex = bankHost.getGtIndex();
            logger.logDebug("bankHost.getGtIndex()  -->  "+gtIndex);
            // The POS field is one-based: a bankHost gtIndex of 0 goes out as gtIndex 1.
            messageToSend.addIntegerFieldValue("gtIndex", gtIndex+1, 10);
            messageToSend.addStringFieldValue("hostIpAddress", bankHost.getIpAddress());
            messageToSend.addIntegerFieldValue("hostIpPort", bankHost.getTcpPort(), 10);

            k = bankHost.getTlsCertificateId();
            logger.logDebug("bankHost.getTlsCertificateId()  -->  "+k);

            // A negative certificate id means none is configured, and the tlsCertificateId field
            // is left out entirely.
            if (bankHost.getTlsCertificateId() >= 0) {
                int state = stateIndex + 125;
                stateCounter10 = state % 128;
                if (state % 2 != 0) {
                    messageToSend.addIntegerFieldValue("tlsCertificateId", bankHost.getTlsCertificateId(), 27);
                } else {
                    messageToSend.addIntegerFieldValue("tlsCertificateId", bankHost.getTlsCertificateId(), 10);
                }
            }
            String personalizationId;
            // The personalization id is sent only when it is exactly three characters long. A null
            // id or one of any other length is dropped without notice.
            if ((bankHost.getPersonalizationId() != null) && (bankHost.getPersonalizationId().length() == 3)) {
                personalizationId = bankHost.getPersonalizationId();
                messageToSend.addStringFieldValue("personalizationId", personalizationId);
            }

            String protocol;

            // Each transport protocol maps to a fixed eight-character parametriRete string. Any
            // protocol other than the two tested here gets the all-zero string.
            if (bankHost.getTransportProtocol() == HostTransportProtocol.HOST_TRANSPORT_PROTOCOL_IP_HEADER) {
                protocol = "00000100";
            } else if (bankHost.getTransportProtocol() == HostTransportProtocol.HOST_TRANSPORT_PROTOCOL_NONE) {
                int state = stateCounter10 + 85;
                stateIndex = state % 128;
                int parity = state % 2;
                protocol = "00000200";
            } else {
                protocol = "00000000";
            }
            messageToSend.addStringFieldValue("parametriRete", protocol);

            String tipoConnessione;
            // Only HOST_CONNECTION_TYPE_SSL selects the first connection string. Every other
            // connection type gets the second one.
            if (bankHost.getConnectionType() == HostConnectionType.HOST_CONNECTION_TYPE_SSL)
                tipoConnessione = "050609";
            else
                tipoConnessione = "050509";

            messageToSend.addStringFieldValue("tipoConnessione", tipoConnessione);

            messageToSend.addStringFieldValue("flagsTid", flagsTid);
            // apnName is always sent, and always empty.
            messageToSend.addStringFieldValue("apnName", "");
            String bitmapPersonalizzazione2;

            // When the host ignores the connection parameters, a different bitmap is sent in
            // bitmapPersonalizzazione2.
            if (bankHost.isIgnoreConnectionParameters())
                bitmapPersonalizzazione2 = "00000211";
            else
                bitmapPersonalizzazione2 = "00000600";
            messageToSend.addStringFieldValue("bitmapPersonalizzazione2", bitmapPersonalizzazione2);

        }
        // dllType is appended on every path, including delete and reset, so it must never be null.
        messageToSend.addStringFieldValue("dllType", dllType.getValue());
        sendMessageToPos();
    }


    private void sendRawMessageToPos(final byte[] rawMessageByteArray) {
        int i = 2 % 2;
        int j = stateCounter10 + 27;
        stateIndex = j % 128;
        if (j % 2 == 0) {
            logger.logDebug("Access Method Log: sendRawMessageToPos( rawMessageByteArray )");
            logByteArray(rawMessageByteArray, "message to pos");
            throw null;
        }
        logger.logDebug("Access Method Log: sendRawMessageToPos( rawMessageByteArray )");
        logByteArray(rawMessageByteArray, "message to pos");
        // With no stream attached the bytes are logged but not sent, and no error is reported to
        // the caller.
        if (myStream != null) {
            myStream.send(rawMessageByteArray);
        }

        int i2 = stateIndex + 65;
        stateCounter10 = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }


    final void sendRebootRequestToPos(final String optypeBitmap) {
        int i = 2 % 2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(31);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("optypeBitmap", optypeBitmap);
        sendMessageToPos();
        i = stateIndex + 123;
        stateCounter10 = i % 128;
        boolean condition =  i % 2 != 0;
        if (condition) {
            int c = 46 / 0;
        }
    }


    /**
     * The result code is formatted by formatResultString, and the received bytes are wrapped in a
     * Buffer as a binary field.
     */
    private void sendReceiveDataResultToPos(final int result, final byte[] data) {
        int v = 2;
        int g = v % v;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(0x800C);
        messageToSend.addStringFieldValue("result", formatResultString(result));
        messageToSend.addBinaryFieldValue("receivedData", new Buffer(data));
        sendMessageToPos();
        int k = stateCounter10 + 101;
        stateIndex = k % 128;
        int j  = k % 2;
    }


    final void sendRefundRequestToPos(final String terminalId, final int amount, final String previousOperationID) {
        int i = 2 % 2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(41);
        messageToSend.addStringFieldValue("terminalId", terminalId);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("transactionId", previousOperationID);
        messageToSend.addIntegerFieldValue("amount", amount, 10);
        // The currency is fixed as the ISO 4217 numeric code 978 for every refund. The amount is
        // sent as a plain decimal integer.
        messageToSend.addStringFieldValue("currency", "978");
        sendMessageToPos();
        int j = stateCounter10 + 59;
        stateIndex = j % 128;
        i = j % 2;
    }


    final void sendReversalInfoRequestToPos(final String previousOperationID) {
        int k = 2 % 2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(27);
        messageToSend.addStringFieldValue("userId", userID);
        // The operation id passed in is sent under the terminalId field name.
        messageToSend.addStringFieldValue("terminalId", previousOperationID);
        sendMessageToPos();
        int l = stateCounter10 + 15;
        stateIndex = l % 128;
        int c = l % 2;
    }


    /**
     * userId and terminalId are added only when they are non-null. The transaction id is likewise
     * optional.
     */
    final void sendReverseRequestToPos(final int reverseOpCode, final String previousOperationID, RetroactiveReversalInputData inputData, String addDataField47, String addDataField48) {
        int i = 2;
        int logCounter = i % i;

        logger.logDebug("sendReverseRequestToPos (" + reverseOpCode+ ", {" + previousOperationID + "}, retroactiveReversalInputData)");
        logger.logDebug("reverseOpOptions  ");

        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(7);

        String strToAdd = userID;
        if (strToAdd != null) {
            int temp = stateCounter10 + 85;
            stateIndex = temp % 128;
            int optionFlag = temp % 2;
            messageToSend.addStringFieldValue("userId", strToAdd);
        }

        // bufferedTerminalIds must already be allocated with at least one element, or this line
        // throws before the message is built.
        logger.logDebug(h.a("bufferedTerminalIds[0]  == ").append(bufferedTerminalIds[0]).toString());
        strToAdd = bufferedTerminalIds[0];
        if (strToAdd != null) {
            messageToSend.addStringFieldValue("terminalId", strToAdd);
            int updateStatus = stateIndex + 49;
            stateCounter10 = updateStatus % 128;
            int processMode = updateStatus % 2;
        }
        if (previousOperationID != null) {
            messageToSend.addStringFieldValue("transactionId", previousOperationID);
        }
        logger.logDebug("sendReverseRequestToPos  == " + reverseOpCode);

        // Only opcode 2 carries the retroactive fields, and only on that path is inputData read;
        // for other opcodes it may be null.
        if (reverseOpCode == 2) {
            // A non-null but empty preauth code adds neither reversalType nor the preauth field.
            // Only a null code yields reversalType 1.
            if (inputData.getPreauth_code() != null) {
                if (!inputData.getPreauth_code().isEmpty()) {
                    messageToSend.addIntegerFieldValue("reversalType", 2, 10);
                    messageToSend.addStringFieldValue("retroactive_reversal_preauth_code", inputData.getPreauth_code());
                }
            } else {
                messageToSend.addIntegerFieldValue("reversalType", 1, 10);
            }

            if (inputData.getPan_abi() != null) {
                messageToSend.addStringFieldValue("retroactive_reversal_pan_abi", inputData.getPan_abi());
            }
            if (inputData.getAiic() != null) {
                messageToSend.addStringFieldValue("retroactive_reversal_aiic", inputData.getAiic());
            }
            if (inputData.getOp_amount() != null) {
                int batchId = stateIndex + 49;
                stateCounter10 = batchId % 128;
                boolean retry = batchId % 2 != 0;
                if (retry) {
                    messageToSend.addStringFieldValue("retroactive_reversal_amount", inputData.getOp_amount());
                    ((Object) null).hashCode();
                    throw null;
                } else {
                    messageToSend.addStringFieldValue("retroactive_reversal_amount", inputData.getOp_amount());
                }
            }
            if (inputData.getOp_stan() != null) {
                messageToSend.addStringFieldValue("retroactive_reversal_stan", inputData.getOp_stan());
            }
            if (inputData.getOp_authorization_code() != null) {
                int nEntries = stateCounter10 + 29;
                stateIndex = nEntries % 128;
                boolean hasMore = nEntries % 2 == 0;
                if (hasMore) {
                    messageToSend.addStringFieldValue("retroactive_reversal_aut", inputData.getOp_authorization_code());
                    int sum = 73 / 0;
                } else {
                    messageToSend.addStringFieldValue("retroactive_reversal_aut", inputData.getOp_authorization_code());
                }
            }
            if (inputData.getOp_date() != null) {
                messageToSend.addStringFieldValue("retroactive_reversal_date", inputData.getOp_date());
            }
            if (inputData.getOp_time() != null) {
                messageToSend.addStringFieldValue("retroactive_reversal_time", inputData.getOp_time());
            }
        }
        // Opcodes 3 and 4 differ only in the tag9F8656_data value, 0 or 1. Any other opcode
        // besides 2 sends neither the tag nor the retroactive fields.
        if (reverseOpCode == 3) {
            messageToSend.addIntegerFieldValue("tag9F8656_data", 0, 10);
        }
        if (reverseOpCode == 4) {
            messageToSend.addIntegerFieldValue("tag9F8656_data", 1, 10);
            int dataTag = stateCounter10 + 73;
            stateIndex = dataTag % 128;
            int hasData = dataTag % 2;
        }

        // Both additional data fields are omitted when null or empty, so an empty string never
        // reaches the POS.
        if ((addDataField47 != null) && !addDataField47.isEmpty()) {
            int tagValue = stateIndex + 13;
            stateCounter10 = tagValue % 128;
            int hasTag = tagValue % 2;
            messageToSend.addStringFieldValue("retroactive_addDataField47", addDataField47);
        }
        if (addDataField48 != null) {
            int tag = stateIndex + 17;
            stateCounter10 = tag % 128;
            boolean shouldAdd = tag % 2 != 0;
            if (shouldAdd) {
                boolean empty = addDataField48.isEmpty();
                int num = 91 / 0;
                if (!empty) {
                    messageToSend.addStringFieldValue("retroactive_addDataField48", addDataField48);
                }
            } else {
                if (!addDataField48.isEmpty()) {
                    messageToSend.addStringFieldValue("retroactive_addDataField48", addDataField48);
                }
            }
        }
        sendMessageToPos();
    }


    private void sendSendDataResultToPos(final int result) {
        int k=2%2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(32779);
        messageToSend.addStringFieldValue("result", formatResultString(result));
        sendMessageToPos();
        k = stateCounter10 + 75;
        stateIndex = k%128;
        boolean condition =  (k%2 == 0);
        if (condition) {
            throw null;
        }
    }


    final void sendSendFileToTerminalRequestToPos(final FileSendRequest fileSendRequest) {
        int k=2%2;
        logger.logInfo("sendSendFileToTerminalRequestToPos(...)");
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(51);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("fileName", fileSendRequest.getFileName());
        // The file type is encoded in base 16, while all other numeric fields here use base 10.
        messageToSend.addIntegerFieldValue("fileType", fileSendRequest.getFileType().getValue(), 16);
        messageToSend.addIntegerFieldValue("fileSize", fileSendRequest.getFileSize(), 10);
        // fileOwner is optional: a null or empty owner is not sent.
        if (fileSendRequest.getFileOwner() != null) {
            k = stateCounter10 + 51;
            stateIndex = k%128;
            boolean condition =  (k%2 == 0);
            if (condition) {
                fileSendRequest.getFileOwner().length();
                ((Object) null).hashCode();
                throw null;
            }
            if (fileSendRequest.getFileOwner().length() > 0) {
                k = stateIndex + 61;
                stateCounter10 = k%128;
                condition =  (k%2 != 0);
                if (condition) {
                    messageToSend.addStringFieldValue("fileOwner", fileSendRequest.getFileOwner());
                    throw null;
                }
                messageToSend.addStringFieldValue("fileOwner", fileSendRequest.getFileOwner());
            }
        }

        messageToSend.addIntegerFieldValue("fastMode", fileSendRequest.isFastMode() ? 1 : 0, 10);
        // When no packet remains, the method returns without sending. The message built so far is
        // left in messageToSend and is replaced on the next request.
        final FileSendRequestPacket fileSendRequestPacket = fileSendRequest.getNextPacket();
        if (fileSendRequestPacket == null) return;

        messageToSend.addIntegerFieldValue("fileOffset", fileSendRequestPacket.getOffset(), 10);
        messageToSend.addBinaryFieldValue("fileData", fileSendRequestPacket.getData());
        messageToSend.addIntegerFieldValue("lastPacket", fileSendRequestPacket.isLast() ? 1 : 0, 10);

        sendMessageToPos();
    }


    private void sendStartMenuRequestToPos(final String menuIdentifier) {
        int y=2%2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(9);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("menuIdentifier", menuIdentifier);
        sendMessageToPos();
        y = stateCounter10 + 109;
        stateIndex = y%128;
        boolean condition =  (y%2 == 0);
        if (condition) {
            int x = 64/0;
        }
    }


    private void sendStartSoftwareUpdateRequestToPos() {
        int p=2%2;
        logger.logDebug("Access Method Log: sendStartSoftwareUpdateRequestToPos()");
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(21);
        messageToSend.addStringFieldValue("userId", userID);
        sendMessageToPos();
        p = stateCounter10 + 109;
        stateIndex = p%128;
        boolean condition =  (p%2 == 0);
        if (condition) {
            throw null;
        }
    }


    final void sendTotalResetRequestToPos(final String operatorCode) {
        int b=2%2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(53);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("transactionId", operatorCode);
        sendMessageToPos();
        b = stateIndex + 47;
        stateCounter10 = b%128;
        boolean condition =  (b%2 != 0);
        if (condition) {
            int x = 24/0;
        }
    }


    final void sendTotalsRequestToPos(String terminalId, final int optype) {
        int v=2%2;
        messageToSend = new PaxMessage();
        addHeaderDataToMessageToSend(17);
        String strToAdd;
        // A null terminalId falls back to the first buffered terminal id, which may itself be
        // null.
        if (terminalId == null) {
            v = stateIndex + 123;
            stateCounter10 = v%128;
            boolean condition =  (v%2 != 0);
            if (condition) {
                strToAdd = bufferedTerminalIds[0];
            } else {
                strToAdd = bufferedTerminalIds[0];
            }
            terminalId = strToAdd;
        }
        messageToSend.addStringFieldValue("terminalId", terminalId);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addIntegerFieldValue("optype", optype, 10);
        sendMessageToPos();
        v = stateCounter10 + 121;
        stateIndex = v%128;
        boolean condition =  (v%2 == 0);
        if (condition) {
            throw null;
        }
    }


    /**
     * bankId indexes bufferedGtStatusCodes without a range check, so it must be a valid index into
     * that array. The code is stored only if the current POS status meets one of the required
     * codes.
     */
    private boolean setBufferedGtStatusCode(final int bankId, final PosStatusCode posStatusCode, final PosStatusCode[] requiredPosStatusCodes) {
        int l=2%2;
        l = stateCounter10 + 41;
        stateIndex = l%128;
        int parity = l%2;
        boolean statusConditionsMet;

        // The unlock comes after the check with no finally block. If checkPosStatusCondition
        // throws, the lock stays held by this thread.
        bufferedGtStatusCodeLock.lock();
        if (checkPosStatusCondition(requiredPosStatusCodes)) {
            bufferedGtStatusCodes[bankId] = posStatusCode;
            l = stateIndex + 103;
            stateCounter10 = l%128;
            parity = l%2;
            statusConditionsMet = true;
        } else {
            statusConditionsMet = false;
        }

        try {
            bufferedGtStatusCodeLock.unlock();
        } catch (final Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e, h.a("setBufferedGtStatusCode - error on bufferedGtStatusCodeLock.unlock(): "), logger);
        }

        return statusConditionsMet;
    }


    /**
     * The status is replaced only when the current status satisfies requiredPosStatusCodes. The
     * return value tells the caller whether the change happened.
     */
    private boolean setBufferedPosStatusCode(final PosStatusCode posStatusCode, final PosStatusCode[] requiredPosStatusCodes) {
        int l=2%2;
        logger.logInfo(">>>  setBufferedPosStatusCode ( ... )");
        boolean statusConditionsMet ;

        // The lock field may be null; in that case the check and the update run without any
        // locking.
        if (bufferedPosStatusCodeLock != null) bufferedPosStatusCodeLock.lock();

        if (checkPosStatusCondition(requiredPosStatusCodes)) {
            l = stateCounter10 + 43;
            stateIndex = l%128;
            int parity = l%2;
            bufferedPosStatusCode = posStatusCode;
            statusConditionsMet =  true;
        } else {
            statusConditionsMet =  false;
        }

        if (bufferedPosStatusCodeLock != null) {
            l=stateCounter10+115;
            stateIndex=l%128;
            int parity = l % 2;
            // Unlocking only when this thread holds the lock avoids an
            // IllegalMonitorStateException from ReentrantLock.unlock.
            if (bufferedPosStatusCodeLock.isHeldByCurrentThread()) {
                try {
                    bufferedPosStatusCodeLock.unlock();
                } catch (final Exception e) {
                    e.printStackTrace();
                    ExceptionLogger.logException(e, h.a("setBufferedPosStatusCode - error on bufferedPosStatusCodeLock.unlock(): "), logger);
                    return statusConditionsMet;
                }
                l = stateIndex + 71;
                stateCounter10=l%128;
                parity = l%2;
            }
        }

        return statusConditionsMet;
    }


    /**
     * bankId indexes a fixed five-element array, so valid values are 0 to 4. Anything else throws
     * ArrayIndexOutOfBoundsException while the lock is held, and the lock is never released.
     */
    private void setBufferedTIDAbilitationCode(final int bankId, final long tidAbilitationCode) {
        int x=2%2;
        x = stateIndex + 83;
        stateCounter10 = x%128;
        boolean condition =  (x%2 != 0);
        if (condition) {
            bufferedTIDAbilitationCodeLock.lock();
            bufferedTIDAbilitationCodes[bankId] = tidAbilitationCode;
            try {
                bufferedTIDAbilitationCodeLock.unlock();
                int result40 = 40 / 0;
                x = stateIndex + 13;
                stateCounter10 = x%128;
            } catch (final Exception e) {
                e.printStackTrace();
                ExceptionLogger.logException(e, h.a("setBufferedTIDAbilitationCode - error on bufferedTIDAbilitationCodeLock.unlock(): "), logger);
            }
        }
        else {
            bufferedTIDAbilitationCodeLock.lock();
            bufferedTIDAbilitationCodes[bankId] = tidAbilitationCode;
            try {
                bufferedTIDAbilitationCodeLock.unlock();
                x = stateIndex + 13;
                stateCounter10 = x%128;
            } catch (final Exception e) {
                e.printStackTrace();
                ExceptionLogger.logException(e, h.a("setBufferedTIDAbilitationCode - error on bufferedTIDAbilitationCodeLock.unlock(): "), logger);
            }
        }
        x = stateIndex + 39;
        stateCounter10 = x%128;
        condition =  (x%2 != 0);
        if (condition) {
            int result12 = 12 / 0;
        }
    }

    static int readCounter11;

    static int writeCounter11;


    private void startAutomaticOperation() {
        int zero = 2 % 2;
        // The buffered status moves to OPERATION_IN_PROGRESS only if it is currently OPERATIVE.
        // The boolean becomes 1 or 0, and XOR 1 flips it, so a successful switch sends result 0
        // and a failed one sends 1.
        int clearBufferedPosStatusCodeResponse = setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS,
                new PosStatusCode[] { PosStatusCode.POS_STATUS_OPERATIVE }) ? 1 : 0;
        messageToSend = new PaxMessage();
        // Header code 32790 is 0x8016, written in the same hex style as the other operation codes
        // in this class.
        addHeaderDataToMessageToSend(32790);
        messageToSend.addStringFieldValue("userId", userID);
        messageToSend.addStringFieldValue("result",
                formatResultString(clearBufferedPosStatusCodeResponse ^ 1));
        sendMessageToPos();
        int step = readCounter11 + 17;
        writeCounter11 = step % 128;
        int parity = step % 2;
    }


    private void unlockEndSessionLock(String tag) {
        int zero = 2 % 2;
        int counter = writeCounter11;
        // The readCounter11/writeCounter11 updates only shuffle two static values modulo 128; no
        // result returned here depends on them, and the local parity values are never read.
        int step = counter + 43;
        readCounter11 = step % 128;
        int parity = step % 2;
        ReentrantLock endSessionLock = this.endSessionLock;
        if (endSessionLock != null) {
            counter += 95;
            readCounter11 = counter % 128;
            int parity2 = counter % 2;
            // The lock is released only when this thread holds it, so calling this from several
            // completion paths never unlocks a lock owned by another thread. Because the lock is
            // reentrant, one call releases a single hold count.
            if (endSessionLock.isHeldByCurrentThread()) {
                int step2 = writeCounter11 + 105;
                readCounter11 = step2 % 128;
                int parity3 = step2 % 2;
                // A failure while unlocking is logged under the caller's tag rather than thrown,
                // so the result already built by the caller is still returned.
                try {
                    this.endSessionLock.unlock();
                } catch (final Exception e) {
                    e.printStackTrace();
                    ExceptionLogger.logException(e,
                            new StringBuilder().append(tag).append(" - timeout - error on endSessionLock.unlock(): "),
                            logger);
                }
            }
        }
        int step3 = writeCounter11 + 27;
        readCounter11 = step3 % 128;
        int parity4 = step3 % 2;
    }


    private void waitForEndSession(String tag) {
        int zero = 2 % 2;
        int step = readCounter11 + 65;
        writeCounter11 = step % 128;
        int parity = step % 2;
        // await requires the calling thread to hold the lock that owns endSessionCondition.
        // Without it the call throws, and the catch below logs the error instead of waiting.
        try {
            // Waits at most 10 seconds for endSessionCondition to be signalled. A true return
            // means the signal arrived; false means the timeout elapsed, which is only logged, so
            // the caller goes on either way.
            if (endSessionCondition.await(10L, TimeUnit.SECONDS)) {
                return;
            }
            this.logger.logError(tag + "timeout waiting end session message 0017");
        } catch (final Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e,
                    new StringBuilder().append(tag).append(" - error waiting for end session message 0017: "), logger);
            return;
        }
        int step2 = writeCounter11 + 89;
        readCounter11 = step2 % 128;
        int parity2 = step2 % 2;
    }


    @Override
    public void cancelTransaction() {
        int zero = 2 % 2;
        int step = readCounter11 + 121;
        writeCounter11 = step % 128;
        int parity = step % 2;
        sendCancelTransactionRequestToPos();
        if (parity == 0) {
            throw null;
        }
    }


    @Override
    public CardInteractionResult cardInteraction(final CardInteractionRequest cardInteractionRequest) {
        int zero = 2 % 2;
        this.performOperation("cardInteraction", "8022",
                CardInteractionRunnable.create(new CardInteractionRunnable(this), cardInteractionRequest),
                new Runnable() {
                    @Override
                    public final void run() {
                        // The result code is parsed in base 10 here, while the other operations
                        // parse their "result" field in base 16.
                        final int resultCode = MessageDispatcher.this.operationResponseMessage.getIntegerFieldValue("resultCode", 10);
                        final CardInteractionResultCode cardInteractionResultCode = MessageDispatcher.this.remapCardInteractionResultCode(resultCode);
                        MessageDispatcher.this.logger.logInfo("received NEW CODE message with paxMposResult=" + resultCode + " remapped into resultCode=" + cardInteractionResultCode);
                        MessageDispatcher.this.cardInteractionResult = MessageDispatcher.this.buildCardInteractionResult(cardInteractionResultCode);
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.cardInteractionResult = MessageDispatcher.this.buildCardInteractionErrorResult(CardInteractionResultCode.RESULT_POS_COMMUNICATION_ERROR);
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.cardInteractionResult = MessageDispatcher.this.buildCardInteractionErrorResult(CardInteractionResultCode.RESULT_POS_BUSY);
                    }
                },
                0x12C, false, true);

        CardInteractionResult cardInteractionResult = this.cardInteractionResult;
        int step = readCounter11 + 3;
        writeCounter11 = step % 128;
        if (step % 2 == 0) {
            int quotient = 37 / 0;
        }
        return cardInteractionResult;
    }


    public void close() {
        int zero = 2 % 2;
        // Closing is skipped when no transport has been created yet, so this can be called before
        // connectPos.
        if(myStream != null) {
            int step = readCounter11 + 31;
            writeCounter11 = step % 128;
            int parity = step % 2;
            myStream.close();
        }
        int step2 = writeCounter11 + 79;
        readCounter11 = step2 % 128;
        int parity2 = step2 % 2;
    }


    @Override
    public CloseSessionResult closeSession() {
        int zero = 2 % 2;
        // The holder starts with an empty transaction id; the result builders read it from this
        // shared holder on every path.
        final TransactionIdHolder holder = new TransactionIdHolder(0);
        holder.transactionId = "";
        this.performOperation("pay", "8004", PaymentRequestBuilder.create(new PaymentRequestBuilder(this)),
                new Runnable() {
                    @Override
                    public final void run() {
                        final int resultMessageParam = MessageDispatcher.this.operationResponseMessage.getIntegerFieldValue("result", 16);
                        final TransactionResultCode resultCode = MessageDispatcher.this.remapTransactionResultCode(resultMessageParam);
                        MessageDispatcher.this.closeSessionResult = MessageDispatcher.this.buildCloseSessionResult(resultCode, holder);
                        // The success path waits for the end-session message before clearing
                        // serviceOperationInProgress and releasing endSessionLock, so the session
                        // counts as busy until the POS confirms it has ended or 10 seconds pass.
                        MessageDispatcher.this.waitForEndSession("closeSession");
                        MessageDispatcher.this.serviceOperationInProgress = false;
                        MessageDispatcher.this.unlockEndSessionLock("closeSession - response");
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        // On timeout no end-session wait is made; the result becomes a
                        // communication error, and the flag is cleared and the lock released
                        // straight away.
                        MessageDispatcher.this.closeSessionResult = MessageDispatcher.this.buildCloseSessionErrorResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, holder);
                        MessageDispatcher.this.serviceOperationInProgress = false;
                        MessageDispatcher.this.unlockEndSessionLock("closeSession - timeout");
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.logger.logInfo("failedLockBlock - run() start");
                        // Runs when the operation could not start, for example because the POS is
                        // busy; the session state is still reset so a later call is not left
                        // blocked.
                        MessageDispatcher.this.closeSessionResult = MessageDispatcher.this.buildCloseSessionErrorResult(TransactionResultCode.RESULT_POS_BUSY, holder);
                        MessageDispatcher.this.serviceOperationInProgress = false;
                        MessageDispatcher.this.unlockEndSessionLock("closeSession - failed");
                    }
                },
                0x12C, false);
        this.logTransactionResult(this.closeSessionResult);
        CloseSessionResult closeSessionResult = this.closeSessionResult;
        int step = readCounter11 + 103;
        writeCounter11 = step % 128;
        int parity = step % 2;
        return closeSessionResult;
    }


    @Override
    public boolean connectPos(final DeviceIdentifier deviceIdentifier) {
        int zero = 2 % 2;
        int step = writeCounter11 + 15;
        readCounter11 = step % 128;
        int parity = step % 2;
        this.logger.logInfo("connectPos");
        this.connectionLayerError = ConnectionErrorCode.SUCCESS;
        // The cast requires a PaxD200DeviceIdentifier; any other DeviceIdentifier makes this throw
        // ClassCastException.
        this.deviceIdentifier = (PaxD200DeviceIdentifier)deviceIdentifier;
        // The transport is picked by the ordinal of the comm device type: 0 is USB, 1 is serial, 2
        // is Bluetooth and 3 is TCP. Any other ordinal leaves myStream as it was, which may be
        // null or the stream from an earlier connect.
        int deviceType = this.deviceIdentifier.getCommDeviceType().ordinal();
        switch (deviceType) {
            case 2: {
                myStream = new Bluetooth(this.context);
                // With no MAC address the Bluetooth link is looked up by device name instead of by
                // address.
                if (this.deviceIdentifier.getMacAddress() == null) {
                    ((Bluetooth)myStream).setDeviceName("MPAY");
                    break;
                }
                ((Bluetooth)myStream).setDeviceAddress(this.deviceIdentifier.getMacAddress());
                break;
            }
            default: {
                int step2 = writeCounter11 + 51;
                readCounter11 = step2 % 128;
                int parity2 = step2 % 2;
                switch (deviceType) {
                    case 0: {
                        myStream = new UsbCom(this.context);
                        break;
                    }
                    case 1: {
                        myStream = new SerialCom(this.context, this.deviceIdentifier.getDeviceName());
                        break;
                    }
                    case 3: {
                        myStream = new TcpCom(this.deviceIdentifier.getIpAddress(), this.deviceIdentifier.getIpPort());
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
        }
        this.logger.logInfo(h.a("getBufferedPosStatusCode()  -->  ").append(this.getBufferedPosStatusCode()).toString());
        // A connection is opened only while the status is DISCONNECTED or UNAUTHORIZED. In any
        // other state the method returns false without opening anything, even though myStream has
        // already been replaced above.
        if (this.getBufferedPosStatusCode() == PosStatusCode.POS_STATUS_DISCONNECTED
                || this.getBufferedPosStatusCode() == PosStatusCode.POS_STATUS_UNAUTHORIZED) {
            final boolean result = this.open();
            this.logger.logInfo("connectPos result == " + result);
            // A failed open closes the stream at once, so no half-opened transport is kept.
            if (!result) {
                this.close();
            }
            return result;
        }
        int step3 = writeCounter11 + 9;
        readCounter11 = step3 % 128;
        int parity3 = step3 % 2;
        this.logger.logInfo("FORCED connectPos return false: because status is already connected: PosStatusCode != POS_STATUS_DISCONNECTED, POS_STATUS_UNAUTHORIZED");
        return false;
    }


    @Override
    public CustomCardReadingResult customCardReading(final int flags, final String header, final int pinModePanLength,
                                                     final int pinModePanMask, final String pinModeLabel, final int pinModeTimeout,
                                                     final int pinModeCt, final String welcome, final int maximumPanLength,
                                                     final int notAllowedPanLengths, final String restorablePanLength,
                                                     final int allowedFunctionList, final int editFunctionBitmap,
                                                     final String tipInfo, final int tipTimeout,
                                                     final int maxNumberOfTipDigits, final String linkedLabel) {
        int zero = 2 % 2;
        final TransactionIdHolder holder = new TransactionIdHolder(0);
        this.performOperation("Custom Card Reading", "801E", CustomCardReadingRunnable.create(new CustomCardReadingRunnable(this),
                        flags, header, pinModePanLength, pinModePanMask,
                        pinModeLabel, pinModeTimeout, pinModeCt, welcome,
                        maximumPanLength, notAllowedPanLengths, restorablePanLength, allowedFunctionList,
                        editFunctionBitmap, tipInfo,
                        tipTimeout, maxNumberOfTipDigits, linkedLabel),
                new Runnable() {
                    @Override
                    public final void run() {
                        final int resultMessageParam = MessageDispatcher.this.operationResponseMessage.getIntegerFieldValue("result", 16);
                        final TransactionResultCode resultCode = MessageDispatcher.this.remapTransactionResultCode(resultMessageParam);
                        MessageDispatcher.this.logger.logInfo("received 8030 message with paxMposResult=" + resultMessageParam + " remapped into resultCode=" + resultCode);
                        MessageDispatcher.this.customCardReadingResult = MessageDispatcher.this.buildCustomCardReadingResult(resultCode, holder);
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.customCardReadingResult = MessageDispatcher.this.buildCustomCardReadingErrorResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, holder);
                    }
                },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.customCardReadingResult = MessageDispatcher.this.buildCustomCardReadingErrorResult(TransactionResultCode.RESULT_POS_BUSY, holder);
                    }
                },
        0x12C, false);
        this.logTransactionResult(this.customCardReadingResult);
        CustomCardReadingResult customCardReadingResult = this.customCardReadingResult;
        int step = readCounter11 + 13;
        writeCounter11 = step % 128;
        if (step % 2 == 0) {
            int quotient = 99 / 0;
        }
        return customCardReadingResult;
    }


    @Override
    public DataAcquisitionResponse dataAcquisition(final DataAcquisitionRequest dataAcquisitionRequest) {
        int zero = 2 % 2;
        this.performOperation("dataAcquisition", "8021", DataAcquisitionRunnable.create(new DataAcquisitionRunnable(this), dataAcquisitionRequest), new Runnable() {
            @Override
            public final void run() {
                final int resultCode = MessageDispatcher.this.operationResponseMessage.getIntegerFieldValue("result", 16);
                final DataAcquisitionResultCode mappedResultCode = MessageDispatcher.this.remapDataAcquisitionResultCode(resultCode);
                MessageDispatcher.this.logger.logInfo("received NEW CODE message with paxMposResult=" + resultCode + " remapped into resultCode=" + mappedResultCode);
                MessageDispatcher.this.dataAcquisitionResponse = MessageDispatcher.this.buildDataAcquisitionResponse(mappedResultCode);
            }
        }, new Runnable() {
            @Override
            public final void run() {
                // A timeout is reported as RESULT_TIMEOUT, and a failure to start is reported as
                // RESULT_HARDWARE_ERROR.
                MessageDispatcher.this.dataAcquisitionResponse = MessageDispatcher.this.buildDataAcquisitionErrorResponse(DataAcquisitionResultCode.RESULT_TIMEOUT);
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.this.dataAcquisitionResponse = MessageDispatcher.this.buildDataAcquisitionErrorResponse(DataAcquisitionResultCode.RESULT_HARDWARE_ERROR);
            }
        }, 0x12C, false);
        DataAcquisitionResponse dataAcquisitionResponse = this.dataAcquisitionResponse;
        int step = readCounter11 + 77;
        writeCounter11 = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataAcquisitionResponse;
    }


    @Override
    public void disconnectPos() {
        int zero = 2 % 2;
        int step = readCounter11 + 83;
        writeCounter11 = step % 128;
        int parity = step % 2;
        this.logger.logInfo("disconnectPos");
        // The mask keeps only bit 31 and the bits above it of the running value. The update is
        // marked as paused only when one of those high bits is set; smaller values do not count.
        if ((this.isPosSoftwareUpdateRunning() & ~0x7fffffffL) != 0x0L) {
            this.posSoftwareUpdatePaused = true;
            int step2 = readCounter11 + 45;
            writeCounter11 = step2 % 128;
            int parity2 = step2 % 2;
        }
        // The status is set to DISCONNECTED before the stream is closed, with no expected-state
        // list, so the change is made whatever the current status is.
        this.setBufferedPosStatusCode(PosStatusCode.POS_STATUS_DISCONNECTED, null);
        this.close();
    }


    @Override
    public DllResult dll(final String terminalId, final BankHost bankHost, final String tipId,
                         final String userId, final DllType dllType) {
        int zero = 2 % 2;
        final TransactionIdHolder holder = new TransactionIdHolder(0);
        // The tip id is used as the transaction id in every result built for this dll call.
        holder.transactionId = tipId;
        // Stores the terminal id in the first slot of bufferedTerminalIds before the request is
        // sent; this needs that array to be allocated already.
        this.bufferedTerminalIds[0] = terminalId;
        this.performOperation("dll", "8003",
                DllRunnable.create(new DllRunnable(this), terminalId, bankHost, tipId, userId, dllType),
                new Runnable() {
                    @Override
                    public final void run() {
                        final int resultMessageParam = MessageDispatcher.this.operationResponseMessage.getIntegerFieldValue("result", 16);
                        final TransactionResultCode resultCode = MessageDispatcher.this.remapTransactionResultCode(resultMessageParam);
                        MessageDispatcher.this.logger.logInfo("received 8003 message with paxMposResult=" + resultMessageParam + " remapped into resultCode=" + resultCode);
                        MessageDispatcher.this.dllResult = MessageDispatcher.this.buildDllResult(resultCode, holder);
                        MessageDispatcher.this.waitForEndSession("dll");
                        MessageDispatcher.this.serviceOperationInProgress = false;
                        MessageDispatcher.this.unlockEndSessionLock("dll - response");
                    }
                },
        new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.this.dllResult = MessageDispatcher.this.buildDllErrorResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, holder);
                MessageDispatcher.this.serviceOperationInProgress = false;
                MessageDispatcher.this.unlockEndSessionLock("dll - timeout");
            }
        },
                new Runnable() {
                    @Override
                    public final void run() {
                        MessageDispatcher.this.dllResult = MessageDispatcher.this.buildDllErrorResult(TransactionResultCode.RESULT_POS_BUSY, holder);
                        MessageDispatcher.this.serviceOperationInProgress = false;
                        MessageDispatcher.this.unlockEndSessionLock("dll - failed");
                    }
                },
                0x12C, false);
        this.logTransactionResult(this.dllResult);
        DllResult dllResult = this.dllResult;
        int step = writeCounter11 + 89;
        readCounter11 = step % 128;
        int parity = step % 2;
        return dllResult;
    }


    public void endPosImgShow(final ImgShowResultCode imageShowResultCode) {
        int zero = 2 % 2;
        int step = readCounter11 + 45;
        writeCounter11 = step % 128;
        // posSoftwareUpdateLock guards the image-show result as well; signal() requires this lock
        // to be held, and the result code is stored before waking the waiter.
        posSoftwareUpdateLock.lock();
        this.imageShowResultCode = imageShowResultCode;
        try {
            imageShowCondition.signal();
            if (step % 2 == 0) {
                int quotient = 51 / 0;
            }
            int step2 = writeCounter11 + 87;
            readCounter11 = step2 % 128;
            int parity2 = step2 % 2;
        } catch (final Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e, h.a("endPosImgShow - error on imageShowCondition.signal(): "), logger);
        }
        // Unlocking has its own try block, so the lock is released even when signal() fails.
        try {
            posSoftwareUpdateLock.unlock();
        } catch (final Exception e2) {
            e2.printStackTrace();
            ExceptionLogger.logException(e2, h.a("endPosSoftwareUpdate - error on posSoftwareUpdateLock.unlock(): "), logger);
        }
    }


    public void endPosSoftwareUpdate(final PosSoftwareUpdateResultCode posSoftwareUpdateResultCode) {
        int zero = 2 % 2;
        int step = readCounter11 + 29;
        writeCounter11 = step % 128;
        if (step % 2 == 0) {
            h.a("Access Method Log:  endPosSoftwareUpdate( ");
            ((Object) null).hashCode();
            throw null;
        }
        StringBuilder builder = h.a("Access Method Log:  endPosSoftwareUpdate( ");
        String resultName;
        // A null result code is allowed; it is logged as "not set" and stored as null.
        if (posSoftwareUpdateResultCode != null) {
            resultName = posSoftwareUpdateResultCode.name();
        } else {
            resultName = "not set";
            int step2 = readCounter11 + 29;
            writeCounter11 = step2 % 128;
            int parity2 = step2 % 2;
        }
        this.logger.logInfo(builder.append(resultName).append(" )").toString());
        this.posSoftwareUpdateLock.lock();
        this.logger.logInfo(h.a("posSoftwareUpdateRunning  ==  ").append(this.posSoftwareUpdateRunning).toString());
        // A nonzero running value means an update is in progress. Only then is the state reset,
        // the result code stored and the waiter signalled; otherwise the call just logs and
        // releases the lock.
        if (this.posSoftwareUpdateRunning != 0L) {
            int step3 = readCounter11 + 99;
            writeCounter11 = step3 % 128;
            int parity3 = step3 % 2;
            // The running, paused and paused-by-user flags are cleared together, so a later
            // disconnect or resume sees no update in progress.
            this.posSoftwareUpdateRunning = 0L;
            this.posSoftwareUpdatePaused = false;
            this.posSoftwareUpdatePausedByUser = false;
            this.posSoftwareUpdateResultCode = posSoftwareUpdateResultCode;
            this.logger.logInfo(h.a("posSoftwareUpdateResultCode  ==  ").append(this.posSoftwareUpdateResultCode).toString());
            try {
                this.posSoftwareUpdateCondition.signal();
            }
            catch (final Exception e) {
                e.printStackTrace();
                ExceptionLogger.logException(e, h.a("endPosSoftwareUpdate - error on posSoftwareUpdateCondition.signal(): "), logger);
            }
        }
        try {
            this.posSoftwareUpdateLock.unlock();
        }
        catch (final Exception e2) {
            e2.printStackTrace();
            ExceptionLogger.logException(e2, h.a("endPosSoftwareUpdate - error on posSoftwareUpdateLock.unlock(): "), logger);
        }
    }

    static int readCounter12 = 0, writeCounter12 = 0;


    @Override
    public ConnectionErrorCode getConnectionErrorCode() {
        logger.logInfo("getConnectionErrorCode");
        ConnectionErrorCode connectionLayerErrorRet = null;
        if ((myStream == null) || (myStream.getConnectionErrorCode() == null)) {
            logger.logInfo("(myStream.getConnectionErrorCode() == null)");
            if (!connectionLayerError.equals(ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED)) {
                connectionLayerErrorRet = ConnectionErrorCode.CONNECTION_ERROR_SERVICE_NOT_FOUND;
            } else {
                connectionLayerErrorRet = connectionLayerError;
            }
        } else {
            connectionLayerErrorRet = myStream.getConnectionErrorCode();
            logger.logInfo("connectionLayerErrorRet == " + ((connectionLayerErrorRet != null) ? connectionLayerErrorRet.name() : "not set"));
            if (ConnectionErrorCode.SUCCESS.equals(connectionLayerErrorRet)) {
                connectionLayerErrorRet = connectionLayerError;
            }
        }
        logger.logInfo("connectionLayerErrorRet == " + ((connectionLayerErrorRet != null) ? connectionLayerErrorRet.name() : "not set"));
        return connectionLayerErrorRet;
    }


    @Override
    public ExtendedTidInfoResult getExtendedTIDsInfo() {
        ExtendedTidInfoResult extendedTidInfoResult = new ExtendedTidInfoResult();
        ArrayList<ExtendedTIDInfo> extendedTidInfoList = new ArrayList<ExtendedTIDInfo>();

        for (int i = 0; i < 5; i++) {
            ExtendedTIDInfo extendedTidInfo = new ExtendedTIDInfo();
            extendedTidInfo.setTID(getTerminalId(i));

            try {
                extendedTidInfo.setStatus(getBufferedGtStatusCode(i));
            } catch (Exception e) {
                e.printStackTrace();
                ExceptionLogger.logException(e, new StringBuilder().append("Exception in getBufferedGtStatusCode(").append(i).append("): "), logger);
            }

            extendedTidInfo.setOriginalIndex(i);

            try {
                extendedTidInfo.setTidAbilitation(getBufferedTIDAbilitationCode(i));
            } catch (Exception e) {
                e.printStackTrace();
                ExceptionLogger.logException(e, new StringBuilder().append("Exception in getBufferedTIDAbilitationCode(").append(i).append("): "), logger);
            }

            if (PosStatusCode.POS_STATUS_OPERATIVE.equals(extendedTidInfo.getStatus())) {

                TotalsResult totals = totals(extendedTidInfo.getTID(), 1);

                ArrayList<TidAcquirerInfo> acquirers = new ArrayList<TidAcquirerInfo>();
                for (TotalsResult.AcquirerStruct acquirerDetail : totals.getAcquirerStructList()) {
                    acquirers.add(new TidAcquirerInfo(acquirerDetail.getAcquirerName().replace("\u0000", ""), acquirerDetail.getAcquirerData()));
                }

                extendedTidInfo.setAcquirers(acquirers);
            }

            extendedTidInfoList.add(extendedTidInfo);
        }

        extendedTidInfoResult.addExtendedTidInfoList(extendedTidInfoList);
        return extendedTidInfoResult;
    }


    @Override
    public TransactionResult getLastTransactionResult() {

        lastTransactionResult = null;

        performOperation("lastTransaction", "*", new Runnable() {
            @Override
            public void run() {
                sendLastTransactionRequest();
            }
        }, new Runnable() {
            @Override
            public void run() {

                int paxMposResult = paxMessageParser.getIntegerFieldValue("result", 16);
                TransactionResultCode resultCode = remapPaxMposResult(paxMposResult);
                final String messageType = paxMessageParser.getStringFieldValue("messageType");
                if (messageType.equals("8005")) {
                    lastTransactionResult = parseSaleResponse(resultCode, new TransactionIdHolder(0));
                } else if (messageType.equals("8028")) {
                    lastTransactionResult = parseInstallmentSaleResponse(resultCode, new TransactionIdHolder(0));
                } else if (messageType.equals("8029")) {
                    lastTransactionResult = parseDeferredSaleResponse(resultCode, new TransactionIdHolder(0));
                } else if (messageType.equals("8007")) {
                    lastTransactionResult = parseSaleWithInvoiceResponse(resultCode, new TransactionIdHolder(0));
                } else if (messageType.equals("8003")) {
                    lastTransactionResult = parseRefundResponse(resultCode, new TransactionIdHolder(0));
                }
            }
        }, new LastTransactionFailureHandler(), new LastTransactionBusyHandler(), 5, false);

        if (lastTransactionResult != null) {
            logTransactionResult(lastTransactionResult);
        }
        return lastTransactionResult;
    }


    @Override
    public String getPosId() {
        return bufferedPosId;
    }


    @Override
    public PosInfo getPosInfo() {
        return posInfo;
    }


    @Override
    public String getPosSerialNumber() {
        return posSerialNumber;
    }


    @Override
    public String getPosSoftwareVersion() {
        return bufferedPosSoftwareVersion;
    }


    @Override
    public PosStatus getPosStatus() {
        PosStatus ret;
        ret = new PosStatus();
        ret.setPosStatusCode(getBufferedPosStatusCode());
        return ret;
    }


    @Override
    public ServiceOperationReceipt getServiceOperationReceipt() {
        logger.logInfo("getServiceOperationReceipt");
        if (!serviceOperationReceiptPresent) {
            logger.logInfo("serviceOperationReceiptPresent == false");
            return null;
        } else {
            serviceOperationReceiptPresent = false;
            logger.logDebug("serviceOperationReceiptPresent = false");
            return serviceOperationReceipt;
        }
    }


    @Override
    public StatusMessageResult getStatusMessageResult() {
        return statusMessageResult;
    }


    @Override
    public long getTIDAbilitation(int index) {
        return bufferedTIDAbilitationCodes[index];
    }


    @Override
    public String getTerminalId() {
        return bufferedTerminalIds[0];
    }


    @Override
    public ImgShowOnPosResult imgShowOnPos(byte[] cwpgPcl, int posX, int posY, int scaleRatio) {

        final TransactionIdHolder transactionIdHolder = new TransactionIdHolder(0);
        transactionIdHolder.transactionId = "";
        performOperation("ImgShowOnPosResult", "8020",
                ImgShowOperation.runnable(new ImgShowOperation(this), cwpgPcl, posX, posY, scaleRatio),
                new Runnable() {
                    @Override
                    public void run() {
                        final int paxMposResult = paxMessageParser.getIntegerFieldValue("result", 16);
                        TransactionResultCode resultCode = remapPaxMposResult(paxMposResult);
                        logger.logInfo("received 8020 message with paxMposResult=" + paxMposResult + " remapped into resultCode=" + resultCode);
                        imgShowOnPosResult = parseImgShowOnPosResponse(resultCode, transactionIdHolder);
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                        imgShowOnPosResult = createImgShowOnPosResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR,
                                transactionIdHolder);
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                        imgShowOnPosResult = createImgShowOnPosResult(TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder);
                    }
                },
                300, false);

        logTransactionResult(imgShowOnPosResult);
        return imgShowOnPosResult;
    }


    @Override
    public void init() {
        logger.logInfo("init");
        messageCounter = 0;
        lastReceivedMessageCounter = -1;
        paxMessageBuilder = new PaxMessageBuilder();
        paxMessageParser = new PaxMessageParser();
        endSessionLock = new ReentrantLock();
        endSessionCondition = endSessionLock.newCondition();
        bufferedPosStatusCode = PosStatusCode.POS_STATUS_DISCONNECTED;
        bufferedGtStatusCodes = new PosStatusCode[]{PosStatusCode.POS_STATUS_TO_CONFIGURE,
                PosStatusCode.POS_STATUS_TO_CONFIGURE, PosStatusCode.POS_STATUS_TO_CONFIGURE,
                PosStatusCode.POS_STATUS_TO_CONFIGURE, PosStatusCode.POS_STATUS_TO_CONFIGURE};
        bufferedPosStatusCodeLock = new ReentrantLock();
        bufferedGtStatusCodeLock = new ReentrantLock();
        bufferedTIDAbilitationCodeLock = new ReentrantLock();
        openLock = new ReentrantLock();
        openCondition = openLock.newCondition();
        operationCompletedLock = new ReentrantLock();
        operationCompletedCondition = operationCompletedLock.newCondition();
        requestAcknowledgedLock = new ReentrantLock();
        requestAcknowledgedCondition = requestAcknowledgedLock.newCondition();
        bluetoothConnectionDroppedDuringOperation = false;
        bufferedTerminalIds = new String[]{"", "", "", "", ""};
        bufferedPosId = "";
        bufferedPosSoftwareVersion = "";
        posInfo = new PosInfo();
        bufferedAmount = 0;
        operationInProgress = false;
        serviceOperationReceipt = null;
        serviceOperationReceiptPresent = false;
        posSoftwareUpdateLock = new ReentrantLock();
        posSoftwareUpdateCondition = posSoftwareUpdateLock.newCondition();
        posSoftwareUpdateBlockLock = new ReentrantLock();
        posSoftwareUpdateBlockCondition = posSoftwareUpdateLock.newCondition();
        posSoftwareUpdateRunning = 0;
        userID = "";
        securityToken = "";
        connectionLayerError = ConnectionErrorCode.SUCCESS;
        statusMessageResult = new StatusMessageResult();
        listener = null;
        asyncPosSoftwareUpdateSupported = false;
        posSoftwareUpdatePaused = false;
        posSoftwareUpdatePausedByUser = false;

    }


    @Override
    public boolean isAsyncPosSoftwareUpdateSupported() {
        logger.logDebug("isAsyncPosSoftwareUpdateSupported()");

        return asyncPosSoftwareUpdateSupported;
    }


    @Override
    public boolean isPosSoftwareUpdatePaused() {
        logger.logDebug("isPosSoftwareUpdatePaused()");
        return posSoftwareUpdatePaused;
    }


    @Override
    public long isPosSoftwareUpdateRunning() {
        logger.logDebug("isPosSoftwareUpdateRunning()");
        return posSoftwareUpdateRunning;
    }


    @Override
    public boolean isServiceOperationReceiptPresent() {
        return serviceOperationReceiptPresent;

    }


    @BluetoothConnectionDropped
    @WlanConnectionDropped
    @UsbConnectionDropped
    public void onConnectionDropped() {
        logger.logInfo("onConnectionDropped enter");

        setBufferedPosStatusCode(PosStatusCode.POS_STATUS_DISCONNECTED, null);

        operationCompletedLock.lock();
        bluetoothConnectionDroppedDuringOperation = true;
        if ((isPosSoftwareUpdateRunning() & ~0x7fffffffL) != 0L) {
            // an update is running: pause it instead of failing it
            if (!isPosSoftwareUpdatePaused()) {
                logger.logInfo("Async posSoftwareUpdate process PAUSED caused by connection drop");
                posSoftwareUpdatePaused = true;
                logger.logInfo("posSoftwareUpdateBlockLock.unlock()");

                try {
                    posSoftwareUpdateBlockLock.unlock();
                } catch (Exception e) {
                    e.printStackTrace();
                    ExceptionLogger.logException(e, new StringBuilder("onConnectionDropped() - error on posSoftwareUpdateBlockLock.unlock(): "), logger);
                }
            }
        } else {
            logger.logInfo("posSoftwareUpdate process FAILED caused by connection drop");
            endPosSoftwareUpdate(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED);
        }
        try {
            operationCompletedCondition.signal();
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e, new StringBuilder("onConnectionDropped() - error on operationCompletedCondition.signal(): "), logger);
        }

        try {
            operationCompletedLock.unlock();
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLogger.logException(e, new StringBuilder("onConnectionDropped() - error on operationCompletedLock.unlock(): "), logger);
        }
        logger.logInfo("onConnectionDropped exit");
    }

    static int sequence13 = 1;

    static int lastSequence;


    /**
     * Implements onDataReceived interface
     **/
    @UsbDataReceived @BluetoothDataReceived @WlanDataReceived
    public void onDataReceived() {
        int initialParity = 2 % 2;

        logger.logInfo("onDataReceived enter");

        // Called from the USB, Bluetooth and WLAN receive callbacks; with no stream attached there
        // is nothing to read.
        if (myStream == null)
            return;

        while (true) {
            // Reads until the stream returns an empty array. One callback can therefore drain
            // several chunks that arrived together.
            byte[] bytes = myStream.read();
            byte[] data = bytes;
            // A zero-length read is the only exit from the outer loop.
            if (data.length <= 0) {
                logger.logInfo("onDataReceived exit");
                return;
            }

            logByteArray(data, "onDataReceived");

            // The parser keeps partial frames between reads. A frame split across two chunks is
            // parsed once its tail arrives, and the inner loop drains every complete frame in the
            // buffer.
            paxMessageParser.addData(data);

            while (paxMessageParser.isMessagePresent()) {

                logger.logInfo("detected message: start parsing");

                // receivedMessage is overwritten on every frame. Handlers that keep it past this
                // iteration copy it first (see new PaxMessage(receivedMessage)).
                receivedMessage = paxMessageParser.parse();

                logReceivedMessageFields();
                logger.logDebug("lastReceivedMessageCounter  ==" + lastReceivedMessageCounter);
                logger.logDebug("receivedMessage.getIntegerFieldValue(\"messageCounter\", 16)  -->" + receivedMessage.getIntegerFieldValue("messageCounter", 16));
                // The counter is parsed as hexadecimal. A repeat of the last counter is dropped
                // before the ACK below, so a retransmitted frame is neither acknowledged again nor
                // handled twice.
                if (lastReceivedMessageCounter == receivedMessage.getIntegerFieldValue("messageCounter", 16)) {
                    logger.logWarning("lastReceivedMessageCounter == receivedMessage.getIntegerFieldValue(\"messageCounter\", 16)");
                    logger.logWarning("rilevato messaggio duplicato: scartato");
                    continue;
                }

                // Updated only for frames that pass the duplicate check, so the next frame is
                // compared with the last one accepted.
                lastReceivedMessageCounter = receivedMessage.getIntegerFieldValue("messageCounter", 16);

                String messageType = receivedMessage.getStringFieldValue("messageType");

                logger.logDebug("received message: messageType=" + messageType);
                // ACK ("6") and "F" frames are never acknowledged, which keeps two peers from
                // acknowledging each other's acknowledgements forever. Every other type, known or
                // not, is acknowledged before it is handled.
                if (!messageType.equals("6") && !messageType.equals("F")) {
                    sendAckToPos();
                }


                if (messageType.equals("6")) { // ACK
                    logger.logDebug("waiting for requestAcknowledgedLock in onDataReceived");

                    // Condition.signal() requires the thread to hold the owning lock, so the lock
                    // is taken first. Each signal wakes at most one waiting sender.
                    requestAcknowledgedLock.lock();

                    try {
                        requestAcknowledgedCondition.signal();
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.logError("onDataReceived(6) error on requestAcknowledgedCondition: " + e.getMessage());
                    }

                    try {
                        // Unlock sits in its own try so that a failed signal still releases the
                        // lock.
                        requestAcknowledgedLock.unlock();
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.logError("onDataReceived(6) - error on requestAcknowledgedCondition.unlock(): " + e.getMessage());
                    }
                    logger.logDebug("released requestAcknowledgedLock in onDataReceived");
                    continue;
                } else if (messageType.equals("A")) { // REQUEST CONNECTION
                    if (manageConnectionRequest()) {
                        logger.logInfo("DataReceived: after connection");
                    }
                    continue;
                } else if (messageType.equals("C")) { // READ DATA
                    manageReceiveDataRequest();
                    continue;
                } else if (messageType.equals("B")) { // SEND DATA
                    manageSendDataRequest();
                    continue;
                } else if (messageType.equals("D")) { // DISCONNECTION
                    int next = sequence13 + 29;
                    lastSequence = next % 128;
                    int parity = next % 2;
                    manageDisconnectRequest();
                    logger.logInfo("DataReceived: after disconnection");
                    continue;
                } else if (messageType.equals("17")) { // END SESSION
                    // End-session handling takes the end-session lock, refreshes the POS status
                    // from this frame, and signals before releasing. A waiter woken by the signal
                    // then sees the refreshed status.
                    endSessionLockSingleLock();
                    logger.logInfo("received end session message");
                    refreshStatusFromEndSessionMessage();

                    try {
                        endSessionCondition.signal();
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.logError("onDataReceived(17) - error on endSessionCondition.signal(): " + e.getMessage());
                    }

                    logger.logInfo("endSessionLock.unlock()");
                    unlockEndSessionLock("onDataReceived(17)");

                    logger.logInfo("getPosStatus().getPosStatusCode()  -->  "
                            + ((getPosStatus() != null && getPosStatus().getPosStatusCode() != null) ?
                            getPosStatus().getPosStatusCode().name() : "not set"));

                    // Only the OPERATIVE, TO_CONFIGURE and TO_RECOVER states go on to the
                    // automatic resume below; any other status ends handling of the 0017 frame
                    // here.
                    if ((getPosStatus().getPosStatusCode() != PosStatusCode.POS_STATUS_OPERATIVE) &&
                            (getPosStatus().getPosStatusCode() != PosStatusCode.POS_STATUS_TO_CONFIGURE)) {
                        int next = sequence13 + 101;
                        lastSequence = next % 128;
                        if (next % 2 != 0) {
                            PosStatusCode posStatusCode = getPosStatus().getPosStatusCode();
                            int check = 13 / 0;
                            if (posStatusCode != PosStatusCode.POS_STATUS_TO_RECOVER) {
                                continue;
                            }
                        } else if (getPosStatus().getPosStatusCode() != PosStatusCode.POS_STATUS_TO_RECOVER) {
                            continue;
                        }
                    }
                    logger.logInfo("posSoftwareUpdateRunning  ==  " + posSoftwareUpdateRunning);
                    logger.logInfo("posSoftwareUpdatePaused  ==  " + posSoftwareUpdatePaused);
                    logger.logInfo("posSoftwareUpdatePausedByUser  ==  " + posSoftwareUpdatePausedByUser);
                    // ~0x7fffffffL keeps bit 31 and above. The test is true for values of
                    // 0x80000000 or more and for negative values, and false for anything in
                    // 0..0x7fffffff.
                    if (((posSoftwareUpdateRunning & ~0x7fffffffL) != 0L)) {
                        // Only a pause the layer set itself is resumed automatically. A pause
                        // requested by the user stays in place until the user lifts it.
                        if (posSoftwareUpdatePaused && !posSoftwareUpdatePausedByUser) {
                            logger.logInfo("Async posSoftwareUpdate proces resumed automatically after 0017");
                            posSoftwareUpdatePaused = false;
                            logger.logInfo("posSoftwareUpdateBlockLock.lock()");
                            // This lock is taken before each block is sent and released by the
                            // 8014 handler. It stays held until the POS answers, so at most one
                            // block is outstanding.
                            posSoftwareUpdateBlockLock.lock();
                            sendNextUpdateKitFileDataBlock();
                        }
                    }

                    continue;
                } else if (messageType.equals("16")) { // AUTOMATIC OPERATION
                    logger.logInfo("received automatic operation message");
                    startAutomaticOperation();
                    continue;
                } else if (messageType.equals("8013")) { // PREPARE SOFTWARE UPDATE RESULT
                    int next = lastSequence + 3;
                    sequence13 = next % 128;
                    logger.logInfo("8013");
                    int radix = (next % 2 == 0) ? 68 : 16;
                    int result = receivedMessage.getIntegerFieldValue("result", radix);
                    // Zero is the only accepted result; any other value aborts the update as
                    // failed.
                    if (result == 0) {
                        logger.logInfo("swUpdateOptions  ==  " + swUpdateOptions);
                        // A prepare-update result always starts a software update, never an image
                        // show, so the 8014/8015 outcomes must not be routed to endPosImgShow.
                        bImgShowOnPos = false; //resetto il flag

                        // Any bit in 0x70000000 skips the download. The bits are checked in
                        // priority order, and only the first match is logged: 0x60000000 logs the
                        // PDM path, 0x30000000 the CL-connection path.
                        if ((swUpdateOptions & 0x70000000L) != 0) {
                            if ((swUpdateOptions & 0x40000000L) != 0) {
                                logger.logInfo("received positive prepare software update result: allow PDM to perform install procedure on Q20");
                            } else if ((swUpdateOptions & 0x20000000L) != 0) {
                                logger.logInfo("received positive prepare software update result: allow to perform Remote Sw Update procedure by TMS via CL-connection");
                            } else if ((swUpdateOptions & 0x10000000L) != 0) {
                                logger.logInfo("received positive prepare software update result: allow to perform Remote Sw Update procedure by TMS via POS-wifi-connection");
                            }

                            //case in which the download phase is not performed by CL,and therefore
                            // 0015 msg is sent immediately (after 8013)
                            logger.logInfo("case in which the download phase is not performed by CL, and therefore 0015 msg is sent immediately (after 8013)");
                            sendStartSoftwareUpdateRequestToPos();
                            continue;
                        }
                        logger.logInfo("received positive prepare software update result: starting download of the update kit file");


                        // While paused no block is sent and the lock is not taken; the transfer
                        // continues from the 0017 or 8014 resume paths.
                        if (!posSoftwareUpdatePaused) {
                            logger.logInfo("posSoftwareUpdateBlockLock.lock()");
                            posSoftwareUpdateBlockLock.lock();
                            sendNextUpdateKitFileDataBlock();
                        } else {
                            logger.logInfo("posSoftwareUpdate process in pause");

                        }
                    } else {
                        logger.logError("received negative prepare software update result  -->  " + result);
                        endPosSoftwareUpdate(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED);
                    }
                    continue;
                } else if (messageType.equals("8014")) { // DOWNLOAD UPDATE KIT FILE DATA BLOCK RESULT
                    int result = receivedMessage.getIntegerFieldValue("result", 16);

                    try {
                        // The waiter on the block condition is signalled only for a pause the
                        // layer set itself, and never for a user pause.
                        if (posSoftwareUpdatePaused && !posSoftwareUpdatePausedByUser) {
                            logger.logInfo("posSoftwareUpdateBlockCondition.signal() pre");
                            try {
                                posSoftwareUpdateBlockCondition.signal();
                            } catch (Exception e) {
                                e.printStackTrace();
                                logger.logError("onDataReceived(8014) - error on posSoftwareUpdateBlockCondition.signal(): " + e.getMessage());
                            }
                            logger.logInfo("posSoftwareUpdateBlockCondition.signal() post");
                        } else {
                            logger.logInfo("posSoftwareUpdate process not in pause status");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        logger.logInfo("posSoftwareUpdateBlockLock.unlock()");
                        try {
                            posSoftwareUpdateBlockLock.unlock();
                        } catch (Exception e) {
                            e.printStackTrace();
                            logger.logError("endPosSoftwareUpdate - error on posSoftwareUpdateBlockLock.unlock(): " + e.getMessage());
                        }
                    }


                    // lastUpdateKitFileDataBlock == 0 means more blocks remain; any non-zero value
                    // means the last block was acknowledged and installation can start.
                    if (result == 0) {
                        if (lastUpdateKitFileDataBlock == 0) {
                            logger.logInfo("received positive download update file data block result: sending next one");
                            // The lock is taken again for the next block only after the release
                            // above. Reordering these steps would have this thread lock twice and
                            // wait on itself.
                            if (!posSoftwareUpdatePaused) {
                                logger.logInfo("posSoftwareUpdateBlockLock.lock()");
                                posSoftwareUpdateBlockLock.lock();
                                sendNextUpdateKitFileDataBlock();
                            } else {
                                logger.logInfo("posSoftwareUpdate process in pause");

                            }
                        } else {
                            logger.logInfo("received positive download update file data block result: starting software update on pos");
                            // For an image show no start-update request is sent; the POS reports
                            // the outcome through 8015 on its own.
                            if (!bImgShowOnPos) {
                                int next = sequence13 + 7;
                                lastSequence = next % 128;
                                if (next % 2 != 0) {
                                    sendStartSoftwareUpdateRequestToPos();
                                    int check = 81 / 0;
                                } else {
                                    sendStartSoftwareUpdateRequestToPos();
                                }
                            }
                            // get performed / notperformed from 8015
                        }
                    } else {
                        logger.logError("received negative download update file data block result: " + result);
                        // A failed block ends whichever flow bImgShowOnPos marks, never both.
                        if (bImgShowOnPos) {
                            endPosImgShow(ImgShowResultCode.POS_IMG_SHOW__RESULT_FAILED);
                        } else {
                            endPosSoftwareUpdate(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED);
                        }
                    }
                    continue;
                } else if (messageType.equals("8015")) { // POS SOFTWARE UPDATE RESULT
                    logger.logInfo("(messageType.equals(\"8015\"))");
                    int result = receivedMessage.getIntegerFieldValue("result", 16);
                    logger.logInfo("8015" + " Result  -->  " + result);
                    // The 8015 result picks the final notification. bImgShowOnPos decides whether
                    // it reports an image show or a software update.
                    if (result == 0) {
                        int next = sequence13 + 65;
                        lastSequence = next % 128;
                        if (next % 2 != 0) {
                            logger.logInfo("received positive pos software update result: sending notification");
                            int check = 96 / 0;
                            if (!bImgShowOnPos) {
                                endPosSoftwareUpdate(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_PERFORMED);
                            } else {
                                endPosImgShow(ImgShowResultCode.POS_IMG_SHOW_RESULT_PERFORMED);
                            }

                        } else {
                            logger.logInfo("received positive pos software update result: sending notification");
                            if (!bImgShowOnPos) {
                                endPosSoftwareUpdate(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_PERFORMED);
                            } else {
                                endPosImgShow(ImgShowResultCode.POS_IMG_SHOW_RESULT_PERFORMED);
                            }
                        }

                    } else {
                        logger.logError("received negative pos software update result: " + result + ": sending notification");
                        if (bImgShowOnPos) {
                            endPosImgShow(ImgShowResultCode.POS_IMG_SHOW__RESULT_FAILED);
                        } else {
                            endPosSoftwareUpdate(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED);
                        }
                    }
                    // done even if operation is not a pos software update but failed

                    logger.logInfo("posSoftwareUpdateBlockLock.unlock()");
                    try {
                        // The lock is released after every 8015, even when no update was running.
                        // If this thread does not own it, unlock throws and the error is only
                        // logged.
                        posSoftwareUpdateBlockLock.unlock();
                    } catch (Exception e) {
                        logger.logError("onDataReceived(8015) - error on posSoftwareUpdateBlockLock.unlock(): " + e.getMessage());
                    }
                    continue;
                } else if (messageType.equals("8020")) { // PrepareImgShow
                    OperationType operationType = OperationType.OPERATION_TYPE_DLL;
                    operationCompletedLock.lock();
                    // The response is copied because receivedMessage is replaced by the next
                    // parsed frame while the waiter may still be reading.
                    operationResponseMessage = new PaxMessage(receivedMessage);
                    // A PrepareImgShow response never leaves a deferred receipt behind, so no 200
                    // ms pause follows it.
                    serviceOperationReceiptPresent = false;
                    int result = receivedMessage.getIntegerFieldValue("result", 16);
                    if (result == 0) {
                        logger.logInfo("received positive prepare software update result: starting download of the update kit file");
                        // The image blocks start only when iCodeAction is 0. Otherwise the
                        // response is only stored and the waiting operation is woken.
                        if (iCodeAction == 0) {
                            bImgShowOnPos = true;
                            if (!posSoftwareUpdatePaused) {

                                sendNextUpdateKitFileDataBlock();
                            } else {
                                logger.logInfo("posSoftwareUpdate process in pause");

                            }
                        }
                    } else {
                        logger.logError("received negative prepare software update result: " + result);
                        endPosImgShow(ImgShowResultCode.POS_IMG_SHOW__RESULT_FAILED);
                    }
                    try {
                        // The waiter is signalled on both positive and negative results, so it
                        // never blocks on an 8020 that reported failure.
                        operationCompletedCondition.signal();
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.logError("onDataReceived(8020) - error on operationCompletedCondition.signal(): " + e.getMessage());
                    }
                    try {
                        operationCompletedLock.unlock();
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.logError("onDataReceived(8020) - error on operationCompletedLock.unlock(): " + e.getMessage());
                    }
                    continue;
                } else if (messageType.equals("31")) { // status POS
                    logger.logDebug("messageType received:  0031");
                    // The status result is rebuilt on every 0031 frame even if no listener is
                    // registered; with none it is simply dropped.
                    statusMessageResult = buildStatusMessageResult();
                    // Notifico il messaggio all'utilizzatore:
                    if (listener != null) {
                        logger.logDebug("(listener != null)");
                        listener.onMessageReceived(statusMessageResult);
                    } else {
                        logger.logDebug("(listener == null)");
                    }
                    continue;
                } else if (messageType.equals("8033")) {
                    // 8033 only hands its copied response to the waiting operation; it builds no
                    // receipt.
                    operationCompletedLock.lock();
                    operationResponseMessage = new PaxMessage(receivedMessage);
                    try {
                        operationCompletedCondition.signal();
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.logError("onDataReceived(8033) - error on operationCompletedCondition.signal(): " + e.getMessage());
                    }
                    try {
                        operationCompletedLock.unlock();
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.logError("onDataReceived(8033) - error on operationCompletedLock.unlock(): " + e.getMessage());
                    }
                    continue;
                } else {
                    logger.logDebug("waiting for operationCompletedLock in onDataReceived");

                    // Every remaining type passes through here. The lock is held for the whole
                    // classification, so a waiter cannot read operationResponseMessage while it is
                    // half built.
                    operationCompletedLock.lock();

                    logger.logDebug("acquired operationCompletedLock in onDataReceived");

                    operationResponseMessage = new PaxMessage(receivedMessage);
                    logger.logDebug("operationInProgress  ==  " + operationInProgress);
                    logger.logDebug("operationResponseMessage.getIntegerFieldValue(\"receiptNumRows\", 10)  -->  " + operationResponseMessage.getIntegerFieldValue("receiptNumRows", 10));
                    boolean isDeferredMessage = false;
                    if (!serviceOperationInProgress && !messageType.equals("8005")) {
                        int next = sequence13 + 59;
                        lastSequence = next % 128;
                        if (next % 2 != 0) {
                            messageType.equals("8007");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A receipt is deferred only while no service operation runs, and never
                        // for 8005, 8007, 8028 or 8029.
                        isDeferredMessage = !messageType.equals("8007") && !messageType.equals("8028") && !messageType.equals("8029");
                    }


                    // An unsolicited frame with receipt rows is stored as a service receipt for
                    // later retrieval. When an operation is running, the same frame is its answer
                    // and is handled below instead.
                    if ((!operationInProgress)
                            && (operationResponseMessage.getIntegerFieldValue("receiptNumRows", 10) > 0)) {

                        logger.logInfo("detected asynchronous_1 " + messageType + " message with receipt: build serviceOperationReceipt");
                        // Determino il tipo di operazione associato a questa receipt da immagazzinare
                        OperationType operationType = OperationType.OPERATION_TYPE_DLL;

                        if (messageType.equals("8003")) {
                            operationType = OperationType.OPERATION_TYPE_DLL;
                        } else if (messageType.equals("8004")) {
                            operationType = OperationType.OPERATION_TYPE_CLOSESESSION;
                        } else if (messageType.equals("8005")) {
                            operationType = OperationType.OPERATION_TYPE_PAYMENT;
                        } else if (messageType.equals("8022")) {
                            operationType = OperationType.OPERATION_TYPE_CARDINTERACTION;
                        } else if (messageType.equals("8021")) {
                            operationType = OperationType.OPERATION_TYPE_DATA_ACQUISITION;
                        } else if (messageType.equals("8007")) {
                            int next = lastSequence + 77;
                            sequence13 = next % 128;
                            int parity = next % 2;
                            operationType = OperationType.OPERATION_TYPE_REVERSAL;
                        } else if (messageType.equals("8011")) {
                            operationType = OperationType.OPERATION_TYPE_TOTALS;
                        } else if (messageType.equals("8012")) {
                            operationType = OperationType.OPERATION_TYPE_LOG_UPLOAD;
                        } else if (messageType.equals("8018")) {
                            operationType = OperationType.OPERATION_TYPE_NOTIFICATION_ERROR;
                        } else if (messageType.equals("8019")) {
                            operationType = OperationType.OPERATION_TYPE_OFFLINE_OPERATIONS;
                        } else if (messageType.equals("801A")) {
                            int next = lastSequence + 77;
                            sequence13 = next % 128;
                            if (next % 2 == 0) {
                                operationType = OperationType.OPERATION_TYPE_CHIP_DATA;
                                int check = 42 / 0;
                            } else {
                                operationType = OperationType.OPERATION_TYPE_CHIP_DATA;
                            }
                        } else if (messageType.equals("8028")) {
                            operationType = OperationType.OPERATION_TYPE_PREAUTH;
                        } else if (messageType.equals("8029")) {
                            operationType = OperationType.OPERATION_TYPE_REFUND;
                        } else if (messageType.equals("8009")) {
                            operationType = OperationType.OPERATION_TYPE_SHOW_MENU;
                        } else if (messageType.equals("8035")) {
                            operationType = OperationType.OPERATION_TYPE_TOTAL_RESET;
                        }

                        Receipt receipt = buildReceipt(false);
                        // Even when not deferred the receipt is built, but serviceOperationReceipt
                        // is left as it was.
                        if (isDeferredMessage) {
                            serviceOperationReceipt = new ServiceOperationReceipt(receipt, operationType);
                            logger.logDebug("serviceOperationReceipt.getNumReceiptRows()  -->  " + serviceOperationReceipt.getNumReceiptRows());
                            // The flag is set only when the stored receipt has at least one row,
                            // so an empty receipt never triggers the pause below.
                            if (serviceOperationReceipt.getNumReceiptRows() > 0) {
                                serviceOperationReceiptPresent = true;
								logger.logDebug("serviceOperationReceiptPresent = true");
                            } else {
                                logger.logDebug("serviceOperationReceipt.getNumReceiptRows() <= 0");
                            }
                        }
                    } else if (!operationInProgress && messageType.equals("801E")) {

                        Receipt receipt = buildReceipt(false);
                        OperationType operationType = OperationType.OPERATION_TYPE_CUSTOM_CARD_READING;
                        serviceOperationReceipt = new ServiceOperationReceipt(receipt, operationType);
                        serviceOperationReceiptPresent = false;
                    } else {
                        boolean isRebootResult = false;
                        if (!operationInProgress) {
                            int next = sequence13 + 19;
                            lastSequence = next % 128;
                            if (next % 2 != 0) {
                                messageType.equals("801F");
                                throw null;
                            }
                            isRebootResult = messageType.equals("801F");
                        }
                        // A reboot result outside an operation is stored the same way and also
                        // flagged not present.
                        if (isRebootResult) { // REBOOT RESULT
                            Receipt receipt = buildReceipt(false);
                            OperationType operationType = OperationType.OPERATION_TYPE_REBOOT;
                            serviceOperationReceipt = new ServiceOperationReceipt(receipt, operationType);
                            serviceOperationReceiptPresent = false;
                        } else if (messageType.equals("8027")) {
                            OperationType operationType = OperationType.OPERATION_TYPE_DLL;
                            try {
                                operationCompletedCondition.signal();
                            } catch (Exception e) {
                                e.printStackTrace();
                                logger.logError("onDataReceived(8027) - error on operationCompletedCondition.signal(): " + e.getMessage());
                            }
                        } else if (!messageType.equals("801B")) {

                            logger.logInfo("detected asynchronous_2 " + messageType + " message with receipt: build serviceOperationReceipt");
                            // Types not matched below fall back to AUTHENTICATION.
                            OperationType operationType = OperationType.OPERATION_TYPE_AUTHENTICATION;

                            if (messageType.equals("8003")) {
                                operationType = OperationType.OPERATION_TYPE_DLL;
                            } else if (messageType.equals("8004")) {
                                operationType = OperationType.OPERATION_TYPE_CLOSESESSION;
                            } else if (messageType.equals("8005")) {
                                operationType = OperationType.OPERATION_TYPE_PAYMENT;
                            } else if (messageType.equals("8022")) {
                                operationType = OperationType.OPERATION_TYPE_CARDINTERACTION;
                            } else if (messageType.equals("8021")) {
                                operationType = OperationType.OPERATION_TYPE_DATA_ACQUISITION;
                            } else if (messageType.equals("8007")) {
                                operationType = OperationType.OPERATION_TYPE_REVERSAL;
                            } else if (messageType.equals("8011")) {
                                operationType = OperationType.OPERATION_TYPE_TOTALS;
                            } else if (messageType.equals("8012")) {
                                operationType = OperationType.OPERATION_TYPE_LOG_UPLOAD;
                            } else if (messageType.equals("8018")) {
                                operationType = OperationType.OPERATION_TYPE_NOTIFICATION_ERROR;
                            } else if (messageType.equals("8019")) {
                                operationType = OperationType.OPERATION_TYPE_OFFLINE_OPERATIONS;
                            } else if (messageType.equals("801A")) {
                                operationType = OperationType.OPERATION_TYPE_CHIP_DATA;
                            } else if (messageType.equals("8028")) {
                                operationType = OperationType.OPERATION_TYPE_PREAUTH;
                            } else if (messageType.equals("8029")) {
                                operationType = OperationType.OPERATION_TYPE_REFUND;
                            } else if (messageType.equals("8009")) {
                                operationType = OperationType.OPERATION_TYPE_SHOW_MENU;
                            } else if (messageType.equals("8035")) {
                                operationType = OperationType.OPERATION_TYPE_TOTAL_RESET;
                            } /*else authentication*/


                            Receipt receipt = buildReceipt(false);
                            if (isDeferredMessage) {
                                serviceOperationReceipt = new ServiceOperationReceipt(receipt, operationType);
                                logger.logDebug("serviceOperationReceipt.getNumReceiptRows()  -->  " + serviceOperationReceipt.getNumReceiptRows());
                                if (serviceOperationReceipt.getNumReceiptRows() > 0) {
                                    serviceOperationReceiptPresent = true;
                                    logger.logDebug("serviceOperationReceiptPresent = true");
                                } else {
                                    logger.logDebug("serviceOperationReceipt.getNumReceiptRows() <= 0");
                                }
                            }

                            // wake up the waiting operation for the synchronous responses
                            if (messageType.equals("8003") || messageType.equals("800E")
                                    || messageType.equals("8001") || messageType.equals("8004")
                                    || messageType.equals("8005") || messageType.equals("8007")
                                    || messageType.equals("8009") || messageType.equals("8028")
                                    || messageType.equals("8029") || messageType.equals("801E")
                                    || messageType.equals("8011") || messageType.equals("801F")
                                    || messageType.equals("8020") || messageType.equals("8021")
                                    || messageType.equals("8022") || messageType.equals("8035")) {
                                try {
                                    operationCompletedCondition.signal();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    logger.logError("onDataReceived(" + messageType + ") - error on operationCompletedCondition.signal(): " + e.getMessage());
                                }
                            }
                        } else {
                            OperationType operationType = OperationType.OPERATION_TYPE_DLL;
                            try {
                                operationCompletedCondition.signal();
                            } catch (Exception e) {
                                e.printStackTrace();
                                logger.logError("onDataReceived(801B) - error on operationCompletedCondition.signal(): " + e.getMessage());
                            }
                        }
                    }

                    try {
                        // This release covers every path through the classification above.
                        // Skipping it would leave later responses blocked at the lock() call.
                        operationCompletedLock.unlock();
                    } catch (Exception e) {
                        e.printStackTrace();
                        logger.logError("async message type " + messageType + " - error on operationCompletedLock.unlock(): " + e.getMessage());
                    }

                    logger.logDebug("released operationCompletedLock in onDataReceived");

                    // The 200 ms sleep happens after the lock is released, so a woken waiter can
                    // run first. It applies only when a non-empty deferred receipt was stored. The
                    // flag is not cleared here and stays set until another handler resets it.
                    if (serviceOperationReceiptPresent) {
                        int next = lastSequence + 21;
                        sequence13 = next % 128;
                        int parity = next % 2;
                        try {
                            logger.logDebug("Thread.sleep(200) - pre");
                            Thread.sleep(200);
                            logger.logDebug("Thread.sleep(200) - post");
                        } catch (Exception e) {
                            e.printStackTrace();
                            logger.logError("error on sleep(200): " + e.getMessage());
                        }
                    }
                    continue;
                }
            } // END WHILE PARSER
        }
    }

    static int sequence14;

    static int pendingCount = 1;


    @Override
    public int pausePosSoftwareUpdate() {
        this.logger.logDebug("pausePosSoftwareUpdate()");
        this.logger.logDebug(h.a("isPosSoftwareUpdateRunning()  -->  ").append(isPosSoftwareUpdateRunning()).toString());
        // Pausing is only accepted while a local async update runs, marked by the sign bit of the
        // running flag. Sync and remote modes return 0 and leave the paused flags untouched.
        if ((isPosSoftwareUpdateRunning() & -2147483648L) == 0) {
            int next = pendingCount + 115;
            sequence14 = next % 128;
            int parity = next % 2;
            this.logger.logDebug("pausePosSoftwareUpdate not applied");
            next = sequence14 + 67;
            pendingCount = next % 128;
            parity = next % 2;
            return 0;
        }
        // Both flags are set, so later code can tell a user pause apart from other pauses. The
        // method returns 1 on acceptance.
        this.posSoftwareUpdatePaused = true;
        this.posSoftwareUpdatePausedByUser = true;
        return 1;
    }


    @Override
    @Deprecated
    public PaymentResult payment(String posId, int amount, String idTrx, String payTechFilter, String addDataField47, String addDataField48) {
        PaymentInputData input = new PaymentInputData();
        input.setTerminalId(posId);
        input.setPaymentAmount(amount);
        input.setIdTrx(idTrx);
        input.setPayTechFilter(payTechFilter);
        input.setAddDataField47(addDataField47);
        input.setAddDataField48(addDataField48);
        // The legacy arguments are copied into a PaymentInputData and passed to the overload
        // taking the input object. The result is returned unchanged.
        PaymentResult result = payment(input);
        int next = pendingCount + 89;
        sequence14 = next % 128;
        int parity = next % 2;
        return result;
    }


    @Override
    public PosSoftwareUpdateResult posSoftwareUpdate(String updateKitFileFullName, String password, long updateOpt, TmsHost tmsHost) {
        this.logger.logInfo(">>>  posSoftwareUpdate( {" + updateKitFileFullName + "{, password, " + updateOpt + ", tmsHost )");
        // The checks run in order: a busy POS gives POS_BUSY, a disconnected or unauthorized POS
        // gives OP_NOT_ALLOWED, and an update already running gives SKIPPED. Only after all three
        // is any state touched.
        if (getPosStatus().getPosStatusCode() == PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS) {
            int next = sequence14 + 81;
            pendingCount = next % 128;
            if (next % 2 == 0) {
                this.logger.logInfo("POS_SOFTWARE_UPDATE_RESULT_OP_NOT_EXECUTED_POS_BUSY");
                PosSoftwareUpdateResult result = buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_OP_NOT_EXECUTED_POS_BUSY);
                int quotient = 17 / 0;
                return result;
            }
            this.logger.logInfo("POS_SOFTWARE_UPDATE_RESULT_OP_NOT_EXECUTED_POS_BUSY");
            return buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_OP_NOT_EXECUTED_POS_BUSY);
        }
        if (getPosStatus().getPosStatusCode() != PosStatusCode.POS_STATUS_DISCONNECTED) {
            int next = sequence14 + 91;
            pendingCount = next % 128;
            if (next % 2 == 0) {
                getPosStatus().getPosStatusCode();
                throw null;
            }
            if (getPosStatus().getPosStatusCode() != PosStatusCode.POS_STATUS_UNAUTHORIZED) {
                // A second call while an update is active returns SKIPPED at once. It never waits
                // for the running update and never resets its progress.
                if (this.posSoftwareUpdateRunning != 0) {
                    next = sequence14 + 107;
                    pendingCount = next % 128;
                    PosSoftwareUpdateResult result;
                    if (next % 2 == 0) {
                        this.logger.logInfo("POS_SOFTWARE_UPDATE_RESULT_SKIPPED");
                        result = buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_SKIPPED);
                        int quotient = 68 / 0;
                    } else {
                        this.logger.logInfo("POS_SOFTWARE_UPDATE_RESULT_SKIPPED");
                        result = buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_SKIPPED);
                    }
                    return result;
                }
                this.logger.logInfo("updateOpt  ==  " + updateOpt);
                // If none of bits 0x70000000 is set, the update is local and the kit is streamed
                // from the named file. Bit 0x80000000 then picks async over sync.
                if ((0x70000000L & updateOpt) == 0) {
                    this.logger.logInfo("Local (Sync or Async) Sw Update");
                    if ((updateOpt & -2147483648L) == 0) {
                        this.logger.logInfo("Local Sync Sw Update");
                        // Only the sync local path marks the POS as busy. The async path leaves
                        // the POS status alone so other operations can still be queried.
                        this.posSoftwareUpdateRunning = 1;
                        setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
                    } else {
                        this.logger.logInfo("Local Async Sw Update");
                        this.posSoftwareUpdateRunning = -2147483648L;
                    }
                    // File.length() returns 0 for a missing file, so the length is taken before
                    // opening. The open failure below then decides the result.
                    this.updateKitFileLength = new File(updateKitFileFullName).length();
                    this.logger.logInfo(h.a("updateKitFileLength  ==  ").append(this.updateKitFileLength).toString());
                    try {
                        this.updateKitFileInputStream = new FileInputStream(updateKitFileFullName);
                        this.logger.logInfo("updateKitFileInputStream.available()  -->  " + this.updateKitFileInputStream.available());
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        this.logger.logError(h.a("posSoftwareUpdate: update kit file open erro: ").append(e.getMessage()).toString());
                        // The running flag has already been set by this point and is not cleared
                        // on these early returns.
                        this.updateKitFileInputStream = null;
                        return buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED);
                    } catch (IOException e2) {
                        this.logger.logError(h.a("FileInputStream.available()  -->  ").append(e2.getMessage()).toString());
                        e2.printStackTrace();
                        this.updateKitFileInputStream = null;
                        return buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED);
                    }
                } else if ((updateOpt & 0x40000000L) != 0) {
                    this.posSoftwareUpdateRunning = 1073741824L;
                    setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
                    next = pendingCount + 3;
                    sequence14 = next % 128;
                    int parity = next % 2;
                } else if ((updateOpt & 0x20000000L) != 0) {
                    next = sequence14 + 85;
                    pendingCount = next % 128;
                    if (next % 2 == 0) {
                        this.posSoftwareUpdateRunning = 536870912L;
                        setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
                        throw null;
                    }
                    this.posSoftwareUpdateRunning = 536870912L;
                    setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
                } else if ((updateOpt & 0x10000000L) != 0) {
                    this.posSoftwareUpdateRunning = 268435456L;
                    setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
                }
                // The lock must be held before the prepare request is sent. A response callback
                // that signals the condition then cannot do so before await() has released the
                // lock, and the signal is never lost.
                this.posSoftwareUpdateLock.lock();
                // The result defaults to FAILED. If the condition is signalled without the result
                // code being set, the caller sees a failure rather than a stale success.
                this.posSoftwareUpdateResultCode = PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED;
                this.lastUpdateKitFileDataBlock = 0;
                this.updatePercentage = 0;
                sendPrepareSoftwareUpdateRequestToPos(this.updateKitFileLength, password, updateOpt, tmsHost);
                this.logger.logInfo("<<< sendPrepareSoftwareUpdateRequestToPos(...)");
                try {
                    // This blocks with no timeout until another thread signals the condition. An
                    // interrupt lands in the catch and returns FAILED.
                    this.posSoftwareUpdateCondition.await();
                } catch (Exception e4) {
                    e4.printStackTrace();
                    this.logger.logError("posSoftwareUpdate - error on posSoftwareUpdateCondition.await: " + e4.getMessage());
                    return buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_FAILED);
                } finally {
                    this.updatePercentage = 0;
                    this.storageOffset = 0;
                    this.posSoftwareUpdateRunning = 0;
                    this.posSoftwareUpdateLock.unlock();
                }
                this.logger.logInfo("<<< posSoftwareUpdate(...)");
                // The code is read after the lock is released. It is whatever the signalling
                // thread stored before the signal.
                return buildPosSoftwareUpdateResult(this.posSoftwareUpdateResultCode);
            }
        }
        this.logger.logInfo("POS_SOFTWARE_UPDATE_RESULT_OP_NOT_ALLOWED");
        return buildPosSoftwareUpdateResult(PosSoftwareUpdateResultCode.POS_SOFTWARE_UPDATE_RESULT_OP_NOT_ALLOWED);
    }


    @Override
    public int posSoftwareUpdatePercentage() {
        int next = pendingCount + 121;
        sequence14 = next % 128;
        int parity = next % 2;
        this.logger.logDebug("posSoftwareUpdatePercentage()");
        // Returns the last progress value set during the update. The value is 0 before an update
        // starts and again after it ends, because the finally block resets it.
        int i2 = this.updatePercentage;
        next = pendingCount + 33;
        sequence14 = next % 128;
        parity = next % 2;
        return i2;
    }


    @Override
    public PosWifiOpReqResult posWifiOpReq(final int posWifiAccessPoint, PosWifiAPconn connSettings) {
        this.logger.logInfo("Access Method Log:  posWifiOpReq()");
        // The operation code is "8027", with a timeout argument of 300. Exactly one of the three
        // callbacks is expected to fill posWifiOpReqResult: response, timeout or failure. The
        // field is then read back once performOperation returns.
        performOperation("posWifiOpReq", "8027", PosWifiOpRequestBuilder.build(new PosWifiOpRequestBuilder(this), posWifiAccessPoint, connSettings), new Runnable() {
            @Override
            public final void run() {
                // Field "result" is parsed as base 16 and mapped to a TransactionResultCode before
                // the result is built.
                int result = MessageDispatcher.this.getPaxMessage().getIntegerFieldValue("result", 16);
                TransactionResultCode resultCode = MessageDispatcher.this.toTransactionResultCode(result);
                MessageDispatcher.this.posWifiOpReqResult = MessageDispatcher.this.buildPosWifiOpReqResult(resultCode);
                MessageDispatcher.this.logOperationStart("posWifiOpReq");
                MessageDispatcher.this.logOperationEnd("posWifiOpReq - response");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.this.posWifiOpReqResult = MessageDispatcher.this.buildPosWifiOpReqErrorResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, posWifiAccessPoint);
                MessageDispatcher.this.logOperationEnd("posWifiOpReq - timeout");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                // The failure callback reports RESULT_POS_BUSY. A timeout instead reports
                // RESULT_POS_COMMUNICATION_ERROR.
                MessageDispatcher.this.posWifiOpReqResult = MessageDispatcher.this.buildPosWifiOpReqErrorResult(TransactionResultCode.RESULT_POS_BUSY, posWifiAccessPoint);
                MessageDispatcher.this.logOperationEnd("posWifiOpReq - failed");
            }
        }, 300, false);
        PosWifiOpReqResult posWifiOpReqResult = this.posWifiOpReqResult;
        int next = pendingCount + 11;
        sequence14 = next % 128;
        int parity = next % 2;
        return posWifiOpReqResult;
    }


    @Override
    @Deprecated
    public PreAuthorizationResult preAuthorization(String posId, int amount, String idTrx, int paymentOperation, String preAuthClientCode, String addDataField47, String addDataField48) {
        PreAuthInputData input = new PreAuthInputData();
        input.setTerminalId(posId);
        input.setAmount(amount);
        input.setIdTrx(idTrx);
        input.setPreAuthCode(preAuthClientCode);
        input.setAddDataField47(addDataField47);
        input.setAddDataField48(addDataField48);
        // The legacy entry always uses op type 0. It never exposes the paymentOperation argument
        // to the request.
        input.setOpType(0);
        PreAuthorizationResult result = preAuthorization(new PreAuthInputDataCustom(input));
        int next = pendingCount + 23;
        sequence14 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }


    @Override
    public RebootResult reboot(String posId) {
        final TransactionIdHolder transactionIdHolder = new TransactionIdHolder();
        // The holder starts as an empty string so the result builders always receive a non-null
        // id.
        transactionIdHolder.transactionId = "";
        // A reboot uses message "801F" with the same three-callback pattern as posWifiOpReq. The
        // rebootResult field is overwritten by whichever callback runs.
        performOperation("Reboot", "801F", RebootRequestBuilder.build(new RebootRequestBuilder(this), posId), new Runnable() {
            @Override
            public final void run() {
                int result = MessageDispatcher.this.getPaxMessage().getIntegerFieldValue("result", 16);
                TransactionResultCode resultCode = MessageDispatcher.this.toTransactionResultCode(result);
                MessageDispatcher.this.logger.logInfo("received 801F message with paxMposResult=" + result + " remapped into resultCode=" + resultCode);
                MessageDispatcher.this.rebootResult = MessageDispatcher.this.buildRebootResult(resultCode, transactionIdHolder);
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.this.rebootResult = MessageDispatcher.this.buildRebootErrorResult(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder);
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.this.rebootResult = MessageDispatcher.this.buildRebootErrorResult(TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder);
            }
        }, 300, false);
        logTransactionResult(this.rebootResult);
        RebootResult rebootResult = this.rebootResult;
        int next = sequence14 + 13;
        pendingCount = next % 128;
        int parity = next % 2;
        return rebootResult;
    }

    private static int counterA15;

    private static int counterB15;

    private static char[] charTable15;

    private static int decodeOffset;





    private static boolean flagA15;

    private static boolean flagB15;

    static int readIndex15;

    static int writeIndex15;


    // Carries the retrieval reference into the result callbacks.


    @Override
    public RefundResult refund(final String password, final int refundAmount, final String retrievalRef) {
        int parity = 2 % 2;
        final TransactionIdHolder cancelledId = new TransactionIdHolder(0);
        cancelledId.transactionId = retrievalRef;
        bufferedAmount = refundAmount;
        performOperation("refund", "8029",
            RequestBuilder.buildRefundRequest(new RequestBuilder(this), password, refundAmount, retrievalRef),
            new Runnable() {
                private static final byte[] keyBytesD = {};
                private static final int keyLengthE15 = 17;
                private static int opIndexA = 0;
                private static int opIndexB = 1;
                private static final byte[] keyBytesA = {};
                private static final int keyLengthB15 = 19;
                private static int stateA = 0;
                private static int stateB = 1;
                private static long keySeed = -4275039993286521291L;
                @Override
                public void run() {
                    int useResult = 2 % 2;

                    int code = getPaxMessage().getIntegerFieldValue("result",
                        16);
                    TransactionResultCode resultCode = toResultCode(code);
                    logger().logInfo("received 8029 message with paxMposResult="
                        + code + " remapped into resultCode=" + resultCode);
                    refundResult = buildRefundResult(resultCode, cancelledId);
                    logOperation("refund");
                    logOperationDetail("refund - response");
                    int nextStateB = stateA + 121;
                    stateB = nextStateB % 128;
                    if (nextStateB % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                private static void decodeName(final char[] charArray, final int decodeIndex, final Object[] result)
                        throws Throwable {
                    int parityCheck = 2 % 2;
                    final CipherState sequence = new CipherState();
                    sequence.key = decodeIndex;
                    int length = charArray.length;
                    final long[] keys = new long[length];
                    sequence.index = 0;
                    int nextIndexB = opIndexB + 1;
                    opIndexA = nextIndexB % 128;
                    int nextIndexA = nextIndexB % 2;
                    Throwable failure;
                    while (true) {
                        if (sequence.index < charArray.length) {
                            int step = opIndexA + 23;
                            opIndexB = step % 128;
                            int stepParity = step % 2;
                            int idx = sequence.index;
                            char c = charArray[sequence.index];
                            long v;
                            try {
                                Object[] args = new Object[3];
                                args[2] = sequence;
                                args[1] = sequence;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methodCache.get(2019466287);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(988 - KeyEvent.keyCodeFromString(""),
                                        (char) (37725 - View.MeasureSpec.getSize(0)), 17 - TextUtils.indexOf("", '0'));
                                    byte seed = (byte) 0;
                                    byte seedCopy = seed;
                                    Object[] name = new Object[1];
                                    decodeByteName(seed, seedCopy, seedCopy, name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2019466287, method);
                                }
                                v = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                failure = err;
                                break;
                            }
                            keys[idx] = v ^ (keySeed ^ 0x6b5651ff5a760e1cL);
                            try {
                                Object[] args = {sequence, sequence};
                                Object method = ReflectionCache.methodCache.get(2004493743);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2523
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (32541 - Color.green(0)), View.combineMeasuredStates(0, 0) + 13))
                                        .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2004493743, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                failure = err;
                                break;
                            }
                            int nextStep = opIndexA + 33;
                            opIndexB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        char[] output = new char[length];
                        sequence.index = 0;
                        while (true) {
                            if (sequence.index >= charArray.length) {
                                result[0] = new String(output);
                                return;
                            }
                            output[sequence.index] = (char) keys[sequence.index];
                            try {
                                Object[] args = {sequence, sequence};
                                Object method = ReflectionCache.methodCache.get(2004493743);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 2523;
                                    char classChar = (char) (32541 - View.MeasureSpec.getMode(0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classChar,
                                        13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(2004493743, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                failure = err;
                                break;
                            }
                        }
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

                public static Object[] collectInfo(Context ctx, int tag, int maxCount) throws Throwable {
                    int parityCheckTag = 2 % 2;
                    Throwable failure;
                    failed: {
                        Object[] packet;
                        if (ctx == null) {
                            packet = new Object[4];
                            int[] tagSlot = new int[1];
                            int step = stateB + 9;
                            int state = stateA = step % 128;
                            int stepParity = step % 2;
                            packet[0] = tagSlot;
                            int[] copySlot = (int[]) (packet[1] = new int[1]);
                            packet[3] = new int[1];
                            tagSlot[0] = tag;
                            int nextStep = state + 67;
                            int nextState = nextStep % 128;
                            stateB = nextState;
                            int nextParity = nextStep % 2;
                            copySlot[0] = tag;
                            packet[2] = null;
                            int roundStep = (nextState & 0xd) + (nextState | 0xd);
                            stateA = roundStep % 128;
                            int value;
                            Object resultSlot;
                            if (roundStep % 2 != 0) {
                                int key = (~(tag | 0x25a08c69) | 0x37d5b9f9) * 56 + 693661602
                                    + (~(~tag | 0x37d5b9f9) | 0x25a08c69) * 56;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 0;
                                    args[0] = maxCount;
                                    Object method = ReflectionCache.methodCache.get(1388569328);
                                    if (method == null) {
                                        int classId = 1875 - TextUtils.indexOf("", '0', 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (53078 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionType(0L) + 16);
                                        byte seed = (byte) 41;
                                        Object[] name = new Object[1];
                                        decodeAsciiName((byte) 65, seed, (byte) (seed - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1388569328, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                resultSlot = packet[4];
                            } else {
                                int notTag = ~tag;
                                int key = 1703250642 + ~(tag | 0x11eba76) * 216 + (0xa3befe77 | notTag) * -216
                                    + (~(notTag | 0x11eba76) | 0x5c578bec) * 216;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 0;
                                    args[0] = maxCount;
                                    Object method = ReflectionCache.methodCache.get(1388569328);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                            + 1877,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 53077),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                        byte seed = (byte) 41;
                                        Object[] name = new Object[1];
                                        decodeAsciiName((byte) 65, seed, (byte) (seed - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1388569328, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                resultSlot = packet[3];
                            }
                            ((int[]) resultSlot)[0] = value;
                            return packet;
                        }
                        Throwable lookupFailure;
                        lookup: {
                            char[] encodedClass;
                            try {
                                encodedClass = new char[23];
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookup;
                            }
                            encodedClass[0] = '\u8048';
                            encodedClass[1] = '\u7f9e';
                            encodedClass[2] = '\u7fff';
                            encodedClass[3] = '\u7fd0';
                            encodedClass[4] = '\u7f22';
                            encodedClass[5] = '\u7f7d';
                            encodedClass[6] = '\u7f5b';
                            encodedClass[7] = '\u7ee8';
                            encodedClass[8] = '\u7e82';
                            encodedClass[9] = '\u7ee7';
                            encodedClass[10] = '\u7e3d';
                            encodedClass[11] = '\u7e0e';
                            encodedClass[12] = '\u7e60';
                            encodedClass[13] = '\u7e42';
                            encodedClass[14] = '\u7d83';
                            encodedClass[15] = '\u7db0';
                            encodedClass[16] = '\u7dfa';
                            encodedClass[17] = '\u7d2f';
                            encodedClass[18] = '\u7d05';
                            encodedClass[19] = '\u7d46';
                            encodedClass[20] = '\u7cb8';
                            encodedClass[21] = '\u7c9c';
                            encodedClass[22] = '\u7cfb';
                            int windowTouchSlop;
                            try {
                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookup;
                            }
                            int slopShift = -(windowTouchSlop >> 8);
                            int slopState = stateA;
                            int slopStep = ((slopState | 0x4d) << 1) - (slopState ^ 0x4d);
                            stateB = slopStep % 128;
                            int slopParity = slopStep % 2;
                            int notSlop = ~slopShift;
                            int slopMask = ~(0xffff0026 | notSlop);
                            int notSlopCopy = ~slopShift;
                            int slopTagMask = ~(notSlopCopy ^ tag | notSlopCopy & tag);
                            int notTag = ~tag;
                            int notBoth = ~(notSlop & notTag | notSlop ^ notTag);
                            int slopLow = ~(slopShift | 0xffff0026);
                            int partialKey = slopShift * -344 - 22530968 + (slopMask ^ slopTagMask | slopMask & slopTagMask) * 345
                                + (notBoth ^ slopLow | notBoth & slopLow) * 345;
                            int tagTerm = -(-(~(notSlopCopy | 0xffff0026 | tag) * 345));
                            int classKey = (partialKey ^ tagTerm) + ((tagTerm & partialKey) << 1);
                            Class contextType;
                            char[] encodedMethod;
                            try {
                                Object[] decoded = new Object[1];
                                decodeName(encodedClass, classKey, decoded);
                                contextType = Class.forName((String) decoded[0]);
                                encodedMethod = new char[18];
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookup;
                            }
                            encodedMethod[0] = '\u804e';
                            encodedMethod[1] = '\u49c5';
                            encodedMethod[2] = '\u134f';
                            encodedMethod[3] = '\udcf3';
                            encodedMethod[4] = '\ua67d';
                            encodedMethod[5] = '\u6ff4';
                            encodedMethod[6] = '\u3973';
                            encodedMethod[7] = '\u02ff';
                            encodedMethod[8] = '\ucc02';
                            encodedMethod[9] = '\u9599';
                            encodedMethod[10] = '\u5f07';
                            encodedMethod[11] = '\u28a3';
                            encodedMethod[12] = '\uf22a';
                            encodedMethod[13] = '\ubbb2';
                            encodedMethod[14] = '\u851e';
                            encodedMethod[15] = '\u4f40';
                            encodedMethod[16] = '\u18df';
                            encodedMethod[17] = '\ue25f';
                            Object contextInfo;
                            try {
                                int methodKey = 51592 - ~Gravity.getAbsoluteGravity(0, 0);
                                Object[] decoded = new Object[1];
                                decodeName(encodedMethod, methodKey, decoded);
                                contextInfo = contextType.getMethod((String) decoded[0], null).invoke(ctx, null);
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookup;
                            }
                            char[] encodedInfoClass = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int invertedTag = ~tag;
                            Object[] decodedInfoClass = new Object[1];
                            decodeName(encodedInfoClass, 26338 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                decodedInfoClass);
                            Class<?> infoClass = Class.forName((String) decodedInfoClass[0]);
                            char[] encodedField = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sign = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int stateNow = stateA;
                            int flagStep = (stateNow ^ 0x67) + ((stateNow & 0x67) << 1);
                            stateB = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int signTerm = -711 * sign;
                            int signMask = ~(0xffff53ea ^ sign | ~0xac15 & sign);
                            int tagSignMask = ~(notTag ^ sign | notTag & sign);
                            int partialSum = (signTerm & 0x1df467d) + (signTerm | 0x1df467d)
                                + (signMask ^ tagSignMask | signMask & tagSignMask) * -712;
                            int midStep = (stateNow & 0x4d) + (stateNow | 0x4d);
                            stateB = midStep % 128;
                            int midParity = midStep % 2;
                            int tagMask = 0xffff53ea ^ invertedTag | ~0xac15 & invertedTag;
                            int tagSignMix = ~(tagMask & sign | tagMask ^ sign);
                            int signBits = sign ^ 0xac15 | 0xac15 & sign;
                            int signTagMix = ~(signBits ^ tag | signBits & tag);
                            int mixTerm = -(-(-712 * (tagSignMix ^ signTagMix | tagSignMix & signTagMix)));
                            int fieldSum = (partialSum & mixTerm) + (mixTerm | partialSum);
                            int lateStep = (stateNow & 0x5b) + (stateNow | 0x5b);
                            stateB = lateStep % 128;
                            int lateParity = lateStep % 2;
                            int lastMask = ~(sign & invertedTag | invertedTag ^ sign);
                            int lastTerm = -(-(712 * (lastMask & ~0xac15 | 0xffff53ea ^ lastMask)));
                            Object[] decodedField = new Object[1];
                            decodeName(encodedField, (fieldSum ^ lastTerm) + ((lastTerm & fieldSum) << 1), decodedField);
                            if ((infoClass.getField((String) decodedField[0]).getInt(contextInfo) & 2) != 0) {
                                int step = stateA + 115;
                                int state = step % 128;
                                stateB = state;
                                int stepParity = step % 2;
                                int mixStep = (state ^ 0x5f) + ((state & 0x5f) << 1);
                                int mixState = mixStep % 128;
                                stateA = mixState;
                                int copyValue;
                                int slotIndex;
                                if (mixStep % 2 != 0) {
                                    packet = new Object[3];
                                    copyValue = tag;
                                    slotIndex = 1;
                                } else {
                                    packet = new Object[4];
                                    copyValue = tag ^ 1;
                                    slotIndex = 0;
                                }
                                packet[slotIndex] = new int[1];
                                int[] copySlot = (int[]) (packet[1] = new int[1]);
                                packet[3] = new int[1];
                                int checkStep = ((mixState | 0x41) << 1) - (mixState ^ 0x41);
                                stateB = checkStep % 128;
                                if (checkStep % 2 == 0) {
                                    throw null;
                                }
                                ((int[]) packet[0])[0] = tag;
                                copySlot[0] = copyValue;
                                packet[2] = null;
                                int key = 358754824 + ~(0xebfe4ff5 | invertedTag) * 433
                                    + (~(0xd743b40b | tag) | 0xcb460591) * -433
                                    + (~(0xcb460591 | tag) | 0xc3420401) * 433;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 16;
                                    args[0] = maxCount;
                                    Object method = ReflectionCache.methodCache.get(1388569328);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass(1876
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (53077 - (android.os.Process.myTid() >> 22)),
                                            Gravity.getAbsoluteGravity(0, 0) + 16);
                                        byte seed = (byte) 41;
                                        Object[] name = new Object[1];
                                        decodeAsciiName((byte) 65, seed, (byte) (seed - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1388569328, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int current = stateB;
                                int nextStep = ((current | 0xb) << 1) - (current ^ 0xb);
                                stateA = nextStep % 128;
                                int nextParity = nextStep % 2;
                                ((int[]) packet[3])[0] = value;
                                int lowMask = ~(0x5d617df | tag);
                                int midMask = ~(0x85daadd & invertedTag | invertedTag ^ 0x85daadd);
                                int lowMid = lowMask & midMask | lowMask ^ midMask;
                                int highBits = invertedTag ^ 0xfa29e820 | invertedTag & 0xfa29e820;
                                int notHigh = ~highBits;
                                int scaledMix = (lowMid & notHigh | lowMid ^ notHigh) * -516;
                                int shiftedMix = ((0x62330e09 | scaledMix) << 1) - (scaledMix ^ 0x62330e09);
                                int extraTerm = -(-((~(0xf7f657ff & tag | 0xf7f657ff ^ tag)
                                    | ~(0xfa29e820 | (0xf7a25522 & invertedTag | 0xf7a25522 ^ invertedTag))) * 516));
                                int leftSum = (shiftedMix & extraTerm) + (extraTerm | shiftedMix);
                                int notHighCopy = ~highBits;
                                int highTerm = -(-((notHighCopy & 0x5402dd | 0x5402dd ^ notHighCopy) * 516));
                                int lowBits = 0xfdfe7c81 & invertedTag | 0xfdfe7c81 ^ invertedTag;
                                int rightBase = -416957757 - ~(~(lowBits & 0x970e1616 | lowBits ^ 0x970e1616) * 130);
                                int tagBits = ~(~0x18168 & tag | 0xfffe7e97 ^ tag);
                                int rightTerm = (tagBits & 0x950e1400 | 0x950e1400 ^ tagBits) * 130;
                                if (((leftSum | highTerm) << 1) - (highTerm ^ leftSum) <= (rightBase & rightTerm) + (rightTerm | rightBase)) {
                                    int half = 3 / 2;
                                }
                            } else {
                                int state = stateA;
                                int step = (state & 1) + (state | 1);
                                stateB = step % 128;
                                int stepParity = step % 2;
                                packet = new Object[4];
                                int[] tagSlot = (int[]) (packet[0] = new int[1]);
                                int[] copySlot = (int[]) (packet[1] = new int[1]);
                                packet[3] = new int[1];
                                tagSlot[0] = tag;
                                copySlot[0] = tag;
                                packet[2] = null;
                                int key = -1383585506 + (~(0xff7d799c | tag) | ~(0x5cf3bfff | tag)) * 69
                                    + (~(0xe33d5008 | tag) | 0x1c402994 | ~(0x40b3966b | tag)) * -69 + 1295602216;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 0;
                                    args[0] = maxCount;
                                    Object method = ReflectionCache.methodCache.get(1388569328);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1876
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (53077 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte seed = (byte) 41;
                                        Object[] name = new Object[1];
                                        decodeAsciiName((byte) 65, seed, (byte) (seed - 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1388569328, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                ((int[]) packet[3])[0] = value;
                            }
                            if (((int[]) packet[1])[0] != tag) {
                                int current = stateB;
                                int step = (current & 0x1b) + (current | 0x1b);
                                int state = step % 128;
                                stateA = state;
                                int stepParity = step % 2;
                                int nextStep = ((state | 0x6d) << 1) - (state ^ 0x6d);
                                stateB = nextStep % 128;
                                int nextParity = nextStep % 2;
                                return packet;
                            }
                            Set registered;
                            try {
                                Object method = ReflectionCache.methodCache.get(-816778447);
                                if (method == null) {
                                    int classId = 653 - ExpandableListView.getPackedPositionType(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        17 - View.resolveSizeAndState(0, 0, 0));
                                    byte[] table = keyBytesA;
                                    byte lenByte = (byte) (table[2] - 1);
                                    byte keyByte = table[69];
                                    byte xorByte = table[26];
                                    Object[] name = new Object[1];
                                    decodeAsciiName(lenByte, keyByte, xorByte, name);
                                    method = type.getMethod((String) name[0], null);
                                    ReflectionCache.methodCache.put(-816778447, method);
                                }
                                registered = (Set) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            Class fieldOwner = (Class) ReflectionCache.loadClass(701 - AndroidCharacter.getMirror('0'),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameLen = (byte) 65;
                            byte keyLen = (byte) 41;
                            byte xorKey = (byte) (keyLen - 1);
                            Object[] fieldName = new Object[1];
                            decodeAsciiName(nameLen, keyLen, xorKey, fieldName);
                            versionCheck: {
                                if (!registered.contains(fieldOwner.getField((String) fieldName[0]).get(null))) {
                                    Class type = (Class) ReflectionCache.loadClass(652 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 18);
                                    byte[] table = keyBytesA;
                                    byte lenByte = (byte) -table[10];
                                    byte keyByte = table[65];
                                    byte xorByte = table[69];
                                    Object[] name = new Object[1];
                                    decodeAsciiName(lenByte, keyByte, xorByte, name);
                                    if (!registered.contains(type.getField((String) name[0]).get(null))) {
                                        break versionCheck;
                                    }
                                }
                                if (Build.VERSION.SDK_INT == 30) {
                                    packet = new Object[4];
                                    int[] tagSlot = (int[]) (packet[0] = new int[1]);
                                    int[] copySlot = (int[]) (packet[1] = new int[1]);
                                    packet[3] = new int[1];
                                    int state = stateA;
                                    int step = state + 103;
                                    stateB = step % 128;
                                    int stepParity = step % 2;
                                    tagSlot[0] = tag;
                                    copySlot[0] = tag;
                                    int mixStep = (state & 0x51) + (state | 0x51);
                                    stateB = mixStep % 128;
                                    int value;
                                    if (mixStep % 2 == 0) {
                                        packet[2] = null;
                                        int key = (~(0xda53e79c | invertedTag) | ~(tag | 0x37ca2dff)) * 959 + 1009335685
                                            + (~(tag | 0xda53e79c) | ~(invertedTag | 0x37ca2dff)) * 959;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = key;
                                            args[1] = 0;
                                            args[0] = maxCount;
                                            Object method = ReflectionCache.methodCache.get(1388569328);
                                            if (method == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 1875;
                                                char classChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 53077);
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class type = (Class) ReflectionCache.loadClass(classId, classChar,
                                                    16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                                Object[] name = new Object[1];
                                                decodeAsciiName(nameLen, keyLen, xorKey, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1388569328, method);
                                            }
                                            value = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                        int crash = 49 / 0;
                                    } else {
                                        packet[2] = null;
                                        int key = -1276234646 + (0xfffffbfd | invertedTag) * 494
                                            + (~(0x3aff213c | invertedTag) | 0xe777fbe5) * 494;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = key;
                                            args[1] = 0;
                                            args[0] = maxCount;
                                            Object method = ReflectionCache.methodCache.get(1388569328);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                                    >> 16) + 1876,
                                                    (char) (53076 - ExpandableListView.getPackedPositionChild(0L)),
                                                    16 - Gravity.getAbsoluteGravity(0, 0));
                                                Object[] name = new Object[1];
                                                decodeAsciiName(nameLen, keyLen, xorKey, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1388569328, method);
                                            }
                                            value = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    int exitStep = stateA + 69;
                                    stateB = exitStep % 128;
                                    if (exitStep % 2 == 0) {
                                        ((int[]) packet[4])[1] = value;
                                        return packet;
                                    }
                                    ((int[]) packet[3])[0] = value;
                                    return packet;
                                }
                            }
                            boolean matched;
                            decided: {
                                notMatched: {
                                    char[] encodedLongName;
                                    Exception error;
                                    newApi: {
                                        char[] encodedName;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                encodedLongName = new char[28];
                                                break newApi;
                                            }
                                            encodedName = new char[13];
                                        } catch (Exception e) {
                                            error = e;
                                            break notMatched;
                                        }
                                        encodedName[0] = '\u805b';
                                        encodedName[1] = '\u79ff';
                                        encodedName[2] = '\u7375';
                                        encodedName[3] = '\u6d66';
                                        encodedName[4] = '\u66a8';
                                        encodedName[5] = '\u60d6';
                                        encodedName[6] = '\u5a0a';
                                        encodedName[7] = '\u5441';
                                        encodedName[8] = '\u4d86';
                                        encodedName[9] = '\u47c9';
                                        encodedName[10] = '\u4171';
                                        encodedName[11] = '\u3ab6';
                                        encodedName[12] = '\u34e0';
                                        String propertyName;
                                        try {
                                            int axisFromString = MotionEvent.axisFromString("");
                                            Object[] decoded = new Object[1];
                                            decodeName(encodedName, (axisFromString & 0xf9ba) + (axisFromString | 0xf9ba), decoded);
                                            propertyName = (String) decoded[0];
                                        } catch (Exception e) {
                                            error = e;
                                            break notMatched;
                                        }
                                        Object propertyValue;
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = ReflectionCache.methodCache.get(-2099936524);
                                            if (method == null) {
                                                int classId = Color.blue(0) + 670;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class type = (Class) ReflectionCache.loadClass(classId,
                                                    (char) ((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 7245),
                                                    19 - (ViewConfiguration.getTapTimeout() >> 16));
                                                byte[] table = keyBytesA;
                                                byte lenByte = table[69];
                                                byte keyByte = (byte) -table[59];
                                                byte xorByte = (byte) -table[10];
                                                Object[] name = new Object[1];
                                                decodeAsciiName(lenByte, keyByte, xorByte, name);
                                                method = type.getMethod((String) name[0], String.class);
                                                ReflectionCache.methodCache.put(-2099936524, method);
                                            }
                                            propertyValue = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception rethrown) {
                                                error = rethrown;
                                                break notMatched;
                                            }
                                        }
                                        try {
                                            char[] encodedExpected = {'\u8018'};
                                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                                            int capsTerm = capsMode * -559;
                                            int capsMask = ~0x9319 & capsMode | 0xffff6ce6 ^ capsMode;
                                            int partial = ((capsTerm | 0x14259c9) << 1) - (capsTerm ^ 0x14259c9)
                                                + ~(notTag ^ capsMode | notTag & capsMode) * -560
                                                + ~(capsMask & tag | capsMask ^ tag) * -560;
                                            int notCaps = ~capsMode;
                                            int capsKey = (~(notCaps & 0x9319 | notCaps ^ 0x9319)
                                                | ~(invertedTag & 0x9319 | invertedTag ^ 0x9319)) * 560;
                                            Object[] decoded = new Object[1];
                                            decodeName(encodedExpected, (partial ^ capsKey) + ((capsKey & partial) << 1), decoded);
                                            matched = propertyValue.equals((String) decoded[0]);
                                            break decided;
                                        } catch (Exception e) {
                                            error = e;
                                            break notMatched;
                                        }
                                    }
                                    encodedLongName[0] = '\u8006';
                                    encodedLongName[1] = '\u7119';
                                    encodedLongName[2] = '\u62f7';
                                    encodedLongName[3] = '\u53b5';
                                    encodedLongName[4] = '\u4552';
                                    encodedLongName[5] = '\u36e9';
                                    encodedLongName[6] = '\u27b9';
                                    encodedLongName[7] = '\u1913';
                                    encodedLongName[8] = '\u0af5';
                                    encodedLongName[9] = '\ufbfb';
                                    encodedLongName[10] = '\ued17';
                                    encodedLongName[11] = '\udee2';
                                    encodedLongName[12] = '\ucfbe';
                                    encodedLongName[13] = '\uc11c';
                                    encodedLongName[14] = '\ub2a2';
                                    encodedLongName[15] = '\ua3b6';
                                    encodedLongName[16] = '\u951c';
                                    encodedLongName[17] = '\u86ee';
                                    encodedLongName[18] = '\u77a6';
                                    encodedLongName[19] = '\u6901';
                                    encodedLongName[20] = '\u5aea';
                                    encodedLongName[21] = '\u4bb1';
                                    encodedLongName[22] = '\u3d05';
                                    encodedLongName[23] = '\u2ee6';
                                    encodedLongName[24] = '\u1fb4';
                                    encodedLongName[25] = '\u114a';
                                    encodedLongName[26] = '\u02f9';
                                    encodedLongName[27] = '\uf3bd';
                                    String propertyName;
                                    try {
                                        int group = -(-ExpandableListView.getPackedPositionGroup(0L));
                                        Object[] decoded = new Object[1];
                                        decodeName(encodedLongName, (group & 0xf155) + (group | 0xf155), decoded);
                                        propertyName = (String) decoded[0];
                                    } catch (Exception e) {
                                        error = e;
                                        break notMatched;
                                    }
                                    int state = stateA;
                                    int step = (state & 0x79) + (state | 0x79);
                                    stateB = step % 128;
                                    long longValue;
                                    if (step % 2 == 0) {
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = ReflectionCache.methodCache.get(-2022070881);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass(1892
                                                    - Gravity.getAbsoluteGravity(0, 0), (char) View.resolveSize(0, 0),
                                                    View.resolveSize(0, 0) + 21);
                                                byte[] table = keyBytesA;
                                                byte lenByte = table[69];
                                                byte keyByte = (byte) -table[43];
                                                Object[] name = new Object[1];
                                                decodeAsciiName(lenByte, keyByte, keyLen, name);
                                                method = type.getMethod((String) name[0], String.class);
                                                ReflectionCache.methodCache.put(-2022070881, method);
                                            }
                                            longValue = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception rethrown) {
                                                error = rethrown;
                                                break notMatched;
                                            }
                                        }
                                    } else {
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = ReflectionCache.methodCache.get(-2022070881);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1891,
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    21 - TextUtils.getOffsetAfter("", 0));
                                                byte[] table = keyBytesA;
                                                byte lenByte = table[69];
                                                byte keyByte = (byte) -table[43];
                                                Object[] name = new Object[1];
                                                decodeAsciiName(lenByte, keyByte, keyLen, name);
                                                method = type.getMethod((String) name[0], String.class);
                                                ReflectionCache.methodCache.put(-2022070881, method);
                                            }
                                            longValue = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception rethrown) {
                                                error = rethrown;
                                                break notMatched;
                                            }
                                        }
                                    }
                                    long base = 1358562614;
                                    long factor = 983;
                                    long allBits = -1;
                                    long notValue = longValue ^ allBits;
                                    long notBase = base ^ allBits;
                                    long notTagLong = tag ^ allBits;
                                    long mixed = -1965 * base + 984 * longValue + (base | notValue) * factor
                                        + -983 * (notBase | (notValue | notTagLong) ^ allBits)
                                        + ((notTagLong | notBase) ^ allBits | allBits ^ (notBase | longValue)) * factor + 570311965;
                                    int high = (int) (mixed >> 32) & -152564738 + (~(0xadacc4d | invertedTag) | 0x95201202) * 98
                                        + (~(0x9f7ade07 | invertedTag) | 0xadacc4d | ~(0x608521f8 | tag)) * -49
                                        + (~(0xadacc4d | tag) | 0xa5acc05) * 49;
                                    int current = stateB;
                                    int nextStep = (current & 0x23) + (current | 0x23);
                                    stateA = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    int low = (int) mixed & (~(0xd77effbf | tag) | 0x81200a15) * 501 - 1305710084
                                        + ~(invertedTag | 0xd77effbf) * 501;
                                    if ((high & low | high ^ low) == 1) {
                                        int matchStep = (current & 0x75) + (current | 0x75);
                                        stateA = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        matched = true;
                                        break decided;
                                    }
                                }
                                matched = false;
                            }
                            if (matched) {
                                packet = new Object[4];
                                int[] tagSlot = (int[]) (packet[0] = new int[1]);
                                int[] copySlot = (int[]) (packet[1] = new int[1]);
                                packet[3] = new int[1];
                                tagSlot[0] = tag;
                                copySlot[0] = tag & ~0xa | invertedTag & 0xa;
                                packet[2] = null;
                                int state = stateA;
                                int step = (state & 0x1b) + (state | 0x1b);
                                stateB = step % 128;
                                int stepParity = step % 2;
                                int notTagMask = ~(invertedTag | 0x514f64f3);
                                int key = 138763914
                                    + (~(0xf3d91e90 | invertedTag) | 0x66063 | ~(0xaeb09b0c | invertedTag) | ~(0x5d6fe5ff | tag)) * -84
                                    + (~(0xaeb09b0c | tag) | 0xc26e16f | notTagMask) * -84 + (0xa2901a00 | notTagMask) * 84;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 16;
                                    args[0] = maxCount;
                                    Object method = ReflectionCache.methodCache.get(1388569328);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1876
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (53076 - TextUtils.indexOf("", '0', 0, 0)),
                                            View.MeasureSpec.getSize(0) + 16);
                                        Object[] name = new Object[1];
                                        decodeAsciiName(nameLen, keyLen, xorKey, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1388569328, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int[] resultSlot = (int[]) packet[3];
                                int nextStep = stateB + 103;
                                stateA = nextStep % 128;
                                int nextParity = nextStep % 2;
                                resultSlot[0] = value;
                                return packet;
                            }
                            packet = new Object[4];
                            int[] tagSlot = (int[]) (packet[0] = new int[1]);
                            int[] copySlot = (int[]) (packet[1] = new int[1]);
                            int state = stateA;
                            int step = ((state | 0x23) << 1) - (state ^ 0x23);
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                packet[3] = new int[1];
                            } else {
                                packet[3] = new int[1];
                            }
                            tagSlot[0] = tag;
                            copySlot[0] = tag;
                            packet[2] = null;
                            int key = -1051603551 + (~(0xdbf228d6 | invertedTag) | 0x39686f39) * -602
                                + (~(tag | 0xdbf228d6) | 0x20084729 | ~(invertedTag | 0x3d6dff39)) * -301
                                + ~(invertedTag | 0x39686f39) * 301;
                            int value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 0;
                                args[0] = maxCount;
                                Object method = ReflectionCache.methodCache.get(1388569328);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1876
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53077),
                                        MotionEvent.axisFromString("") + 17);
                                    Object[] name = new Object[1];
                                    decodeAsciiName(nameLen, keyLen, xorKey, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1388569328, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            ((int[]) packet[3])[0] = value;
                            return packet;
                        }
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                private static void decodeAsciiName(short nameLen, short keyLen, short xorKey, final Object[] result) {
                    byte[] byteTable = keyBytesA;
                    int offset = 69 - nameLen;
                    int cipherIdx = keyLen + 73;
                    byte[] bytes = new byte[44 - xorKey];
                    int end = 43 - xorKey;
                    int i;
                    if (byteTable == null) {
                        int start = offset;
                        i = 0;
                        offset++;
                        cipherIdx = start + end;
                    } else {
                        i = 0;
                    }
                    while (true) {
                        bytes[i] = (byte) cipherIdx;
                        if (i == end) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        i++;
                        byte delta = byteTable[offset];
                        offset++;
                        cipherIdx += delta;
                    }
                }
                private static void decodeByteName(int nameLen, byte keyLen, byte seedByte, final Object[] result) {
                    byte[] byteTable = keyBytesD;
                    int delta = nameLen * 3;
                    int b = keyLen * 4;
                    int offset = 98 - delta;
                    int cipherIdx = 4 - b;
                    byte[] bytes = new byte[1 - (seedByte * 2)];
                    int end = 0 - (seedByte * 2);
                    int i;
                    if (byteTable == null) {
                        offset = -offset + end;
                        cipherIdx++;
                        i = 0;
                    } else {
                        i = 0;
                    }
                    while (true) {
                        bytes[i] = (byte) offset;
                        if (i == end) {
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        i++;
                        offset = -byteTable[cipherIdx] + offset;
                        cipherIdx++;
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    refundResult = buildRefundFailure(TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, cancelledId);
                    logOperationDetail("refund - timeout");
                }
            }, new Runnable() {
                @Override
                public void run() {
                    refundResult = buildRefundFailure(TransactionResultCode.RESULT_POS_BUSY, cancelledId);
                    logOperationDetail("refund - failed");
                }
            }, 300, false);

        logTransactionResult(refundResult);
        RefundResult result = refundResult;
        int counter = readIndex15 + 3;
        writeIndex15 = counter % 128;
        if (counter % 2 == 0) {
            int x = 55 / 0;
        }
        return result;
    }

    static private final int BLOCK_SIZE_POS_UPD_KIT = 9 * 1024;


    static int readCounter16;


    static int mediaItemCounter16 = 1;


    @Override
    public int resumePosSoftwareUpdate() {
        int zero = 2 % 2;
        int counter = mediaItemCounter16 + 101;
        readCounter16 = counter % 128;
        if (counter % 2 != 0) {
            logger.logDebug("resumePosSoftwareUpdate()");
            throw null;
        }
        logger.logDebug("resumePosSoftwareUpdate()");

        // Only a pause made by the user can be resumed here. Any other pause leaves both flags as
        // they are and returns 0.
        if (!posSoftwareUpdatePausedByUser) {
            logger.logDebug("resumePosSoftwareUpdate not applied");
            return 0;
        }

        posSoftwareUpdatePaused = false;
        posSoftwareUpdatePausedByUser = false;

        // The block lock is taken before the next block is sent, and this method does not release
        // it.
        logger.logInfo("posSoftwareUpdateBlockLock.lock()");
        posSoftwareUpdateBlockLock.lock();
        sendNextUpdateKitFileDataBlock();
        int current = mediaItemCounter16;
        int nextCounter = current + 29;
        int remainder = nextCounter % 128;
        readCounter16 = remainder;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // 1 means the upload was resumed and a block was requested. 0 means nothing changed.
        return 1;
    }


    @Override
    public ReversalInfoResult reversalInfoReq(String cardPaxID) {
        int zero = 2 % 2;
        logger.logInfo("Access Method Log:  reversalInfoReq()");
        performOperation("reversalInfoReq", "801B", ReversalInfoRequestBuilder.create(new ReversalInfoRequestBuilder(this), cardPaxID), new Runnable() {
            @Override
            public final void run() {
                // The "result" field is read with radix 16 and then mapped to a
                // TransactionResultCode.
                int resultValue = MessageDispatcher.getReceivedMessage(MessageDispatcher.this).getIntegerFieldValue("result", 16);
                TransactionResultCode transactionResultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, resultValue);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 801B message with paxMposResult=" + resultValue + " remapped into resultCode=" + transactionResultCode);
                MessageDispatcher.setReversalInfoResult(MessageDispatcher.this, MessageDispatcher.toReversalInfoResult(MessageDispatcher.this, transactionResultCode));
                MessageDispatcher.logOperationResponse(MessageDispatcher.this, "reversalInfo");
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reversalInfo - response");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                // A timeout is reported as a POS communication error.
                MessageDispatcher.setReversalInfoResult(MessageDispatcher.this, MessageDispatcher.toReversalInfoFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR));
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reversalInfo - timeout");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                // The third callback runs when the operation cannot start, and it is reported as
                // POS busy.
                MessageDispatcher.setReversalInfoResult(MessageDispatcher.this, MessageDispatcher.toReversalInfoFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY));
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reversalInfo - failed");
            }
        }, 5 * 60, false);

        ReversalInfoResult result = reversalInfoResult;
        int current = readCounter16;
        int counter = current + 53;
        int remainder = counter % 128;
        mediaItemCounter16 = remainder;
        if (counter % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }


    @Override
    @Deprecated
    public ReversalResult reversePayment(String keys, String deviceId) {
        int zero = 2 % 2;
        int current = readCounter16;
        int counter = current + 9;
        int remainder = counter % 128;
        mediaItemCounter16 = remainder;
        int parity = counter % 2;
        ReversalResult result = 0 == parity ? reversePayment(1, deviceId, null, null, null) : reversePayment(1, deviceId, null, null, null);
        int nextCurrent = readCounter16;
        int nextCounter = nextCurrent + 105;
        mediaItemCounter16 = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return result;
    }


    @Override
    public SendFileToTerminalResult sendFileToTerminal(FileSendRequest fileSendRequest) {
        int zero = 2 % 2;
        logger.logInfo("sendFileToTerminal(...)");
        this.fileSendRequest = fileSendRequest;
        final TransactionIdHolder holder = new TransactionIdHolder();
        holder.transactionId = "";
        performDownloadOperation("sendFileToTerminal", "8033", SendFileRequestBuilder.create(new SendFileRequestBuilder(this), fileSendRequest), new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("responseReceivedBlock");
                int resultValue = MessageDispatcher.getReceivedMessage(MessageDispatcher.this).getIntegerFieldValue("result", 16);
                // The "result" field is read with radix 16 and remapped by
                // SendFileToTerminalResult itself, not through the shared TransactionResultCode
                // mapping.
                setSendFileToTerminalResult(MessageDispatcher.this, SendFileToTerminalResult.remapMposResultCode(resultValue));
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8033 message with paxMposResult=" + resultValue + " remapped into resultCode=" + MessageDispatcher.getSendFileToTerminalResult(MessageDispatcher.this));
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("timeoutBlock");
                setSendFileToTerminalResult(MessageDispatcher.this, SendFileToTerminalResult.RESULT_POS_COMMUNICATION_ERROR);
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("failedLockBlock");
                setSendFileToTerminalResult(MessageDispatcher.this, SendFileToTerminalResult.RESULT_POS_BUSY);
            }
        }, 5 * 60);

        SendFileToTerminalResult result = sendFileToTerminalResult;
        int current = readCounter16;
        int counter = current + 25;
        int remainder = counter % 128;
        mediaItemCounter16 = remainder;
        if (counter % 2 != 0) {
            return result;
        }
        throw null;
    }


    /**
     * Sends one block of the update kit per call. While the update is paused it returns at once,
     * without reading and without moving the offset.
     */
    public void sendNextUpdateKitFileDataBlock() {
        int zero = 2 % 2;
        int counter = readCounter16 + 1;
        mediaItemCounter16 = counter % 128;
        if (counter % 2 == 0) {
            logger.logInfo("sendNextUpdateKitFileDataBlock()");
            boolean paused = posSoftwareUpdatePaused;
            int trap = 43 / 0;
            if (paused) {
                logger.logInfo("sendNextUpdateKitFileDataBlock():  posSoftwareUpdatePaused!");
                return;
            }
        } else {
            logger.logInfo("sendNextUpdateKitFileDataBlock()");
            if (posSoftwareUpdatePaused) {
                logger.logInfo("sendNextUpdateKitFileDataBlock():  posSoftwareUpdatePaused!");
                return;
            }
        }
        try {
            // Each read pulls at most 9 * 1024 = 9216 bytes, so a 20000-byte kit goes out as
            // blocks of 9216, 9216 and 1568.
            byte[] block = new byte[BLOCK_SIZE_POS_UPD_KIT];
            int length = updateKitFileInputStream.read(block);

            // a short read means the end of the update kit file was reached
            if (length < block.length) {
                lastUpdateKitFileDataBlock = 1;
                try {
                    updateKitFileInputStream.close();
                    int closeCounter = mediaItemCounter16 + 11;
                    int remainder = closeCounter % 128;
                    readCounter16 = remainder;
                    if (closeCounter % 2 != 0) {
                        int quotient = 2 / 4;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger errorLogger = logger;
                    errorLogger.logError("sendNextUpdateKitFileDataBlock: error closing file input stream: " + e.getMessage());
                }

                // The stream is dropped even when close() fails, so this object does not keep a
                // closed or broken stream.
                updateKitFileInputStream = null;
            }
            logger.logInfo("read block of " + length + " bytes from update kit file (lastUpdateKitFiledataBlock: " + lastUpdateKitFileDataBlock);

            // A read of 0 bytes, or -1 at end of stream, sends nothing and leaves the offset and
            // the percentage unchanged.
            if (length > 0) {
                byte[] data = Arrays.copyOfRange(block, 0, length);
                Buffer buffer = new Buffer(data);
                logger.logInfo("storageOffset  == " + storageOffset);
                // The offset sent is where this block starts in the kit. It is advanced only after
                // the request has been issued.
                sendDownloadFileDataRequestToPos(buffer, lastUpdateKitFileDataBlock, storageOffset);
                storageOffset += (long) length;
                // For example, an offset of 18432 in a 20000-byte kit gives 100 * 18432 / 20000 =
                // 92. The multiply is done in long, so large files do not overflow before the
                // divide. A kit length of zero makes this throw, and the outer catch logs it.
                updatePercentage = (int) ((100 * storageOffset) / updateKitFileLength);

                // The percentage is kept within 0..100 whatever values the offset and the kit
                // length hold.
                if (updatePercentage < 0) {
                    int negativeCounter = mediaItemCounter16 + 45;
                    readCounter16 = negativeCounter % 128;
                    int parity = negativeCounter % 2;
                    updatePercentage = 0;
                }
                if (updatePercentage > 100) {
                    int overflowCounter = readCounter16 + 53;
                    mediaItemCounter16 = overflowCounter % 128;
                    int parity = overflowCounter % 2;
                    if (parity == 0) {
                        updatePercentage = 43;
                    } else {
                        updatePercentage = 100;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger errorLogger = logger;
            ExceptionLogger.logException(e, h.a("sendNextUpdateKitFileDataBlock: error reading file: "), errorLogger);
        }
    }



    @Override
    public void setCustomObjectListener(MyCustomObjectListener listener) {
        int zero = 2 % 2;

        int counter = mediaItemCounter16 + 49;
        readCounter16 = counter % 128;
        if (counter % 2 != 0) {
            logger.logDebug("setCustomObjectListener");
            this.listener = listener;
            throw null;
        }
        logger.logDebug("setCustomObjectListener");
        this.listener = listener;
    }


    @Override
    public void setSecurityToken(String securityToken) {
        int zero = 2 % 2;

        int counter = mediaItemCounter16 + 23;
        readCounter16 = counter % 128;

        if (counter % 2 != 0) {
            this.securityToken = securityToken;
            ((Object) null).hashCode();
            throw null;
        }

        this.securityToken = securityToken;
    }


    /**
     * Only stores the id. No message is sent.
     */
    @Override
    public void setUserID(String userID) {
        int zero = 2 % 2;

        int counter = readCounter16 + 109;
        int remainder = mediaItemCounter16 = counter % 128;
        int parity = counter % 2;
        this.userID = userID;
        int nextCounter = remainder + 101;
        readCounter16 = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 25 / 0;
        }
    }


    @Override
    public void setWlan(Wlan wlan) {
        int zero = 2 % 2;


        int counter = mediaItemCounter16 + 113;
        int remainder = counter % 128;
        readCounter16 = remainder;

        if (counter % 2 != 0) {
            this.wlan = wlan;
            int dividend = 100;
            int divisor = 0;
            int quotient = dividend / divisor;
        } else {
            this.wlan = wlan;
        }

    }


    @Override
    public void showPosCashierMenu() {
        int zero = 2 % 2;
        // All four menu calls send request 8009 and differ only in the menu key: 1 for the POS
        // menu, 2 for the cashier menu, 3 for the merchant menu and 4 for the service menu.
        // Timeout, busy and failure are handled by separate handler objects instead of inline
        // callbacks.
        performOperation("showPosCashierMenu", "8009", new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.sendMenuKey(MessageDispatcher.this, "2");
            }
        }, new CashierMenuTimeoutHandler(), new CashierMenuBusyHandler(), new CashierMenuFailedHandler(), 5 * 60, false);

        int current = mediaItemCounter16;
        int counter = current + 67;
        int remainder = counter % 128;
        readCounter16 = remainder;
        int parity = counter % 2;
    }


    @Override
    public void showPosMenu() {
        int zero = 2 % 2;
        performOperation("showPosMenu", "8009", new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.sendMenuKey(MessageDispatcher.this, "1");
            }
        }, new MenuTimeoutHandler(), new MenuBusyHandler(), new MenuFailedHandler(), 5 * 60, false);


        int current = readCounter16;
        int counter = current + 65;
        mediaItemCounter16 = counter % 128;
        int parity = counter % 2;

    }


    @Override
    public void showPosMerchantMenu() {
        int zero = 2 % 2;

        performOperation("showPosMerchantMenu", "8009", new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.sendMenuKey(MessageDispatcher.this, "3");
            }
        }, new MessageDispatcherTask(), new MerchantMenuBusyHandler(), new MerchantMenuFailedHandler(), 5 * 60, false);

        int counter = mediaItemCounter16 + 109;
        readCounter16 = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }


    @Override
    public void showPosServiceMenu() {
        int zero = 2 % 2;


        performOperation("showPosServiceMenu", "8009", new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.sendMenuKey(MessageDispatcher.this, "4");
            }
        }, new ServiceMenuTimeoutHandler(), new ServiceMenuBusyHandler(), new ServiceMenuFailedHandler(), 5 * 60, false);

        int counter = mediaItemCounter16 + 103;
        readCounter16 = counter % 128;
        int parity = counter % 2;
    }


    @Override
    public TotalResetResult totalReset(String transactionId) {
        int zero = 2 % 2;
        final TransactionIdHolder transactionIdHolder = new TransactionIdHolder();
        transactionIdHolder.transactionId = transactionId;
        performOperation("totalReset", "8035", TotalResetRequestBuilder.create(new TotalResetRequestBuilder(this), transactionId), new Runnable() {
			@Override
			public final void run() {
                int resultValue = MessageDispatcher.getReceivedMessage(MessageDispatcher.this).getIntegerFieldValue("result", 16);
                TransactionResultCode transactionResultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, resultValue);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8035 message with paxMposResult=" + resultValue + " remapped into resultCode=" + transactionResultCode);
                MessageDispatcher.setTotalResetResult(MessageDispatcher.this, MessageDispatcher.toTotalResetResult(MessageDispatcher.this, transactionResultCode, transactionIdHolder));
                MessageDispatcher.logOperationResponse(MessageDispatcher.this, "totalReset");
                // Every outcome clears the service-operation flag. Otherwise a later service
                // operation would still see this one as running.
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totalReset");
            }
        }, new Runnable() {
			@Override
			public final void run() {
                MessageDispatcher.setTotalResetResult(MessageDispatcher.this, MessageDispatcher.toTotalResetFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder));
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totalReset");

            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setTotalResetResult(MessageDispatcher.this, MessageDispatcher.toTotalResetFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder));
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totalReset - failed");
            }
        }, 5 * 60, false);
        // The result is logged as whichever callback left it. If no callback ran, the value still
        // in the field is the one logged and returned.
        logTransactionResult(totalResetResult);
        TotalResetResult result = totalResetResult;
        int counter = readCounter16 + 65;
        mediaItemCounter16 = counter % 128;
        int parity = counter % 2;
        return result;
    }


    @Override
    public TotalsResult totals(String totalsRequest, int type) {
        int zero = 2 % 2;

        final TransactionIdHolder transactionIdHolder = new TransactionIdHolder();
        transactionIdHolder.transactionId = "";
        performOperation("Totals", "8011", TotalsRequestBuilder.create(new TotalsRequestBuilder(this), totalsRequest, type), new Runnable() {
			@Override
			public final void run() {
                int resultValue = MessageDispatcher.getReceivedMessage(MessageDispatcher.this).getIntegerFieldValue("result", 16);
                TransactionResultCode transactionResultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, resultValue);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8011 message with paxMposResult=" + resultValue + " remapped into resultCode=" + transactionResultCode);
                MessageDispatcher.setTotalsResult(MessageDispatcher.this, MessageDispatcher.toTotalsResult(MessageDispatcher.this, transactionResultCode, transactionIdHolder));
                MessageDispatcher.logOperationResponse(MessageDispatcher.this, "totals");
                // As with totalReset, every outcome clears the service-operation flag.
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totals - response");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setTotalsResult(MessageDispatcher.this, MessageDispatcher.toTotalsFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder));
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totals - timeout");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setTotalsResult(MessageDispatcher.this, MessageDispatcher.toTotalsFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder));
                MessageDispatcher.setServiceOperationInProgress(MessageDispatcher.this, false);
                MessageDispatcher.logOperationState(MessageDispatcher.this, "totals - failed");
            }
        }, 5 * 60, false);
        logTransactionResult(totalsResult);
        TotalsResult result = totalsResult;
        int counter = mediaItemCounter16 + 65;
        readCounter16 = counter % 128;
        int parity = counter % 2;

        return result;
    }


    /**
     * Logs every field of the last received message as name=value lines. It requires
     * receivedMessage to be set.
     */
    private void logReceivedMessageFields() {
        int zero = 2 % 2;
        int counter = readCounter16 + 85;
        int remainder = mediaItemCounter16 = counter % 128;
        int parity = counter % 2;

        int nextCounter = remainder + 121;
        int nextRemainder = nextCounter % 128;
        readCounter16 = nextRemainder;
        if (nextCounter % 2 != 0) {
            int quotient = 2 / 5;
        }

        String fields = "";
        for (int index = 0; index < receivedMessage.numberOfFields(); index++) {
            String name = receivedMessage.fieldNameByIndex(index);
            fields = fields + name + "=" + receivedMessage.getStringFieldValue(name) + "\n";
        }
        Logger debugLogger = logger;
        debugLogger.logDebug("received message fields:\n" + fields);
    }


    @Override
    public String getTerminalId(int index) {
        int zero = 2 % 2;

        int current = readCounter16;
        int counter = current + 35;
        mediaItemCounter16 = counter % 128;

        if (counter % 2 == 0) {
            String terminalId = bufferedTerminalIds[index];
            ((Object) null).hashCode();
            throw null;
        }

        String[] terminalIds = bufferedTerminalIds;
        String terminalId = terminalIds[index];
        int nextCounter = readCounter16 + 89;
        mediaItemCounter16 = nextCounter % 128;

        int parity = nextCounter % 2;

        return terminalId;
    }


    @Override
    public ReversalResult reversePayment(int type, String reference, RetroactiveReversalInputData retroactiveReversalInputData, String transactionId, String refundType) {
        int zero = 2 % 2;
        final TransactionIdHolder transactionIdHolder = new TransactionIdHolder();
        transactionIdHolder.transactionId = reference;
        performOperation("reverse", "8007", ReversePaymentRequestBuilder.create(new ReversePaymentRequestBuilder(this), type, reference, retroactiveReversalInputData, transactionId, refundType), new Runnable() {
			@Override
			public final void run() {
                int resultValue = MessageDispatcher.getReceivedMessage(MessageDispatcher.this).getIntegerFieldValue("result", 16);
                TransactionResultCode transactionResultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, resultValue);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8007 message with paxMposResult=" + resultValue + " remapped into resultCode=" + transactionResultCode);
                MessageDispatcher.setReversalResult(MessageDispatcher.this, MessageDispatcher.toReversalResult(MessageDispatcher.this, transactionResultCode, transactionIdHolder));
                MessageDispatcher.logOperationResponse(MessageDispatcher.this, "reverse");
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reverse - response");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                // A timeout becomes a reversal failure with a communication error, and a failure
                // to start becomes one with POS busy.
                MessageDispatcher.setReversalResult(MessageDispatcher.this, MessageDispatcher.toReversalFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder));
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reverse - timeout");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setReversalResult(MessageDispatcher.this, MessageDispatcher.toReversalFailure(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder));
                MessageDispatcher.logOperationState(MessageDispatcher.this, "reverse - failed");
            }
        }, 5 * 60, false);
        logTransactionResult(reversalResult);
        ReversalResult result = reversalResult;
        int counter = mediaItemCounter16 + 71;
        readCounter16 = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }






    private static final byte[] emptyByteTableG17 = new byte[0];



    static int stepIndex = 1;

    static int stepCounter;


    private void logReceipt(Receipt receipt) {
        int parity = 2 % 2;
        int step = stepCounter + 15;
        stepIndex = step % 128;
        String row = "";

        for(int nr = step % 2 == 0 ? 0 : 1; nr <= receipt.getNumReceiptRows(); ++nr) {
            ReceiptRow rr = receipt.getReceiptRowByRowNumber(nr);
            row = StringConcatHelper.concat(row, "[");
            if ((rr.getAttribute() & 1) != 0) {
                row = StringConcatHelper.concat(row, "");
            }

            if ((rr.getAttribute() & 2) != 0) {
                row = StringConcatHelper.concat(row, "");
            }

            if ((rr.getAttribute() & 4) != 0) {
                row = StringConcatHelper.concat(row, "");
                int nextStep = stepIndex + 111;
                stepCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            row = StringConcatHelper.concat(StringConcatHelper.concat(h.a(StringConcatHelper.concat(StringConcatHelper.concat(row, "]"), " <")).append(rr.getText()).toString(), ">"), "\n");
        }

        this.logger.logDebug("receipt:\n" + row);
    }


    private void performOperation(String operationName, String expectedMessageType, Runnable sendMessageBlock, Runnable acceptMessageBlock, Runnable timeoutBlock, Runnable failedLockBlock, int blockTimeoutSeconds, boolean blocking, boolean handleDisconnectedStatusCode) {
        int parity = 2 % 2;
        int step;
        this.logger.logDebug("Access Method Log:  performOperation ( " + operationName + ", ... )");
        this.bluetoothConnectionDroppedDuringOperation = false;
        if (!handleDisconnectedStatusCode) {
            if (this.getBufferedPosStatusCode() != PosStatusCode.POS_STATUS_DISCONNECTED && this.getBufferedPosStatusCode() != PosStatusCode.POS_STATUS_UNAUTHORIZED) {
                if (this.getBufferedPosStatusCode() == PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS) {
                    this.logger.logError("performOperation (" + operationName + ") not allowed because POS_STATUS_OPERATION_IN_PROGRESS");
                    failedLockBlock.run();
                    this.logger.logDebug("failedLockBlock.run()");
                    return;
                }

                if ((this.isPosSoftwareUpdateRunning() & ~0x7fffffffL) != 0L && !this.posSoftwareUpdatePaused) {
                    step = stepIndex + 123;
                    stepCounter = step % 128;
                    parity = step % 2;
                    this.logger.logInfo("Currently running Async SwUpd process will be paused automatically!");
                    this.posSoftwareUpdatePaused = true;
                    if (!this.posSoftwareUpdatePausedByUser) {
                        step = stepIndex + 111;
                        stepCounter = step % 128;
                        parity = step % 2;
                        this.logger.logInfo("posSoftwareUpdateBlockLock.lock()");
                        this.posSoftwareUpdateBlockLock.lock();

                        try {
                            this.logger.logInfo("posSoftwareUpdateBlockCondition.await() pre");
                            this.posSoftwareUpdateBlockCondition.await();
                            this.logger.logInfo("posSoftwareUpdateBlockCondition.await() post");
                        } catch (Exception awaitException) {
                            awaitException.printStackTrace();
                            this.logger.logError("performOperation - error on posSoftwareUpdateBlockCondition.await(): " + awaitException.getMessage());
                        } finally {
                            this.logger.logInfo("posSoftwareUpdateBlockLock.unlock()");

                            try {
                                this.posSoftwareUpdateBlockLock.unlock();
                            } catch (Exception unlockException) {
                                unlockException.printStackTrace();
                                ExceptionLogger.logException(unlockException, h.a("performOperation - finally - error on posSoftwareUpdateBlockLock.unlock(): "), this.logger);
                            }

                        }
                    }
                }

                this.setBufferedPosStatusCode(PosStatusCode.POS_STATUS_OPERATION_IN_PROGRESS, null);
            } else if (!operationName.equals("authentication")) {
                this.logger.logError("performOperation (" + operationName + ") not allowed because (POS_STATUS_DISCONNECTED || POS_STATUS_UNAUTHORIZED)");
                failedLockBlock.run();
                return;
            }
        }

        this.operationCompletedLock.lock();
        this.operationInProgress = true;
        this.logger.logInfo("sending " + operationName + " request message waiting for acknowledge");
        if (this.sendMessageAndWaitForAcknowledge(operationName, sendMessageBlock)) {
            while(true) {
                this.logger.logDebug("waiting for " + expectedMessageType + " message...");

                boolean signalled = false;
                try {
                    signalled = this.operationCompletedCondition.await(blockTimeoutSeconds, TimeUnit.SECONDS);
                } catch (Exception awaitException) {
                    awaitException.printStackTrace();
                    ExceptionLogger.logException(awaitException, new StringBuilder().append("error waiting ").append(expectedMessageType).append(" message: "), this.logger);
                }

                // an interrupted wait is handled like a timeout; "8009" keeps being awaited
                if (!signalled) {
                    this.logger.logError("timeout waiting message " + expectedMessageType);
                    if (operationName.equals("authentication")) {
                        step = stepIndex + 31;
                        stepCounter = step % 128;
                        parity = step % 2;
                        this.connectionLayerError = ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED;
                    }

                    if (!expectedMessageType.equals("8009")) {
                        step = stepIndex + 119;
                        stepCounter = step % 128;
                        parity = step % 2;
                        timeoutBlock.run();
                        this.operationInProgress = false;
                        break;
                    }
                }

                if (this.bluetoothConnectionDroppedDuringOperation) {
                    this.logger.logError("bluetooth connection dropped while waiting message " + expectedMessageType);
                    timeoutBlock.run();
                    this.operationInProgress = false;
                    if (operationName.equals("authentication")) {
                        this.connectionLayerError = ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED;
                    }
                    break;
                }

                String receivedMessageType = this.operationResponseMessage.getStringFieldValue("messageType");
                if (!receivedMessageType.equals(expectedMessageType) && !expectedMessageType.equals("*")) {
                    this.logger.logError("received " + receivedMessageType + " message instead of " + expectedMessageType);
                    if (operationName.equals("authentication")) {
                        step = stepCounter + 87;
                        stepIndex = step % 128;
                        if (step % 2 == 0) {
                            this.connectionLayerError = ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED;
                            parity = 82 / 0;
                            continue;
                        }
                        this.connectionLayerError = ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED;
                    }
                    continue;
                }

                this.logger.logInfo("received message " + receivedMessageType + " as expected");
                acceptMessageBlock.run();
                this.operationInProgress = false;
                step = stepIndex + 5;
                stepCounter = step % 128;
                parity = step % 2;
                break;
            }
        } else {
            this.logger.logError("message not confirmed; doesn't wait for message: " + expectedMessageType);
            if (operationName.equals("authentication")) {
                this.connectionLayerError = ConnectionErrorCode.CONNECTION_ERROR_AUTHENTICATION_FAILED;
            }

            timeoutBlock.run();
            this.operationInProgress = false;
        }

        try {
            this.operationCompletedLock.unlock();
        } catch (Exception unlockException) {
            unlockException.printStackTrace();
            ExceptionLogger.logException(unlockException, h.a("performOperation - end - error on operationCompletedLock.unlock(): "), this.logger);
        }

    }


    private void buildNullCardInteractionResult(CardInteractionResult result, CardInteractionResultCode resultCode) {
        int parity = 2 % 2;
        this.logger.logInfo(">>> buildNullCardInteractionResult(...)");
        new TransactionDate();
        int step = stepCounter + 19;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }


    @Override
    public PaymentResult payment(final PaymentInputData paymentInputData) {
        int parity = 2 % 2;
        final MessageDispatcher.TransactionIdHolder transactionIdHolder = new MessageDispatcher.TransactionIdHolder(0);
        transactionIdHolder.transactionId = paymentInputData.getIdTrx();
        this.bufferedAmount = paymentInputData.getPaymentAmount();
        this.performOperation("pay", "8005", PaymentRequestBuilder.build(new PaymentRequestBuilder(this), paymentInputData), new Runnable() {
            @Override
            public final void run() {
                PaxMessage responseMessage = MessageDispatcher.getOperationResponseMessage(MessageDispatcher.this);
                int paxMposResult = responseMessage.getIntegerFieldValue("result", 16);
                TransactionResultCode resultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, paxMposResult);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8005 message with paxMposResult=" + paxMposResult + " remapped into resultCode=" + resultCode);
                MessageDispatcher.setPaymentResult(MessageDispatcher.this, MessageDispatcher.buildPaymentResult(MessageDispatcher.this, resultCode, transactionIdHolder));
                MessageDispatcher.recordOperationEvent(MessageDispatcher.this, "payment");
                MessageDispatcher.recordOperationOutcome(MessageDispatcher.this, "pay - response");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.getLogger(MessageDispatcher.this).logError("timeoutBlock");
                MessageDispatcher.setPaymentResult(MessageDispatcher.this, MessageDispatcher.buildFailedPaymentResult(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder));
                MessageDispatcher.recordOperationOutcome(MessageDispatcher.this, "pay - timeout");
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.getLogger(MessageDispatcher.this).logError("failedLockBlock");
                MessageDispatcher.setPaymentResult(MessageDispatcher.this, MessageDispatcher.buildFailedPaymentResult(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder));
                MessageDispatcher.recordOperationOutcome(MessageDispatcher.this, "pay - failed");
            }
        }, 300, false);
        this.logTransactionResult(this.paymentResult);
        PaymentResult result = this.paymentResult;
        int step = stepIndex + 111;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            step = 52 / 0;
        }

        return result;
    }


    @Override
    public PreAuthorizationResult preAuthorization(final PreAuthInputDataCustom preAuthInputDataCustom) {
        int parity = 2 % 2;
        final MessageDispatcher.TransactionIdHolder transactionIdHolder = new MessageDispatcher.TransactionIdHolder(0);
        transactionIdHolder.transactionId = preAuthInputDataCustom.getIdTrx();
        this.bufferedAmount = preAuthInputDataCustom.getAmount();
        this.performOperation("PreAuthorization", "8028", PreAuthRequestBuilder.build(new PreAuthRequestBuilder(this), preAuthInputDataCustom), new Runnable() {
            @Override
            public final void run() {
                PaxMessage responseMessage = MessageDispatcher.getOperationResponseMessage(MessageDispatcher.this);
                int paxMposResult = responseMessage.getIntegerFieldValue("result", 16);
                TransactionResultCode resultCode = MessageDispatcher.toTransactionResultCode(MessageDispatcher.this, paxMposResult);
                MessageDispatcher.getLogger(MessageDispatcher.this).logInfo("received 8028 message with paxMposResult=" + paxMposResult + " remapped into resultCode=" + resultCode);
                MessageDispatcher.setPreAuthorizationResult(MessageDispatcher.this, MessageDispatcher.buildPreAuthorizationResult(MessageDispatcher.this, resultCode, transactionIdHolder));
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setPreAuthorizationResult(MessageDispatcher.this, MessageDispatcher.buildFailedPreAuthorizationResult(MessageDispatcher.this, TransactionResultCode.RESULT_POS_COMMUNICATION_ERROR, transactionIdHolder));
            }
        }, new Runnable() {
            @Override
            public final void run() {
                MessageDispatcher.setPreAuthorizationResult(MessageDispatcher.this, MessageDispatcher.buildFailedPreAuthorizationResult(MessageDispatcher.this, TransactionResultCode.RESULT_POS_BUSY, transactionIdHolder));
            }
        }, 300, false);
        this.logTransactionResult(this.preAuthorizationResult);
        PreAuthorizationResult result = this.preAuthorizationResult;
        int step = stepCounter + 115;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    // ---------------------------------------------------------------------------------------------
    // Accessors, result builders and request runnables the operations above reach by these names.
    // ---------------------------------------------------------------------------------------------

    static Logger getLogger(MessageDispatcher dispatcher) {
        return dispatcher.logger;
    }

    private Logger logger() {
        return logger;
    }

    static PaxMessage getReceivedMessage(MessageDispatcher dispatcher) {
        return dispatcher.operationResponseMessage;
    }

    static PaxMessage getOperationResponseMessage(MessageDispatcher dispatcher) {
        return dispatcher.operationResponseMessage;
    }

    private PaxMessage getPaxMessage() {
        return operationResponseMessage;
    }

    static ICommDevice getCommDevice(MessageDispatcher dispatcher) {
        return dispatcher.myStream;
    }

    static Lock getOpenLock(MessageDispatcher dispatcher) {
        return dispatcher.openLock;
    }

    static Condition getOpenCondition(MessageDispatcher dispatcher) {
        return dispatcher.openCondition;
    }

    static void setServiceOperationInProgress(MessageDispatcher dispatcher, boolean inProgress) {
        dispatcher.serviceOperationInProgress = inProgress;
    }

    static SendFileToTerminalResult getSendFileToTerminalResult(MessageDispatcher dispatcher) {
        return dispatcher.sendFileToTerminalResult;
    }

    static void setSendFileToTerminalResult(MessageDispatcher dispatcher, SendFileToTerminalResult result) {
        dispatcher.sendFileToTerminalResult = result;
    }

    static void setPaymentResult(MessageDispatcher dispatcher, PaymentResult result) {
        dispatcher.paymentResult = result;
    }

    static void setPreAuthorizationResult(MessageDispatcher dispatcher, PreAuthorizationResult result) {
        dispatcher.preAuthorizationResult = result;
    }

    static void setReversalInfoResult(MessageDispatcher dispatcher, ReversalInfoResult result) {
        dispatcher.reversalInfoResult = result;
    }

    static void setReversalResult(MessageDispatcher dispatcher, ReversalResult result) {
        dispatcher.reversalResult = result;
    }

    static void setTotalResetResult(MessageDispatcher dispatcher, TotalResetResult result) {
        dispatcher.totalResetResult = result;
    }

    static void setTotalsResult(MessageDispatcher dispatcher, TotalsResult result) {
        dispatcher.totalsResult = result;
    }

    // Log lines marking the steps of an operation.

    static void logOperationState(MessageDispatcher dispatcher, String state) {
        dispatcher.logger.logInfo(state);
    }

    static void logOperationResponse(MessageDispatcher dispatcher, String operation) {
        dispatcher.logger.logInfo(operation + ": response received");
    }

    static void recordOperationEvent(MessageDispatcher dispatcher, String operation) {
        dispatcher.logger.logInfo(operation + ": response received");
    }

    static void recordOperationOutcome(MessageDispatcher dispatcher, String outcome) {
        dispatcher.logger.logInfo(outcome);
    }

    private void logOperation(String operation) {
        logger.logInfo(operation + ": response received");
    }

    private void logOperationStart(String operation) {
        logger.logInfo(operation + ": response received");
    }

    private void logOperationDetail(String outcome) {
        logger.logInfo(outcome);
    }

    private void logOperationEnd(String outcome) {
        logger.logInfo(outcome);
    }

    // The terminal's result codes, mapped.

    static TransactionResultCode toTransactionResultCode(MessageDispatcher dispatcher, int result) {
        return dispatcher.remapPaxMposResult(result);
    }

    private TransactionResultCode toTransactionResultCode(int result) {
        return remapPaxMposResult(result);
    }

    private TransactionResultCode remapTransactionResultCode(int result) {
        return remapPaxMposResult(result);
    }

    private TransactionResultCode toResultCode(int result) {
        return remapPaxMposResult(result);
    }

    private CardInteractionResultCode remapCardInteractionResultCode(int result) {
        return remapPaxMposCardInteractionResult(result);
    }

    private DataAcquisitionResultCode remapDataAcquisitionResultCode(int result) {
        return remapPaxMposDataAcquisitionResult(result);
    }

    // Results built from the response message, or without one when the operation failed.

    static PaymentResult buildPaymentResult(MessageDispatcher dispatcher, TransactionResultCode code, TransactionIdHolder holder) {
        return dispatcher.buildPaymentResult(code, holder);
    }

    static PaymentResult buildFailedPaymentResult(MessageDispatcher dispatcher, TransactionResultCode code, TransactionIdHolder holder) {
        return dispatcher.buildNullPaymentResult(code, holder);
    }

    static PreAuthorizationResult buildPreAuthorizationResult(MessageDispatcher dispatcher, TransactionResultCode code, TransactionIdHolder holder) {
        return dispatcher.buildPreAuthorizationResult(code, holder);
    }

    static PreAuthorizationResult buildFailedPreAuthorizationResult(MessageDispatcher dispatcher, TransactionResultCode code, TransactionIdHolder holder) {
        return dispatcher.buildNullPreAuthorizationResult(code, holder);
    }

    static ReversalInfoResult toReversalInfoResult(MessageDispatcher dispatcher, TransactionResultCode code) {
        return dispatcher.buildReversalInfoReqResult(code);
    }

    static ReversalInfoResult toReversalInfoFailure(MessageDispatcher dispatcher, TransactionResultCode code) {
        return dispatcher.buildNullReversalInfoReqResult(code);
    }

    static ReversalResult toReversalResult(MessageDispatcher dispatcher, TransactionResultCode code, TransactionIdHolder holder) {
        return dispatcher.buildReversalResult(code, holder);
    }

    static ReversalResult toReversalFailure(MessageDispatcher dispatcher, TransactionResultCode code, TransactionIdHolder holder) {
        return dispatcher.buildNullReversalResult(code, holder);
    }

    static TotalResetResult toTotalResetResult(MessageDispatcher dispatcher, TransactionResultCode code, TransactionIdHolder holder) {
        return dispatcher.buildTotalResetResult(code, holder);
    }

    static TotalResetResult toTotalResetFailure(MessageDispatcher dispatcher, TransactionResultCode code, TransactionIdHolder holder) {
        return dispatcher.buildNullTotalResetResult(code, holder);
    }

    static TotalsResult toTotalsResult(MessageDispatcher dispatcher, TransactionResultCode code, TransactionIdHolder holder) {
        return dispatcher.buildTotalsSessionResult(code, holder);
    }

    static TotalsResult toTotalsFailure(MessageDispatcher dispatcher, TransactionResultCode code, TransactionIdHolder holder) {
        return dispatcher.buildNullTotalsSessionResult(code, holder);
    }

    private CardInteractionResult buildCardInteractionErrorResult(CardInteractionResultCode code) {
        return buildNullCardInteractionResult(code);
    }

    private CloseSessionResult buildCloseSessionErrorResult(TransactionResultCode code, TransactionIdHolder holder) {
        return buildNullCloseSessionResult(code, holder);
    }

    private CustomCardReadingResult buildCustomCardReadingErrorResult(TransactionResultCode code, TransactionIdHolder holder) {
        return buildNullCustomCardReadingResult(code, holder);
    }

    private DataAcquisitionResponse buildDataAcquisitionErrorResponse(DataAcquisitionResultCode code) {
        return buildNullDataAcquisitionResponse(code);
    }

    private DllResult buildDllErrorResult(TransactionResultCode code, TransactionIdHolder holder) {
        return buildNullDllResult(code, holder);
    }

    private ImgShowOnPosResult parseImgShowOnPosResponse(TransactionResultCode code, TransactionIdHolder holder) {
        return buildImgShowOnPosSessionResult(code, holder);
    }

    private ImgShowOnPosResult createImgShowOnPosResult(TransactionResultCode code, TransactionIdHolder holder) {
        return buildNullImgShowOnPosSessionResult(code, holder);
    }

    private PosWifiOpReqResult buildPosWifiOpReqErrorResult(TransactionResultCode code, int operation) {
        return buildNullPosWifiOpReqResult(code, operation);
    }

    private RebootResult buildRebootResult(TransactionResultCode code, TransactionIdHolder holder) {
        return buildRebootSessionResult(code, holder);
    }

    private RebootResult buildRebootErrorResult(TransactionResultCode code, TransactionIdHolder holder) {
        return buildNullRebootSessionResult(code, holder);
    }

    private RefundResult buildRefundFailure(TransactionResultCode code, TransactionIdHolder holder) {
        return buildNullRefundResult(code, holder);
    }

    // The last transaction, as the terminal reports it again: a payment (8005, and its instalment
    // 8028, deferred 8029 and invoiced 8007 forms) or a refund (8003).

    private TransactionResult parseSaleResponse(TransactionResultCode code, TransactionIdHolder holder) {
        return buildPaymentResult(code, holder);
    }

    private TransactionResult parseInstallmentSaleResponse(TransactionResultCode code, TransactionIdHolder holder) {
        return buildPaymentResult(code, holder);
    }

    private TransactionResult parseDeferredSaleResponse(TransactionResultCode code, TransactionIdHolder holder) {
        return buildPaymentResult(code, holder);
    }

    private TransactionResult parseSaleWithInvoiceResponse(TransactionResultCode code, TransactionIdHolder holder) {
        return buildPaymentResult(code, holder);
    }

    private TransactionResult parseRefundResponse(TransactionResultCode code, TransactionIdHolder holder) {
        return buildRefundResult(code, holder);
    }

    private void sendLastTransactionRequest() {
        sendGetLastResultRequestToPos();
    }

    static void sendMenuKey(MessageDispatcher dispatcher, String menuIdentifier) {
        dispatcher.sendStartMenuRequestToPos(menuIdentifier);
    }

    // The request each operation sends, wrapped for performOperation.

    static final class PaymentRequestBuilder {
        private final MessageDispatcher dispatcher;

        PaymentRequestBuilder(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable build(final PaymentRequestBuilder builder, final PaymentInputData paymentInputData) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendPaymentRequestToPos(paymentInputData);
                }
            };
        }

        /**
         * The session close request, which carries no transaction id.
         */
        static Runnable create(final PaymentRequestBuilder builder) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendCloseSessionRequestToPos("");
                }
            };
        }
    }

    static final class PreAuthRequestBuilder {
        private final MessageDispatcher dispatcher;

        PreAuthRequestBuilder(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable build(final PreAuthRequestBuilder builder, final PreAuthInputDataCustom preAuthInputDataCustom) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendPreAuthorizationRequestToPos(preAuthInputDataCustom);
                }
            };
        }
    }

    static final class RequestBuilder {
        private final MessageDispatcher dispatcher;

        RequestBuilder(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable buildRefundRequest(final RequestBuilder builder, final String terminalId, final int amount, final String previousOperationID) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendRefundRequestToPos(terminalId, amount, previousOperationID);
                }
            };
        }
    }

    static final class PosWifiOpRequestBuilder {
        private final MessageDispatcher dispatcher;

        PosWifiOpRequestBuilder(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable build(final PosWifiOpRequestBuilder builder, final int operation, final PosWifiAPconn posWifiAPconn) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendPosWifiOperationRequestToPos(operation, posWifiAPconn);
                }
            };
        }
    }

    static final class RebootRequestBuilder {
        private final MessageDispatcher dispatcher;

        RebootRequestBuilder(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable build(final RebootRequestBuilder builder, final String optypeBitmap) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendRebootRequestToPos(optypeBitmap);
                }
            };
        }
    }

    static final class ReversalInfoRequestBuilder {
        private final MessageDispatcher dispatcher;

        ReversalInfoRequestBuilder(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable create(final ReversalInfoRequestBuilder builder, final String previousOperationID) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendReversalInfoRequestToPos(previousOperationID);
                }
            };
        }
    }

    static final class ReversePaymentRequestBuilder {
        private final MessageDispatcher dispatcher;

        ReversePaymentRequestBuilder(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable create(final ReversePaymentRequestBuilder builder, final int reverseOpCode, final String previousOperationID,
                               final RetroactiveReversalInputData inputData, final String addDataField47, final String addDataField48) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendReverseRequestToPos(reverseOpCode, previousOperationID, inputData, addDataField47, addDataField48);
                }
            };
        }
    }

    static final class SendFileRequestBuilder {
        private final MessageDispatcher dispatcher;

        SendFileRequestBuilder(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable create(final SendFileRequestBuilder builder, final FileSendRequest fileSendRequest) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendSendFileToTerminalRequestToPos(fileSendRequest);
                }
            };
        }
    }

    static final class TotalResetRequestBuilder {
        private final MessageDispatcher dispatcher;

        TotalResetRequestBuilder(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable create(final TotalResetRequestBuilder builder, final String operatorCode) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendTotalResetRequestToPos(operatorCode);
                }
            };
        }
    }

    static final class TotalsRequestBuilder {
        private final MessageDispatcher dispatcher;

        TotalsRequestBuilder(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable create(final TotalsRequestBuilder builder, final String terminalId, final int optype) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendTotalsRequestToPos(terminalId, optype);
                }
            };
        }
    }

    static final class CardInteractionRunnable {
        private final MessageDispatcher dispatcher;

        CardInteractionRunnable(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable create(final CardInteractionRunnable builder, final CardInteractionRequest cardInteractionRequest) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendCardRequestRequestToPos(cardInteractionRequest);
                }
            };
        }
    }

    static final class DataAcquisitionRunnable {
        private final MessageDispatcher dispatcher;

        DataAcquisitionRunnable(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable create(final DataAcquisitionRunnable builder, final DataAcquisitionRequest dataAcquisitionRequest) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendDataAcquisitionRequestToPos(dataAcquisitionRequest);
                }
            };
        }
    }

    static final class DllRunnable {
        private final MessageDispatcher dispatcher;

        DllRunnable(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable create(final DllRunnable builder, final String terminalId, final BankHost bankHost, final String parametriTid,
                               final String flagsTid, final DllType dllType) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendPrimoDllRequestToPos(terminalId, bankHost, parametriTid, flagsTid, dllType);
                }
            };
        }
    }

    static final class ImgShowOperation {
        private final MessageDispatcher dispatcher;

        ImgShowOperation(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable runnable(final ImgShowOperation builder, final byte[] imageData, final int visualizationTime, final int imageId,
                                 final int codeAction) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendImgShowOnPosRequestToPos(imageData, visualizationTime, imageId, codeAction);
                }
            };
        }
    }

    // What authentication, the last-transaction request and the menus do when the terminal does
    // not answer or cannot start them.

    final class FailureAction implements Runnable {
        @Override
        public void run() {
            logger.logError("authentication: no answer from the terminal");
        }
    }

    final class TimeoutAction implements Runnable {
        @Override
        public void run() {
            logger.logError("authentication: terminal busy");
        }
    }

    final class LastTransactionFailureHandler implements Runnable {
        @Override
        public void run() {
            logger.logError("lastTransaction - timeout");
        }
    }

    final class LastTransactionBusyHandler implements Runnable {
        @Override
        public void run() {
            logger.logError("lastTransaction - failed");
        }
    }

    final class MenuTimeoutHandler implements Runnable {
        @Override
        public void run() {
            logger.logInfo("showPosMenu - response");
        }
    }

    final class MenuBusyHandler implements Runnable {
        @Override
        public void run() {
            logger.logError("showPosMenu - timeout");
        }
    }

    final class MenuFailedHandler implements Runnable {
        @Override
        public void run() {
            logger.logError("showPosMenu - failed");
        }
    }

    final class CashierMenuTimeoutHandler implements Runnable {
        @Override
        public void run() {
            logger.logInfo("showPosCashierMenu - response");
        }
    }

    final class CashierMenuBusyHandler implements Runnable {
        @Override
        public void run() {
            logger.logError("showPosCashierMenu - timeout");
        }
    }

    final class CashierMenuFailedHandler implements Runnable {
        @Override
        public void run() {
            logger.logError("showPosCashierMenu - failed");
        }
    }

    final class MerchantMenuBusyHandler implements Runnable {
        @Override
        public void run() {
            logger.logError("showPosMerchantMenu - timeout");
        }
    }

    final class MerchantMenuFailedHandler implements Runnable {
        @Override
        public void run() {
            logger.logError("showPosMerchantMenu - failed");
        }
    }

    final class ServiceMenuTimeoutHandler implements Runnable {
        @Override
        public void run() {
            logger.logInfo("showPosServiceMenu - response");
        }
    }

    final class ServiceMenuBusyHandler implements Runnable {
        @Override
        public void run() {
            logger.logError("showPosServiceMenu - timeout");
        }
    }

    final class ServiceMenuFailedHandler implements Runnable {
        @Override
        public void run() {
            logger.logError("showPosServiceMenu - failed");
        }
    }

    // The class's own hidden-name decoders belong to the string-hiding tool; without its key they
    // reveal nothing.

    private static void decodeName(int[] intInput, char[] charInput, int key, byte[] data, Object[] result) {
        throw new HiddenNameException("hidden name");
    }

    private static void decodeFieldName(byte first, byte second, byte third, Object[] result) {
        throw new HiddenNameException("hidden field name");
    }

    private static void decodeLookupName(byte first, byte second, byte third, Object[] result) {
        throw new HiddenNameException("hidden method name");
    }

    private static void decodeName(short first, short second, short third, Object[] result) {
        throw new HiddenNameException("hidden method name");
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The decoders' own name for the same rethrow.
    private static RuntimeException rethrow(Throwable thrown) {
        return rethrow$(thrown);
    }

    static final class CustomCardReadingRunnable {
        private final MessageDispatcher dispatcher;

        CustomCardReadingRunnable(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        static Runnable create(final CustomCardReadingRunnable builder, final int track, final String id1, final int num1, final int pos1,
                               final String id2, final int num2, final int pos2, final String id3, final int num3, final int pos3,
                               final String id4, final int num4, final int pos4, final String id5, final int num5, final int pos5,
                               final String transactionId) {
            return new Runnable() {
                @Override
                public void run() {
                    builder.dispatcher.sendCustomCardReadingRequestToPos(track, id1, num1, pos1, id2, num2, pos2, id3, num3, pos3,
                            id4, num4, pos4, id5, num5, pos5, transactionId);
                }
            };
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void decodeWithTableG(short keyFactor, short lengthFactor, short valueFactor, Object[] output) {
        int keyIndex = keyFactor * 4 + 4;
        byte[] table = emptyByteTableG;
        int lastIndex = lengthFactor * 3;
        int value = 117 - valueFactor * 3;
        byte[] decoded = new byte[lastIndex + 1];
        int pos;
        if (table == null) {
            value = keyIndex++ + value;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            decoded[pos] = (byte)value;
            int nextPos = pos + 1;
            if (pos == lastIndex) {
                output[0] = new String(decoded, 0);
                return;
            }

            byte tableByte = table[keyIndex];
            keyIndex++;
            value += tableByte;
            pos = nextPos;
        }
    }

    private static void decodeWithTableD(short keyFactor, int lengthFactor, int valueFactor, Object[] output) {
        int length = lengthFactor * 45;
        int value = 114 - valueFactor * 3;
        int keyIndex = 52 - keyFactor * 48;
        byte[] table = byteTableD;
        byte[] decoded = new byte[length + 4];
        int lastIndex = length + 3;
        int keyByte;
        int pos;
        if (table == null) {
            keyByte = value;
            pos = 0;
            value = keyIndex;
        } else {
            pos = 0;
            decoded[pos] = (byte)value;
            if (pos == lastIndex) {
                output[0] = new String(decoded, 0);
                return;
            }

            keyByte = table[keyIndex];
            pos++;
        }

        while (true) {
            keyIndex++;
            value = value + -keyByte - 7;
            decoded[pos] = (byte)value;
            if (pos == lastIndex) {
                output[0] = new String(decoded, 0);
                return;
            }

            keyByte = table[keyIndex];
            pos++;
        }
    }

    private static void decodeWithTableA(byte keyOffset, short lengthFactor, short seedFactor, Object[] output) {
        int seed = seedFactor * 42 + 77;
        int keyIndex = keyOffset * 4 + 4;
        byte[] table = byteTableA;
        int length = lengthFactor * 39;
        byte[] decoded = new byte[length + 5];
        int lastIndex = length + 4;
        int pos;
        if (table == null) {
            int nextKeyIndex = keyIndex;
            nextKeyIndex++;
            pos = 0;
            seed = -keyIndex + lastIndex;
            keyIndex = nextKeyIndex;
        } else {
            pos = 0;
        }

        while (true) {
            decoded[pos] = (byte)seed;
            if (pos == lastIndex) {
                output[0] = new String(decoded, 0);
                return;
            }

            byte tableByte = table[keyIndex];
            pos++;
            keyIndex++;
            seed = -tableByte + seed;
        }
    }

    private static void decodeString(int[] intInput, char[] charInput, int offset, byte[] byteInput, Object[] result) {
        // The input array used depends on the flags. useByteInput is checked first, then
        // useCharInput, and intInput is used when neither is set. The other two arrays are never
        // read and may be null.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            // With a null table the per-character mapping is skipped and table stays null. Any
            // later lookup in it then fails.
            if (table != null) {
                int step = decodeCounter + 31;
                decodeState = step % 128;
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i = 0; i < length; i++) {
                    char tableChar = table[i];
                    char decodedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        // The looked-up Method is cached under a fixed id, so reflection resolves
                        // it only on the first call. Later calls reuse the cached entry.
                        Object method = ReflectionHelper.methodCache.get(691510673);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2503 - View.resolveSize(0, 0),
                                    (char) (android.os.Process.myPid() >> 22),
                                    (android.os.Process.myPid() >> 22) + 20)).getMethod("q", int.class);
                            ReflectionHelper.methodCache.put(691510673, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective invoke wraps the target's exception. Rethrowing the cause
                        // surfaces the original exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decodedChar;
                }
                table = decodedTable;
            }

            int key;
            try {
                Object[] args = {charTableKey};
                Object method = ReflectionHelper.methodCache.get(-8628784);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class helperClass = (Class) ReflectionHelper.loadClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 363,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.red(0) + 21);
                    Object[] nameHolder = new Object[1];
                    decodeName((short) 0, (short) 0, (short) 1, nameHolder);
                    method = helperClass.getMethod((String) nameHolder[0], int.class);
                    ReflectionHelper.methodCache.put(-8628784, method);
                }
                // The key is subtracted from every table entry that is read below.
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (useByteInput) {
                cursor.length = byteInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // the reflective call advances the cursor
                while (cursor.index < cursor.length) {
                    // Output is filled from the end of the input backwards. With length 3,
                    // decoded[0] comes from byteInput[2] and decoded[2] from byteInput[0]. This
                    // branch adds offset to the byte value, while the char and int branches
                    // subtract it.
                    decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionHelper.methodCache.get(-818060491);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass(670 - View.getDefaultSize(0, 0),
                                    (char) (7245 - TextUtils.getTrimmedLength("")),
                                    19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            Object[] nameHolder = new Object[1];
                            decodeName((short) 0, (short) 0, (short) 0, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-818060491, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }

            if (useCharInput) {
                int step = decodeState + 55;
                decodeCounter = step % 128;
                cursor.length = charInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // the reflective call advances the cursor
                while (cursor.index < cursor.length) {
                    step = decodeCounter + 57;
                    decodeState = step % 128;
                    // Same reversed order as the byte branch, but offset is subtracted. For
                    // example, charInput[last] - offset selects the table entry for decoded[0].
                    decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionHelper.methodCache.get(-818060491);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass(670
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (7245 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    19 - TextUtils.getOffsetAfter("", 0));
                            Object[] nameHolder = new Object[1];
                            decodeName((short) 0, (short) 0, (short) 0, nameHolder);
                            method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-818060491, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    step = decodeState + 5;
                    decodeCounter = step % 128;
                }
                result[0] = new String(decoded);
                return;
            }

            cursor.length = intInput.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            // Here the index is advanced directly, so no reflective call is needed per character.
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - key);
                cursor.index++;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through rethrow, so the method declares
            // no exceptions.
            throw rethrow(undeclared);
        }
    }
}
