/*
 * Extends network tasks so that each error is checked for an expired login before it is forwarded
 * to the base handler.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.ServerException;
import it.reply.pay.mpos.sdk.model.ErrorCode;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

public abstract class ErrorHandlingTask<E> extends NetworkTask<E> {
    public void sendError(Error error) {
        // Only a 401 network failure changes state, by clearing the store and setting
        // login-required; every error then reaches super.sendError.
        if (error.getCause() instanceof ServerException) {
            ErrorCode.fromValue(((ServerException) error.getCause()).getDtoError().getErrorCode());
        } else if ((error.getCause() instanceof NetworkException) && ((NetworkException) error.getCause()).getHttpStatusCode() == 401) {
            // unauthorized: drop the current session and require a new login
            PersistentStore.getInstance().clear();
            MobilePosSdkImpl.updateMobilePosStatusCode(MobilePosStatusCode.MOBILE_POS_STATUS_LOGIN_REQUIRED);
        }
        super.sendError(error);
    }
}
