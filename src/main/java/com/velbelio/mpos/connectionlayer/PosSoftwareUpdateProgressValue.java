package com.velbelio.mpos.connectionlayer;

/**
 * Progress of a running terminal software update, in percent.
 */
public class PosSoftwareUpdateProgressValue {

    /**
     * Percent of the update done; as an int it holds no fractions.
     */
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
