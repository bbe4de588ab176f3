// Stand-in for the Zebra printer SDK's legacy ZebraPrinterConnection (com.zebra.android): a link to a printer
// that hands on the new SDK's connection.
package com.zebra.android.comm;

import com.zebra.sdk.comm.Connection;

public interface ZebraPrinterConnection {
    Connection getConvertedNewStyleConnection();
}
