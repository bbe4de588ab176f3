/*
 * Fetches status for one merchant, terminal and operator through a single blocking call on the
 * configured API, returning the parsed body or throwing NetworkException.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import retrofit2.Response;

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
        Response<DtoStatus> response = MposApiConfig.getApi().getStatus(getBasicAuthString(), this.merchantId, this.terminalId, this.operatorId).execute();
        // A successful reply with an empty body also falls through, so the exception can then
        // carry a success code.
        if (response.isSuccessful() && response.body() != null) {
            return response.body();
        }
        throw new NetworkException(response.code(), response.message());
    }
}
