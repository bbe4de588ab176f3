/*
 * Sends a password change as one blocking call and returns the server's status, failing on any
 * unsuccessful or empty answer.
 */
package o;

import it.reply.pay.mpos.sdk.manager.network.NetworkException;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoChangePasswordRequest;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoStatus;

import retrofit2.Response;

/**
 * Replaces the merchant's password; the new one is also sent as its confirmation.
 */
class ChangePasswordRequest extends NetworkTask<DtoStatus> {

    private final DtoChangePasswordRequest request = new DtoChangePasswordRequest();

    public ChangePasswordRequest(String newPassword, String currentPassword) {
        request.setOldPassword(currentPassword);
        request.setNewPassword(newPassword);
        // The confirmation field is filled from newPassword, so the two always match in the
        // request.
        request.setConfirmNewPassword(newPassword);
    }

    @Override
    public DtoStatus syncExecute() throws Exception {
        Response<DtoStatus> response = MposApiConfig.getApi().changePassword(getBasicAuthString(), request).execute();
        // An HTTP error and a success with no body both become a NetworkException carrying the
        // response's code and message.
        if (!response.isSuccessful() || response.body() == null) {
            throw new NetworkException(response.code(), response.message());
        }
        return response.body();
    }
}
