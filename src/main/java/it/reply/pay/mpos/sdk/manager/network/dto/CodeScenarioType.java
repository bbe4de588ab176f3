/*
 * Enum naming three scenarios, QR, POS and CASH, converted to and from their exact names.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import java.io.Serializable;

public enum CodeScenarioType implements Serializable{

    QR,

    POS,

    CASH;

    public String value() {
        return name();
    }

    public static CodeScenarioType fromValue(String v) {
        // With no empty check here, null or unknown text throws.
        return valueOf(v);
    }

}
