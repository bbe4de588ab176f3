/*
 * Connection kinds as XML values; value gives the constant name, and fromValue throws
 * IllegalArgumentException for any other name.
 */
package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "connectionType", strict = false)
public enum ConnectionType {

    TCP,
    SSL;

    public String value() {
        return name();
    }

    public static ConnectionType fromValue(String v) {
        return valueOf(v);
    }

}
