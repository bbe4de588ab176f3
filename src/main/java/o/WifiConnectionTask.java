/*
 * Runnable that hands the stored status to its request through WifiOperationRequest.access$1800
 * and then calls finish on that request, in that order.
 */
package o;

import com.velbelio.mpos.connectionlayer.PosWifiOpReqResultStatusCode;

final class WifiConnectionTask implements Runnable {
    final PosWifiOpReqResultStatusCode status;
    final WifiOperationRequest request;

    WifiConnectionTask(WifiOperationRequest request, PosWifiOpReqResultStatusCode status) {
        this.request = request;
        this.status = status;
    }

    @Override
    public final void run() {
        WifiOperationRequest.access$1800(this.request, this.status);
        this.request.finish();
    }
}
