package o;

import com.velbelio.mpos.connectionlayer.ConnectionLayer;

import it.elratra.mpos.connectionlayer.BankHost;
import it.elratra.mpos.connectionlayer.CheckSoftwareUpdateResult;
import it.elratra.mpos.connectionlayer.CheckSoftwareUpdateResultCode;
import it.elratra.mpos.connectionlayer.DeviceIdentifier;
import it.elratra.mpos.connectionlayer.DeviceType;
import it.elratra.mpos.connectionlayer.PosInfo;
import it.elratra.mpos.connectionlayer.PosStatus;
import it.elratra.mpos.connectionlayer.PosStatusCode;
import it.elratra.mpos.connectionlayer.TransactionResult;
import it.elratra.mpos.connectionlayer.events.CheckSoftwareUpdateCompleted;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The SDK's handle on the card terminal. It drives the connection layer through
 * {@link ConnectionManager}; each operation answers later with an event of
 * it.elratra.mpos.connectionlayer.events on the default EventBus (PaymentCompleted,
 * ReversalCompleted, ReverseInfoCompleted, DllCompleted, LocalTotalCompleted,
 * CloseSessionCompleted, PosSoftwareUpdateCompleted...).
 */
public class DeviceManager {

    /**
     * Created eagerly with the class; get and getInstance return this same object.
     */
    private static final DeviceManager instance = new DeviceManager();

    public static DeviceManager get() {
        return instance;
    }

    public static DeviceManager getInstance() {
        return instance;
    }

    private ConnectionManager connectionManager() {
        return ConnectionManager.getInstance();
    }

    // ------------------------------------------------------------------------
    // Finding and connecting the terminal
    // ------------------------------------------------------------------------

    /**
     * Looks among the paired devices for a terminal of these types; GetPreferredDeviceCompleted
     * tells which one was found.
     */
    public void setDeviceTypes(List<DeviceType> deviceTypes) {
        // Looks only among paired devices; GetPreferredDeviceCompleted tells which one was found.
        connectionManager().startPreferredDeviceLookup(deviceTypes);
    }

    /**
     * Connects to the terminal: PosConnection (or PosConnectionError), then PosStatusChanged.
     */
    public void connect(DeviceIdentifier deviceIdentifier) {
        connectionManager().setDeviceIdentifier(deviceIdentifier);
    }

    /**
     * The terminal chosen with connect, or the one the connection layer holds.
     */
    public DeviceIdentifier getDeviceIdentifier() {
        // The identifier set through connect wins; only when it is null is the connection layer
        // asked for its current device.
        DeviceIdentifier chosen = connectionManager().deviceIdentifier;
        return chosen != null ? chosen : connectionManager().getCurrentDevice();
    }

    public DeviceIdentifier getCurrentPos() {
        return getDeviceIdentifier();
    }

    public DeviceIdentifier getConnectedDevice() {
        return getDeviceIdentifier();
    }

    public DeviceIdentifier getDeviceInfo() {
        return getDeviceIdentifier();
    }

    // ------------------------------------------------------------------------
    // What the terminal tells of itself
    // ------------------------------------------------------------------------

    public PosInfo getPosInfo() {
        return connectionManager().getPosInfo();
    }

    public PosStatus getPosStatus() {
        return connectionManager().getPosStatus();
    }

    public PosStatus getPosState() {
        return getPosStatus();
    }

    public boolean isConnected() {
        // Any status code other than POS_STATUS_DISCONNECTED counts as connected.
        return getPosStatus().getPosStatusCode() != PosStatusCode.POS_STATUS_DISCONNECTED;
    }

    public String getPosId() {
        return connectionManager().getPosId();
    }

    public String getSerialNumber() {
        return getPosId();
    }

    public String getDeviceId() {
        return getPosId();
    }

    public String getTerminalId() {
        return connectionManager().getTerminalId();
    }

    public String getDeviceExtra() {
        return getTerminalId();
    }

    public String getFirmwareVersion() {
        return connectionManager().getPosSoftwareVersion();
    }

    public TransactionResult getLastTransactionResult() {
        return connectionManager().getLastTransactionResult();
    }

    // ------------------------------------------------------------------------
    // Operations
    // ------------------------------------------------------------------------

    /**
     * A card payment of amountCents; PaymentCompleted carries the result.
     */
    public void payment(int amountCents, String operationId, boolean tryCless) {
        // The amount is whole cents in an int, so the largest is 2,147,483,647 cents, that is
        // 21,474,836.47 in currency units.
        connectionManager().payment(amountCents, operationId, tryCless);
    }

    /**
     * What the terminal knows of the last payment it could reverse; ReverseInfoCompleted.
     */
    public void requestReversalInfo() {
        connectionManager().reversalInfoReq();
    }

    public void requestReverseInfo() {
        requestReversalInfo();
    }

    /**
     * Reverses a payment; ReversalCompleted.
     */
    public void startReversal(String originalTransactionId, String transactionId) {
        connectionManager().reversePayment(originalTransactionId, transactionId);
    }

    /**
     * Downloads the terminal's parameters from the bank host (DLL); DllCompleted.
     */
    public void connect(String terminalId, BankHost host, String transactionId) {
        // Despite the name this overload runs the parameter download (DLL), not a connection; the
        // one-argument connect connects.
        connectionManager().dll(terminalId, host, transactionId);
    }

    /**
     * The terminal's local totals; LocalTotalCompleted.
     */
    public void localTotals() {
        // Goes to ConnectionLayer itself, not through ConnectionManager as the other operations
        // do.
        ConnectionLayer.getInstance().localTotals();
    }

    /**
     * Closes the terminal's session with the bank host; CloseSessionCompleted.
     */
    public void closeSession() {
        ConnectionLayer.getInstance().closeSession();
    }

    public void showPosMenu() {
        connectionManager().showPosMenu();
    }

    /**
     * The name MobilePosSdkImpl.showMenuPos reaches the terminal's menu by.
     */
    public void keepAlive() {
        // Opens the terminal's menu, the same as showPosMenu; it sends nothing else.
        showPosMenu();
    }

    /**
     * The connection layer has no command to ask the terminal for new software, so the answer is
     * always that none is available (CheckSoftwareUpdateCompleted).
     */
    public void checkSoftwareUpdate() {
        // Nothing is sent to the terminal; the answer is built here and posted from this call.
        CheckSoftwareUpdateResult result = new CheckSoftwareUpdateResult();
        result.setResult(CheckSoftwareUpdateResultCode.CHECK_SOFTWARE_UPDATE_RESULT_NO_UPDATE_AVAILABLE);
        EventBus.getDefault().post(new CheckSoftwareUpdateCompleted(result));
    }

    /**
     * Installs the software in the file on the terminal: PosSoftwareUpdateProgressingValue
     * (sticky) while it runs, then PosSoftwareUpdateCompleted.
     */
    public void updateSoftware(String updateFilePath) {
        connectionManager().posSoftwareUpdate(updateFilePath);
    }
}
