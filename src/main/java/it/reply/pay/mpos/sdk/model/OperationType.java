/*
 * Operation kinds as XML values, from payment and reversal to log upload and chip data; fromValue
 * throws IllegalArgumentException for any name that is not a constant.
 */
package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "operationType", strict = false)
public enum OperationType {

    PAYMENT,
    DLL,
    CLOSESESSION,
    REVERSAL,
    TOTALS,
    LOG_UPLOAD,
    NOTIFICATION_ERROR,
    OFFLINE_OPERATIONS,
    CHIP_DATA;

    public String value() {
        return name();
    }

    public static OperationType fromValue(String v) {
        return valueOf(v);
    }

}
