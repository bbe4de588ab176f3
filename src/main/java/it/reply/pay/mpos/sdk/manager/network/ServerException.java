/*
 * Unchecked exception wrapping a server error DTO, whose message is built on each call from that
 * DTO.
 */
package it.reply.pay.mpos.sdk.manager.network;

import it.reply.pay.mpos.sdk.manager.network.dto.DtoError;

public class ServerException extends RuntimeException {
    DtoError dtoError;

    public ServerException(DtoError dtoError) {
        super();
        this.dtoError = dtoError;
    }

    @Override
    public String getMessage() {
        // A message "Denied" with code 401 yields "Denied (401)".
        return this.dtoError.getErrorMessage() + " (" + this.dtoError.getErrorCode() + ")";
    }

    public DtoError getDtoError() {
        return this.dtoError;
    }
}
