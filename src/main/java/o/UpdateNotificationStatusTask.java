/*
 * The request body is filled once in the constructor from the notification id and the status.
 * syncExecute then sends it synchronously with the basic auth string and turns a failed reply into
 * a NetworkException.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoAggiornamentoNotificaYouPOS;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;

import retrofit2.Response;

/**
 * Marks a notification read, unread or deleted on the server.
 */
class UpdateNotificationStatusTask extends NetworkTask<EmptyResponse> {

    private final DtoAggiornamentoNotificaYouPOS request = new DtoAggiornamentoNotificaYouPOS();

    public UpdateNotificationStatusTask(String notificationId, NotificationStatus status) {
        request.setIdNotifica(notificationId);
        request.setStatoNotifica(status);
    }

    @Override
    public EmptyResponse syncExecute() throws Exception {
        Response<DtoStatus> response = MposApiConfig.getApi().updateNotificationStatus(getBasicAuthString(), request).execute();
        // A successful reply with no body also fails, carrying the reply's code and message; on
        // success the body is not read further.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return EmptyResponse.INSTANCE;
    }
}
