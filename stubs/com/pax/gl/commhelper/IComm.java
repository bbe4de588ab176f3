// Stand-in for the PAX communication library's (com.pax.gl.commhelper) link interface.
package com.pax.gl.commhelper;

import com.pax.gl.commhelper.exception.CommException;

public interface IComm {

    enum EConnectStatus {
        DISCONNECTED,
        CONNECTING,
        CONNECTED
    }

    EConnectStatus getConnectStatus();

    void connect() throws CommException;

    void disconnect() throws CommException;

    void send(byte[] data) throws CommException;

    void setRecvTimeout(int timeoutMs);

    byte[] recvNonBlocking() throws CommException;

    void cancelRecv();
}
