package com.velbelio.mpos.connectionlayer;

import it.elratra.mpos.connectionlayer.Wlan;

/**
 * A TCP link to the terminal, at the address and port of its device identifier.
 */
public class TcpCom extends Wlan implements ICommDevice {

    public TcpCom(String ipAddress, int ipPort) {
        setIpAddress(ipAddress);
        setTcpPort(ipPort);
    }

    @Override
    public ConnectionErrorCode getConnectionErrorCode() {
        // Success only while the stream is connected. Every other stream status maps to
        // CONNECTION_ERROR_FAILED.
        return getStreamServerStatus() == StreamServerStatus.STREAM_SERVER_CONNECTED
                ? ConnectionErrorCode.SUCCESS : ConnectionErrorCode.CONNECTION_ERROR_FAILED;
    }
}
