/*
 * Unchecked exception that keeps a MobilePosStatusCode and derives its message from it.
 */
package it.reply.pay.mpos.sdk.manager.task;

import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

public class InvalidStatusForRequestException extends IllegalStateException
{

    MobilePosStatusCode mobilePosStatusCode;

    public InvalidStatusForRequestException(MobilePosStatusCode mobilePosStatusCode){
        this.mobilePosStatusCode = mobilePosStatusCode;
    }

    /**
     * The constructor passes no message to the superclass, so the text is built from the stored
     * code on every call; a null code makes this throw NullPointerException.
     */
    @Override
    public String getMessage() {
        return String.format("MPOS_ERROR_INVALID_STATUS_FOR_REQUEST: %s", mobilePosStatusCode.toString());
    }

    public MobilePosStatusCode getMobilePosStatusCode(){
        return mobilePosStatusCode;
    }
}
