/*
 * Calls the custom circuit list endpoint synchronously with the basic-auth header and wraps the
 * returned body in a CustomCircuitListResponse.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposCustomCircuitListResponse;
import it.reply.pay.mpos.sdk.model.CustomCircuitListResponse;

import retrofit2.Response;

/**
 * Fetches the card circuits configured for the merchant, enabled and pending.
 */
class CustomCircuitListTask extends NetworkTask<CustomCircuitListResponse> {

    @Override
    public CustomCircuitListResponse syncExecute() throws Exception {
        Response<DtoMposCustomCircuitListResponse> response = MposApiConfig.getApi().getCustomCircuitList(getBasicAuthString()).execute();
        // A non-2xx status and an empty body both end in a NetworkException carrying the HTTP code
        // and message.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return new CustomCircuitListResponse(response.body());
    }
}
