/*
 * Ties each constant to a numeric code string, so that a constant can be found by that string
 * through fromValue.
 */
package it.reply.pay.mpos.sdk.model;

import android.text.TextUtils;

public enum ErrorCode {
    MPOS_ERROR_TERMINAL_ENABLED_NOT_FOUND("10001"),
    MPOS_ERROR_RECOVERY_TRANSACTION_FAILED("10008"),
    MPOS_ERROR_SIGNATURE_NOT_FOUND("10022"),
    MPOS_ERROR_MULTIPLE_POS_ASSIGNED_TO_USER("10036"),
    MPOS_ERROR_SOFTWARE_NOT_FOUND("10052"),
    MPOS_ERROR_SOFTWARE_ALREADY_UP_TO_DATE("10053"),
    MPOS_ERROR_INVALID_PASSWORD("10054"),
    MPOS_ERROR_CUSTOMER_SMS_INVALID("10055"),
    MPOS_ERROR_NO_RECEIPT_FOUND("10016"),

    MPOS_ACCESSIBILITY_MESSAGES_NOT_ENABLED("10200"),

    MPOS_ERROR_MANDATORY_UPDATE("10300"),
    ;

    /**
     * The code strings are not in numeric order, for example 10016 comes after 10055, but lookup
     * does not depend on the order.
     */
    String value;

    ErrorCode( String value) {

        this.value = value;
    };

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares code strings exactly. Null or empty input returns null,
     * and so does any code not listed. For example, "10016" returns MPOS_ERROR_NO_RECEIPT_FOUND
     * and "99999" returns null, so callers must handle null.
     */
    public static ErrorCode fromValue(final String value) {
        if (TextUtils.isEmpty(value))
            return  null;
        for (ErrorCode errorCode : ErrorCode.values()) {
            if (errorCode.value.equals(value)) {
                return errorCode;
            }
        }
        return null;
    }

}
