package app;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoListaNotifiche;

public class NotificationListRequest extends BaseRequest<DtoListaNotifiche> {
    @Override
    public DtoListaNotifiche syncExecute() throws Exception {
        ApiResponse<DtoListaNotifiche> response = ApiClient.getService()
                .getNotifications(getBasicAuthString())
                .execute();
        // Only a successful response with a body counts as a result
        if (response.isSuccessful() && response.body() != null) {
            return response.body();
        } else {
            // A success status with an empty body also ends here, so the exception can carry a 2xx
            // code.
            throw new NetworkException(response.code(), response.message());
        }
    }
}
