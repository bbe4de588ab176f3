/*
 * Fetches the merchant's initial configuration with basic-auth credentials through a blocking
 * call.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMerchantConfigurationResponse;

import retrofit2.Response;

public class MerchantConfigurationTask extends NetworkTask<DtoMerchantConfigurationResponse> {
    public DtoMerchantConfigurationResponse syncExecute() throws Exception {
        Response<DtoMerchantConfigurationResponse> dtoMerchantConfigurationResponse = MposApiConfig.getApi().getInitialConfiguration(getBasicAuthString()).execute();
        // A non-2xx reply or an empty body becomes a NetworkException with the HTTP code and
        // message. Since this class extends NetworkTask directly, ErrorHandlingTask's 401 handling
        // does not apply here.
        if (dtoMerchantConfigurationResponse.isSuccessful() && dtoMerchantConfigurationResponse.body() != null) {
            return dtoMerchantConfigurationResponse.body();
        }
        throw new NetworkException(dtoMerchantConfigurationResponse.code(), dtoMerchantConfigurationResponse.message());
    }
}
