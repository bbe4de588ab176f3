/*
 * Fetches the dongle message map with a blocking call through the shared API using basic
 * authentication, and returns the parsed response body.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposDongleMessageMapResponse;

import retrofit2.Response;

class DongleMessageRequest extends NetworkTask<DtoMposDongleMessageMapResponse> {
    public DongleMessageRequest() {}

    @Override
    public DtoMposDongleMessageMapResponse syncExecute() throws Exception {
        Response<DtoMposDongleMessageMapResponse> apiResponse = MposApiConfig.getApi().getDongleMessageMap(getBasicAuthString()).execute();
        // A successful status with an empty body is also treated as a failure and reported with
        // the HTTP code and message.
        if ((!apiResponse.isSuccessful()) || (apiResponse.body() == null)) {
            throw new NetworkException(apiResponse.code(), apiResponse.message());
        }
        return apiResponse.body();
    }
}
