/*
 * EMV application kinds as XML values; value gives the constant name, and fromValue rejects any
 * other name with IllegalArgumentException.
 */
package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "emvApplicationType", strict = false)
public enum EmvApplicationType {

    BANCOMAT,
    CREDIT_CARD,
    DEBIT_CARD;

    public String value() {
        return name();
    }

    public static EmvApplicationType fromValue(String v) {
        return valueOf(v);
    }

}
