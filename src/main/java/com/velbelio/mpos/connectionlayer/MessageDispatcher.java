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
    private final long[] bufferedTIDAbilitationCodes = {};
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

    private MyCustomObjectListener listener;
    private boolean authenticationCompleted;

    ArrayList<PaxMessage> operationResponseAcquirerStructList;
    public boolean connectionCompleted;
    public boolean connectionResult;

    private boolean operationInProgress;
    private ICommDevice myStream              = null;                                  //!< communication device in use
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
    }
}
