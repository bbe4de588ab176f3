/*
 * Discount kinds as XML values; fromValue throws IllegalArgumentException for names that match
 * neither AMOUNT nor PERCENTAGE.
 */
package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "discountType", strict = false)
public enum DiscountType {

    AMOUNT,
    PERCENTAGE;

    public String value() {
        return name();
    }

    public static DiscountType fromValue(String v) {
        return valueOf(v);
    }

}
