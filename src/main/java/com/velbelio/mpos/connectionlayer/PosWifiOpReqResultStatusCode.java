/*
 * Two Wi-Fi connection states for a POS Wi-Fi operation result, decoded from an integer.
 */
package com.velbelio.mpos.connectionlayer;

public enum PosWifiOpReqResultStatusCode {

    POS_WIFI_OP_RESULT_STATUS_DISCONNECTED(0),
    POS_WIFI_OP_RESULT_STATUS_CONNECTED(1);

    private final int id;
    PosWifiOpReqResultStatusCode(int value)
    {
        id = value;
    }
    public static PosWifiOpReqResultStatusCode getValue( int value ) {
        // Only 1 means connected; 0 and every other value decode as disconnected.
        switch (value) {
            case 1:
                return POS_WIFI_OP_RESULT_STATUS_CONNECTED;
            default:
                return POS_WIFI_OP_RESULT_STATUS_DISCONNECTED;
        }
    }
}
