/*
 * Fetches the notification list synchronously through the shared API using basic-auth credentials,
 * returning the parsed body or throwing a NetworkException.
 */
package app;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoListaNotifiche;

import o.MposApiConfig;
import o.NetworkTask;

import retrofit2.Response;

public class NotificationListRequest extends NetworkTask<DtoListaNotifiche> {
    @Override
    public DtoListaNotifiche syncExecute() throws Exception {
        // execute() blocks the calling thread until the HTTP call completes.
        Response<DtoListaNotifiche> response = MposApiConfig.getApi()
                .getNotificationList(getBasicAuthString())
                .execute();
        // Only a successful response with a body counts as a result
        if (response.isSuccessful() && response.body() != null) {
            return response.body();
        } else {
            // Carries the HTTP status code and message, so even a 2xx reply with an empty body
            // fails.
            throw new NetworkException(response.code(), response.message());
        }
    }
}
