/*
 * Fetches the last service receipt synchronously with basic authentication and returns the raw
 * body bytes.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Task that downloads a response body as bytes using basic authentication.
 */
public class ResponseBodyBytes extends NetworkTask<byte[]> {
    @Override
    public byte[] syncExecute() throws Exception {
        final Response<ResponseBody> result = MposApiConfig
                .getApi()
                .getLastServiceReceipt(getBasicAuthString())
                .execute();
        // A 2xx response without a body also falls through to the exception. Callers get either
        // bytes or a NetworkException with the HTTP code and message.
        if (result.isSuccessful() && result.body()!=null) {
            final ResponseBody response = result.body();
            return response.bytes();
        }
        throw new NetworkException(result.code(), result.message());
    }
}
