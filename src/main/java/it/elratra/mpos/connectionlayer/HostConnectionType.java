/*
 * Whether the bank host link is plain TCP or SSL, held in BankHost's connectionType field.
 */
package it.elratra.mpos.connectionlayer;

public enum HostConnectionType {
    HOST_CONNECTION_TYPE_TCP,
    HOST_CONNECTION_TYPE_SSL
}
