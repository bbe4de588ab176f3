/*
 * Card kinds as XML values; fromValue throws IllegalArgumentException for any name that is not a
 * constant.
 */
package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "cardType", strict = false)
public enum CardType {

    CREDIT,
    BANCOMAT;

    public String value() {
        return name();
    }

    public static CardType fromValue(String v) {
        return valueOf(v);
    }

}
