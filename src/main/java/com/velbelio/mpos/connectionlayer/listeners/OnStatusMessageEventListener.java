package com.velbelio.mpos.connectionlayer.listeners;

import com.velbelio.mpos.connectionlayer.StatusMessageResult;

/**
 * Told of each status message the terminal shows during an operation.
 */
public interface OnStatusMessageEventListener {
    void onMessageReceived(StatusMessageResult statusMessageResult);
}
