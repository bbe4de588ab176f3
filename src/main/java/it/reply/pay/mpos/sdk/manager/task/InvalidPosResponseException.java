/*
 * Unchecked IllegalStateException subtype that only hands its detail message to the superclass.
 */
package it.reply.pay.mpos.sdk.manager.task;

public class InvalidPosResponseException extends IllegalStateException {
    public InvalidPosResponseException(String detailMessage) {
        super(detailMessage);
    }
}
