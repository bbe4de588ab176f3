/*
 * Wraps one outcome code for a software update; it reads null until setResult is called.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a terminal software update.
 */
public class PosSoftwareUpdateResult {

    private PosSoftwareUpdateResultCode result;

    public PosSoftwareUpdateResultCode getResult() {
        return result;
    }

    public void setResult(PosSoftwareUpdateResultCode result) {
        this.result = result;
    }
}
