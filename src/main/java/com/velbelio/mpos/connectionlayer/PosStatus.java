/*
 * Wraps one PosStatusCode so the state can be passed as an object, as PosPlugin.getPosStatus
 * returns it. It is null until set.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Current state of the terminal.
 */
public class PosStatus {

    private PosStatusCode posStatusCode;

    public PosStatusCode getPosStatusCode() {
        return posStatusCode;
    }

    public void setPosStatusCode(PosStatusCode posStatusCode) {
        this.posStatusCode = posStatusCode;
    }
}
