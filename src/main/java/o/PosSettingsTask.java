/*
 * Makes one blocking call to the settings endpoint with the basic-auth header and returns the
 * parsed body.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPosSettingsResponse;

import retrofit2.Response;

/**
 * Fetches the settings the terminals need to connect (client keys).
 */
class PosSettingsTask extends NetworkTask<DtoPosSettingsResponse> {

    @Override
    public DtoPosSettingsResponse syncExecute() throws Exception {
        Response<DtoPosSettingsResponse> response = MposApiConfig.getApi().getPosSettings(getBasicAuthString()).execute();
        // An unsuccessful status or an empty body both become a NetworkException with the
        // response's code and message, so a null body is not returned.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
