/*
 * Transport protocol choice for a bank host, held in BankHost's transportProtocol field.
 */
package it.elratra.mpos.connectionlayer;

public enum HostTransportProtocol {
    HOST_TRANSPORT_PROTOCOL_BT,
    HOST_TRANSPORT_PROTOCOL_IP_HEADER,
    HOST_TRANSPORT_PROTOCOL_NONE
}
