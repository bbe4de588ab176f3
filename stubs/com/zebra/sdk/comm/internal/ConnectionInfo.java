// Stand-in for the Zebra printer SDK's ConnectionInfo: a connection string read as an optional type prefix
// ("TCP:", "BT:", "BT_INSECURE:") and the printer's address (a MAC address, or a host with an optional port).
package com.zebra.sdk.comm.internal;

public class ConnectionInfo {
    private final String prefix;
    private final String address;

    public ConnectionInfo(String connectionString) {
        int colon = connectionString.indexOf(':');
        String head = colon < 0 ? "" : connectionString.substring(0, colon).toUpperCase();
        if (head.equals("TCP") || head.equals("BT") || head.equals("BT_INSECURE")) {
            prefix = head;
            address = connectionString.substring(colon + 1);
        } else {
            prefix = null;
            address = connectionString;
        }
    }

    /** The type the string names, or null when it names none. */
    public String getPrefix() {
        return prefix;
    }

    public String getAddress() {
        return address;
    }

    /** Whether the address is a Bluetooth MAC address (six hex pairs, with or without colons). */
    public boolean isMacAddress() {
        return address.matches("([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}|[0-9A-Fa-f]{12}");
    }

    /** 0 when the string names its type (that connection is taken as it is), 1 when the type is guessed. */
    public int getImplicitPriority() {
        return prefix == null ? 1 : 0;
    }
}
