package com.velbelio.mpos.connectionlayer;

/**
 * How the terminal frames its messages to the bank host.
 */
public enum HostTransportProtocol {
    /**
     * Messages go to the host with no added framing.
     */
    HOST_TRANSPORT_PROTOCOL_NONE,
    HOST_TRANSPORT_PROTOCOL_BT,
    HOST_TRANSPORT_PROTOCOL_IP_HEADER
}
