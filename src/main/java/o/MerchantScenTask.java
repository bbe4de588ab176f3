/*
 * Requests the payment sceneries the merchant is enabled for, using basic-auth credentials and a
 * synchronous call, and returns the parsed response body.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMerchantScenEnabledListResponse;

import retrofit2.Response;

/**
 * Fetches the payment sceneries the merchant is enabled for.
 */
class MerchantScenTask extends NetworkTask<DtoMerchantScenEnabledListResponse> {

    @Override
    public DtoMerchantScenEnabledListResponse syncExecute() throws Exception {
        // Retrofit's execute() runs the request on the calling thread and blocks until the
        // response arrives.
        Response<DtoMerchantScenEnabledListResponse> response = MposApiConfig.getApi().getEnabledScenery(getBasicAuthString()).execute();
        // A success status with an empty body also counts as an error, so this method never
        // returns null.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
