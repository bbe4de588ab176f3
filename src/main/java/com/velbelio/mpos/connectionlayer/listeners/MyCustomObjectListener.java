package com.velbelio.mpos.connectionlayer.listeners;

import com.velbelio.mpos.connectionlayer.StatusMessageResult;

/**
 * Told by a plugin of each status message the terminal sends.
 */
public interface MyCustomObjectListener {
    /**
     * This is the same signature as OnStatusMessageEventListener, so one method can implement
     * both.
     */
    void onMessageReceived(StatusMessageResult statusMessageResult);
}
