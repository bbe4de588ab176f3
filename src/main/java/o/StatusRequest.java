package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;

/**
 * Request whose fields are set once in the constructor and sent unchanged as the three status
 * query values.
 */
class StatusRequest extends BaseRequest<DtoStatus> {
    String merchantId;
    String operatorId;
    String terminalId;

    public StatusRequest(String merchantId, String terminalId, String operatorId) {
        this.merchantId = merchantId;
        this.terminalId = terminalId;
        this.operatorId = operatorId;
    }

    @Override
    public DtoStatus syncExecute() throws Exception {
        agv<DtoStatus> response = ApiClient.getService().getStatus(getBasicAuthString(), this.merchantId, this.terminalId, this.operatorId).read();
        // A successful response with a null body also throws, so this method never returns null.
        if (response.MediaBrowserCompatCustomActionResultReceiver() && response.write() != null) {
            return response.write();
        }
        throw new NetworkException(response.read(), response.MediaBrowserCompatMediaItem());
    }
}
