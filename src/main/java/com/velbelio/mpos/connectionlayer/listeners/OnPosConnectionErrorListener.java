package com.velbelio.mpos.connectionlayer.listeners;

import com.velbelio.mpos.connectionlayer.ConnectionError;

/**
 * Told when connecting to the terminal failed, and why.
 */
public interface OnPosConnectionErrorListener {
    /**
     * The argument carries the reason; a successful connection goes to OnPosConnectionListener.
     */
    void onPosConnectionError(ConnectionError connectionError);
}
