/*
 * Mutable holder for a bank host's endpoint settings: address, port, transport protocol,
 * connection type, a gtId string and an optional TLS certificate id. It is filled through setters
 * after the no-argument constructor and is passed to PosPlugin.dll.
 */
package it.elratra.mpos.connectionlayer;

public class BankHost {

    private String ipAddress;
    /**
     * Primitive int, so it reads 0 until setTcpPort is called, and no range check is made here.
     */
    private int tcpPort;
    private HostTransportProtocol transportProtocol;
    private HostConnectionType connectionType;
    private String gtId;
    /**
     * Boxed Integer, so unlike tcpPort it stays null when no certificate id was set.
     */
    private Integer tlsCertificateId;

    public BankHost() {
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setTcpPort(int tcpPort) {
        this.tcpPort = tcpPort;
    }

    public void setTransportProtocol(HostTransportProtocol transportProtocol) {
        this.transportProtocol = transportProtocol;
    }

    public void setConnectionType(HostConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public void setGtId(String gtId) {
        this.gtId = gtId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public int getTcpPort() {
        return tcpPort;
    }

    public HostTransportProtocol getTransportProtocol() {
        return transportProtocol;
    }

    public HostConnectionType getConnectionType() {
        return connectionType;
    }

    public String getGtId() {
        return gtId;
    }

    public Integer getTlsCertificateId() {
        return tlsCertificateId;
    }

    public void setTlsCertificateId(Integer tlsCertificateId) {
        this.tlsCertificateId = tlsCertificateId;
    }

}
