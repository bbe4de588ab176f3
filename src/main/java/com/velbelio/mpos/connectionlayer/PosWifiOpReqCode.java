/*
 * Lists the Wi-Fi operations that can be requested of the POS and turns integer codes back into
 * constants.
 */
package com.velbelio.mpos.connectionlayer;

public enum PosWifiOpReqCode {

    POS_WIFI_UNDEF_OP_REQ(0),
    POS_WIFI_SCAN_OP_REQ(1),
    POS_WIFI_CONN_OP_REQ(2),
    POS_WIFI_DISCONN_OP_REQ(3),
    POS_WIFI_STATUS_OP_REQ(4);

    private final int id;
    PosWifiOpReqCode(int value) { id = value; }
    public static PosWifiOpReqCode getValue( int value )
    {
        // Codes 1 to 4 map to their operations. 0 and any other value, such as 9 or -1, become
        // POS_WIFI_UNDEF_OP_REQ.
        switch( value ) {
            case 1: return POS_WIFI_SCAN_OP_REQ;
            case 2: return POS_WIFI_CONN_OP_REQ;
            case 3: return POS_WIFI_DISCONN_OP_REQ;
            case 4: return POS_WIFI_STATUS_OP_REQ;
            default:
                 return POS_WIFI_UNDEF_OP_REQ;
        }
    }
}
