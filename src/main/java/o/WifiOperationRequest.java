package o;

import com.velbelio.mpos.connectionlayer.PosWifiOpReqResultStatusCode;

/**
 * A Wi-Fi operation asked of the terminal: {@link WifiConnectionTask} gives it the status that the
 * terminal answered and finishes it.
 */
final class WifiOperationRequest {
    private PosWifiOpReqResultStatusCode status;
    private boolean finished;

    /**
     * This static accessor is the only way to set the status from outside the class.
     */
    static void access$1800(WifiOperationRequest request, PosWifiOpReqResultStatusCode status) {
        request.setStatus(status);
    }

    private void setStatus(PosWifiOpReqResultStatusCode status) {
        this.status = status;
    }

    void finish() {
        // finished is never reset once set.
        finished = true;
    }
}
