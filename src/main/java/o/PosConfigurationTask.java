package o;

import it.elratra.mpos.connectionlayer.PosInfo;
import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPosConfigurationRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoPosConfigurationResponse;

import retrofit2.Response;

/**
 * Wraps the POS details in a configuration request and sends them to the update-configuration
 * endpoint, along with basic authentication and the given token. The Retrofit call runs
 * synchronously on the caller's thread.
 */
class PosConfigurationTask extends NetworkTask<DtoPosConfigurationResponse> {

    String token;
    PosInfo posInfo;

    public PosConfigurationTask(String token, PosInfo posInfo) {
        this.token = token;
        this.posInfo = posInfo;
    }

    @Override
    public DtoPosConfigurationResponse syncExecute() throws Exception {

        DtoPosConfigurationRequest posConfiguration = new DtoPosConfigurationRequest(posInfo);
        Response<DtoPosConfigurationResponse> response = MposApiConfig.getApi().
                updatePosConfiguration(getBasicAuthString(), token, posConfiguration).execute();
        // A failed status and an empty body both become a NetworkException carrying the HTTP code
        // and message, so callers get either a non-null body or an exception.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        } else {
            return response.body();
        }
    }
}
