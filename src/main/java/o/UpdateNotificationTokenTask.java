/*
 * Wraps the token in a DtoUserData and sends it through the API's updateToken call with the basic
 * auth string; execute blocks the calling thread until the reply comes.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoUserData;

import retrofit2.Response;

/**
 * Sends the device's push notification token to the server, so the merchant's notifications
 * reach this device.
 */
class UpdateNotificationTokenTask extends NetworkTask<EmptyResponse> {

    String token;

    public UpdateNotificationTokenTask(String token) {
        this.token = token;
    }

    @Override
    public EmptyResponse syncExecute() throws Exception {
        Response<DtoStatus> response = MposApiConfig.getApi().updateToken(getBasicAuthString(), new DtoUserData(token)).execute();
        // Either a non-successful code or a missing body fails the task with the reply's code and
        // message.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return EmptyResponse.INSTANCE;
    }
}
