package com.velbelio.mpos.connectionlayer.listeners;

/**
 * Told when the terminal is connected.
 */
public interface OnPosConnectionListener {
    /**
     * Success only. A failed connection goes to OnPosConnectionErrorListener instead.
     */
    void onPosConnected();
}
