/*
 * Reasons a transaction ended undefined, read from an undefinedReason element. fromValue and value
 * map to and from the exact constant name.
 */
package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "undefinedReason", strict = false)
public enum UndefinedReason {
    POSID_DIFFERENT,
    LOGOUT_FORCED,
    TRANSID_NULL,
    TRANSID_POS_MAJOR,
    DEFAULT;

    public static UndefinedReason fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }
}
