/*
 * Mutable holder of the management server's address and port and two integer options; nothing is
 * checked, so unset ints read 0 and an unset address reads null.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Terminal management server the terminal downloads its software from.
 */
public class TmsHost {

    private String tmsIpAddress;
    /**
     * No range check here; a TCP port must be between 1 and 65535 to be usable.
     */
    private int tmsIpPort;
    private int tmsConnOpt;
    private int tmsTlsCert;

    public String getTmsIpAddress() {
        return tmsIpAddress;
    }

    public void setTmsIpAddress(String tmsIpAddress) {
        this.tmsIpAddress = tmsIpAddress;
    }

    public int getTmsIpPort() {
        return tmsIpPort;
    }

    public void setTmsIpPort(int tmsIpPort) {
        this.tmsIpPort = tmsIpPort;
    }

    public int getTmsConnOpt() {
        return tmsConnOpt;
    }

    public void setTmsConnOpt(int tmsConnOpt) {
        this.tmsConnOpt = tmsConnOpt;
    }

    public int getTmsTlsCert() {
        return tmsTlsCert;
    }

    public void setTmsTlsCert(int tmsTlsCert) {
        this.tmsTlsCert = tmsTlsCert;
    }
}
