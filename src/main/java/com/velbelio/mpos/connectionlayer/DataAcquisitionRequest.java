package com.velbelio.mpos.connectionlayer;

/**
 * Asks the terminal to acquire data from the customer (a PIN, a number...).
 */
public class DataAcquisitionRequest {
    public int actionValue;
    /**
     * No unit is fixed here; zero until the caller sets it.
     */
    public int timeout;
    public boolean customerCancel;
    public boolean showOnDisplay;
}
