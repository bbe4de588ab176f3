/*
 * Payment methods as XML values; fromValue throws IllegalArgumentException unless given exactly
 * MPOS, CASH or QRCODE, with matching case.
 */
package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "paymentType", strict = false)
public enum PaymentType {

    MPOS,
    CASH,
    QRCODE;

    public String value() {
        return name();
    }

    public static PaymentType fromValue(String v) {
        return valueOf(v);
    }

}
