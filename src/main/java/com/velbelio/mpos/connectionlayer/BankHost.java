/*
 * Holds the settings for reaching one bank host, filled in field by field through setters that
 * check nothing; every field starts at null, zero or false except the certificate id.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Bank host the terminal connects to for a DLL.
 */
public class BankHost {

    private String ipAddress;
    /**
     * Stored as given with no range check, so it is 0 until set, and a value such as 70000 is kept
     * as it is.
     */
    private int tcpPort;
    /**
     * Both enum settings stay null until their setters are called, so readers of a fresh BankHost
     * must handle null.
     */
    private HostTransportProtocol transportProtocol;
    private HostConnectionType connectionType;
    private String gtId;
    private int gtIndex;
    /**
     * Stays -1 from the constructor until setTlsCertificateId is called; any int is accepted, and
     * setting -1 again restores the no-certificate value.
     */
    private int tlsCertificateId;
    private String personalizationId;
    /**
     * False by default; the class only stores this flag and does not itself change how the other
     * fields are read.
     */
    private boolean ignoreConnectionParameters;

    /**
     * No certificate (-1) until one is set.
     */
    public BankHost() {
        tlsCertificateId = -1;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public int getTcpPort() {
        return tcpPort;
    }

    public void setTcpPort(int tcpPort) {
        this.tcpPort = tcpPort;
    }

    public HostTransportProtocol getTransportProtocol() {
        return transportProtocol;
    }

    public void setTransportProtocol(HostTransportProtocol transportProtocol) {
        this.transportProtocol = transportProtocol;
    }

    public HostConnectionType getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(HostConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public String getGtId() {
        return gtId;
    }

    public void setGtId(String gtId) {
        this.gtId = gtId;
    }

    public int getGtIndex() {
        return gtIndex;
    }

    public void setGtIndex(int gtIndex) {
        this.gtIndex = gtIndex;
    }

    public int getTlsCertificateId() {
        return tlsCertificateId;
    }

    public void setTlsCertificateId(int tlsCertificateId) {
        this.tlsCertificateId = tlsCertificateId;
    }

    public String getPersonalizationId() {
        return personalizationId;
    }

    public void setPersonalizationId(String personalizationId) {
        this.personalizationId = personalizationId;
    }

    public boolean isIgnoreConnectionParameters() {
        return ignoreConnectionParameters;
    }

    public void setIgnoreConnectionParameters(boolean ignoreConnectionParameters) {
        this.ignoreConnectionParameters = ignoreConnectionParameters;
    }
}
