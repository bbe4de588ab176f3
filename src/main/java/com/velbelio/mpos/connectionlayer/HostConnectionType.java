package com.velbelio.mpos.connectionlayer;

/**
 * Plain or TLS connection to the bank host.
 */
public enum HostConnectionType {
    HOST_CONNECTION_TYPE_TCP,
    /**
     * TLS over the same TCP link to the bank host.
     */
    HOST_CONNECTION_TYPE_SSL
}
