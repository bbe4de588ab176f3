package com.velbelio.mpos.connectionlayer;

/**
 * Kind of DLL request: the first parameter download, a TID removal or a totals reset.
 */
public enum DllType {
    FIRST,
    DELETE_TID,
    TOTAL_RESET
}
