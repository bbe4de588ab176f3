package com.velbelio.mpos.connectionlayer.listeners;

/**
 * Told when the connection layer has started.
 */
public interface OnConnectionLayerStartedListener {
    /**
     * No data is passed; any state needed must be read elsewhere.
     */
    void onConnectionLayerStarted();
}
