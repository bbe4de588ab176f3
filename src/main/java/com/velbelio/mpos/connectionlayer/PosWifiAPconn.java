/*
 * Holds the settings for joining a Wi-Fi network, which PosPlugin.posWifiOpReq sends to the
 * terminal together with an int operation. Every field is a plain string or int set through
 * setters.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Access point the terminal is asked to join, and how.
 */
public class PosWifiAPconn {

    private String wifiSSID;
    /**
     * Network password, kept as a plain String in this object.
     */
    private String wifiPwd;
    /**
     * Connection option as a bare int, with no named values in this class. It reads 0 until set.
     */
    private int wifiConnOpt;
    /**
     * Addresses for a static setup are held as strings. The setters do not check them, and they
     * stay null unless set.
     */
    private String wifiStaticIp;
    private String wifiSubnetMask;
    private String wifiGtw;
    /**
     * Backup gateway, held separately from the primary gateway above.
     */
    private String wifiGtwBkp;
    private String wifiPrimaryDNS;

    public String getWifiSSID() {
        return wifiSSID;
    }

    public void setWifiSSID(String wifiSSID) {
        this.wifiSSID = wifiSSID;
    }

    public String getWifiPwd() {
        return wifiPwd;
    }

    public void setWifiPwd(String wifiPwd) {
        this.wifiPwd = wifiPwd;
    }

    public int getWifiConnOpt() {
        return wifiConnOpt;
    }

    public void setWifiConnOpt(int wifiConnOpt) {
        this.wifiConnOpt = wifiConnOpt;
    }

    public String getWifiStaticIp() {
        return wifiStaticIp;
    }

    public void setWifiStaticIp(String wifiStaticIp) {
        this.wifiStaticIp = wifiStaticIp;
    }

    public String getWifiSubnetMask() {
        return wifiSubnetMask;
    }

    public void setWifiSubnetMask(String wifiSubnetMask) {
        this.wifiSubnetMask = wifiSubnetMask;
    }

    public String getWifiGtw() {
        return wifiGtw;
    }

    public void setWifiGtw(String wifiGtw) {
        this.wifiGtw = wifiGtw;
    }

    public String getWifiGtwBkp() {
        return wifiGtwBkp;
    }

    public void setWifiGtwBkp(String wifiGtwBkp) {
        this.wifiGtwBkp = wifiGtwBkp;
    }

    public String getWifiPrimaryDNS() {
        return wifiPrimaryDNS;
    }

    public void setWifiPrimaryDNS(String wifiPrimaryDNS) {
        this.wifiPrimaryDNS = wifiPrimaryDNS;
    }
}
