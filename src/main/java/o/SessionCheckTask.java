package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;

import retrofit2.Response;

/**
 * Asks the server whether the stored session is still alive. A session the server no longer
 * knows (401) is dropped, so init goes on to ask for a login; any other failure fails the task.
 */
class SessionCheckTask extends NetworkTask<EmptyResponse> {

    @Override
    public EmptyResponse syncExecute() throws Exception {
        // With no stored init response there is no session to check, so no request is sent.
        if (PersistentStore.getInstance().getInitResponse() == null) {
            return EmptyResponse.INSTANCE;
        }
        Response<DtoStatus> response = MposApiConfig.getApi().checkAlive(getBasicAuthString()).execute();
        // 401 is tested before isSuccessful, which would otherwise treat it as a failure and
        // throw. Clearing the store lets init ask for a login again.
        if (response.code() == 401) {
            PersistentStore.getInstance().clear();
        } else if (!response.isSuccessful()) {
            throw new NetworkException(response.code(), response.message());
        }
        return EmptyResponse.INSTANCE;
    }
}
