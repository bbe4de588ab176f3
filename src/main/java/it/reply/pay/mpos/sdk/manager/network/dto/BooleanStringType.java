/*
 * Enum for T/F flag strings, converting to and from their text.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import android.text.TextUtils;

public enum BooleanStringType {

    T,

    F;

    public String value() {
        return name();
    }

    public static BooleanStringType fromValue(String v) {
        // Null or empty text gives null; other unknown text makes valueOf throw.
        if (TextUtils.isEmpty(v)) {
            return null;
        }
        return valueOf(v);
    }

}
