/*
 * Fetches the merchant's details with one blocking API call authenticated by the inherited
 * basic-auth string, and returns the parsed body or throws.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoDetailMerchantResponse;

import retrofit2.Response;

public class MerchantDetailTask extends NetworkTask<DtoDetailMerchantResponse> {

    public MerchantDetailTask() {
    }

    @Override
    public DtoDetailMerchantResponse syncExecute() throws Exception {
        Response<DtoDetailMerchantResponse> response =
                MposApiConfig.getApi()
                        .getMerchant(getBasicAuthString()).execute();
        // A non-2xx reply and a 2xx reply with an empty body both end in a NetworkException
        // carrying the HTTP code and message.
        if (response.isSuccessful() && response.body() != null) {
            return response.body();
        } else {
            throw new NetworkException(response.code(), response.message());
        }
    }
}
