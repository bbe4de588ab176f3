// Stands in for the Zebra printer SDK's SGD (Set-Get-Do printer settings) against the simulated printer: SET
// stores a setting, GET reads it ("" when unset), DO runs an action with its value (stored like a setting) and
// answers the setting's value; the timeouts do not matter in memory.
package com.zebra.sdk.printer;

import com.zebra.sdk.comm.Connection;
import com.zebra.sdk.comm.ConnectionException;

public class SGD {

    private SGD() {
    }

    public static void SET(String setting, String value, Connection connection) throws ConnectionException {
        connection.getPrinter().settings.put(setting, value);
    }

    public static void SET(String setting, int value, Connection connection) throws ConnectionException {
        SET(setting, String.valueOf(value), connection);
    }

    public static String GET(String setting, Connection connection) throws ConnectionException {
        String value = connection.getPrinter().settings.get(setting);
        return value == null ? "" : value;
    }

    public static String GET(String setting, Connection connection, int writeTimeout, int readTimeout) throws ConnectionException {
        return GET(setting, connection);
    }

    public static String DO(String setting, String value, Connection connection) throws ConnectionException {
        SET(setting, value, connection);
        return GET(setting, connection);
    }

    public static String DO(String setting, String value, Connection connection, int writeTimeout, int readTimeout)
            throws ConnectionException {
        return DO(setting, value, connection);
    }
}
