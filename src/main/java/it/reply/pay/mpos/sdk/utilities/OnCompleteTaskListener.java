/*
 * Receives a task's outcome: the result of type E, or an Error.
 */
package it.reply.pay.mpos.sdk.utilities;

public interface OnCompleteTaskListener<E> {
    void onComplete(E result);

    void onCompleteWhitError(Error error);
}
