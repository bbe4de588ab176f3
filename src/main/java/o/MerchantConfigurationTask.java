package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMerchantConfigurationResponse;

public class MerchantConfigurationTask extends NetworkTask<DtoMerchantConfigurationResponse> {
    /**
     * Non-success status and an empty body both throw NetworkException with the response's code
     * and message.
     */
    public DtoMerchantConfigurationResponse syncExecute() throws Exception {
        ApiResponse<DtoMerchantConfigurationResponse> dtoMerchantConfigurationResponse = ApiClient.getService().getMerchantConfiguration(getBasicAuthString()).execute();
        if (dtoMerchantConfigurationResponse.isSuccessful() && dtoMerchantConfigurationResponse.getBody() != null) {
            return dtoMerchantConfigurationResponse.getBody();
        }
        throw new NetworkException(dtoMerchantConfigurationResponse.getCode(), dtoMerchantConfigurationResponse.getMessage());
    }
}
