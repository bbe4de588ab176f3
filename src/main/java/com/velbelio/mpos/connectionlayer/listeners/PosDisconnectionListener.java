package com.velbelio.mpos.connectionlayer.listeners;

/**
 * Told when the terminal disconnects.
 */
public interface PosDisconnectionListener {
    /**
     * No reason is passed. Failures while connecting go to OnPosConnectionErrorListener.
     */
    void onPosDisconnected();
}
