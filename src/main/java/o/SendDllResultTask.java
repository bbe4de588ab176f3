/*
 * Sends a DllResult to the backend as a transaction update and returns the server's status. The
 * result is wrapped in a store-request DTO and posted through the shared API with basic auth and
 * the result's transaction id. A successful response with a body is returned; anything else
 * becomes a NetworkException carrying the HTTP code and message.
 */
package o;

import it.elratra.mpos.connectionlayer.DllResult;
import it.elratra.mpos.connectionlayer.PosInfo;

import retrofit2.Response;

class SendDllResultTask extends NetworkTask<it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus> {

    DllResult dllResult;
    PosInfo posInfo;

    public SendDllResultTask(DllResult dllResult, PosInfo posInfo) {
        this.dllResult = dllResult;
        this.posInfo = posInfo;
    }

    @Override
    public it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus syncExecute() throws Exception {

        it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionDataToStoreRequest mposTransactionDataToStore = new it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionDataToStoreRequest(dllResult);
        Response<it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus> postDllTransactionResultApiResponse = MposApiConfig.getApi()
                .updateTransaction(getBasicAuthString(), dllResult.getTransactionId(), mposTransactionDataToStore).execute();

        // A 2xx reply with a null body counts as a failure, so callers never receive null from
        // this method.
        if (postDllTransactionResultApiResponse.isSuccessful() && postDllTransactionResultApiResponse.body() != null) {
            return postDllTransactionResultApiResponse.body();
        }
        throw new it.reply.pay.mpos.sdk.manager.network.NetworkException(postDllTransactionResultApiResponse.code(), postDllTransactionResultApiResponse.message());
  }
}
