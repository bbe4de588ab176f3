package com.velbelio.mpos.connectionlayer;

/**
 * Kind of file sent to the terminal; the value tells the terminal the folder it goes to.
 */
public enum FileType {
    /**
     * The terminal reads the int value, not the ordinal, so keep each value fixed.
     */
    FILE_TYPE_GENERIC(0),
    FILE_TYPE_IMAGE(1),
    FILE_TYPE_SOFTWARE(2);

    private final int value;

    FileType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
