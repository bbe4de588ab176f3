package com.velbelio.mpos.connectionlayer;

/**
 * Names of the terminal message fields the PAX plugin reads by tag.
 */
public enum TlvTags {
    /**
     * The string is the field name looked up in the terminal message. Renaming the string changes
     * the lookup; renaming the constant does not.
     */
    TOTALS_REMOTE_TAG("remoteTotals"),
    TOTALS_LOCAL_TAG("localTotals"),
    TOTALS_TYPE_TAG("totalsType"),
    TOTALS_RESULT_TAG("totalsResult"),
    MATRICOLA_TAG("matricola");

    private final String fieldName;

    TlvTags(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
