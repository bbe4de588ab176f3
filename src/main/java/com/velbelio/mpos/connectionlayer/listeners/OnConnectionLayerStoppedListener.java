package com.velbelio.mpos.connectionlayer.listeners;

/**
 * Told when the connection layer has stopped.
 */
public interface OnConnectionLayerStoppedListener {
    /**
     * No argument, so every stop looks the same to the listener.
     */
    void onConnectionLayerStopped();
}
