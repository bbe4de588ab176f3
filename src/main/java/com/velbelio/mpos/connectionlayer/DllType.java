package com.velbelio.mpos.connectionlayer;

/**
 * Kind of DLL request: the first parameter download, a TID removal or a totals reset; the value
 * is the code the terminal reads in the dllType field.
 */
public enum DllType {
    /**
     * Each string is what the terminal reads in dllType, so keep the values fixed when renaming or
     * reordering constants.
     */
    FIRST("0"),
    DELETE_TID("1"),
    TOTAL_RESET("2");

    private final String value;

    DllType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
