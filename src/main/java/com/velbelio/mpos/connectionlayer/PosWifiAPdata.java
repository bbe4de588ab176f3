package com.velbelio.mpos.connectionlayer;

/**
 * An access point the terminal sees: its name (ESSID) and signal strength.
 */
public class PosWifiAPdata {

    private String essid;
    /**
     * Text, not a number: parse it before comparing, since "-9" sorts above "-70" as a string.
     */
    private String rssi;

    public String getEssid() {
        return essid;
    }

    public void setEssid(String essid) {
        this.essid = essid;
    }

    public String getRssi() {
        return rssi;
    }

    public void setRssi(String rssi) {
        this.rssi = rssi;
    }
}
