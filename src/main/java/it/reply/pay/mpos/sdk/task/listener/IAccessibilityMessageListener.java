/*
 * Callback that receives a text message for the listener to vocalize.
 */
package it.reply.pay.mpos.sdk.task.listener;

public interface IAccessibilityMessageListener {
    void onMessageToVocalize(String message);
}
