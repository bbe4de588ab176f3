// Stands in for the Zebra printer SDK's SGD (Set-Get-Do printer settings); only SET is called.
package com.zebra.sdk.printer;

import com.zebra.sdk.comm.Connection;
import com.zebra.sdk.comm.ConnectionException;

public class SGD {

    private SGD() {
    }

    public static void SET(String setting, String value, Connection connection) throws ConnectionException {
        connection.getPrinter().settings.put(setting, value);
    }
}
