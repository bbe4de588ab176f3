/*
 * Payment method kinds as XML values, listing CARD apart from BANCOMAT; fromValue throws
 * IllegalArgumentException for any other name.
 */
package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "paymentTypeReport", strict = false)
public enum PaymentTypeReport {

    CARD,
    QRCODE,
    BANCOMAT,
    CASH;

    public String value() {
        return name();
    }

    public static PaymentTypeReport fromValue(String v) {
        return valueOf(v);
    }

}
