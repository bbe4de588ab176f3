/*
 * Host transport choices as XML values; value gives the constant name, and fromValue throws
 * IllegalArgumentException for any other name.
 */
package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "hostTransportProtocol", strict = false)
public enum HostTransportProtocol {

    BT,
    IP_HEADER,
    NONE;

    public String value() {
        return name();
    }

    public static HostTransportProtocol fromValue(String v) {
        return valueOf(v);
    }

}
