package com.velbelio.mpos.connectionlayer;

import java.util.ArrayList;

/**
 * The terminal ids (TIDs) the terminal holds, each with its state and totals.
 */
public class ExtendedTidInfoResult {

    /**
     * Final and created here, so the getter never returns null.
     */
    private final ArrayList<ExtendedTIDInfo> extendedTidInfoList = new ArrayList<ExtendedTIDInfo>();

    /**
     * Appends rather than replaces: two calls keep both lists, and a null list throws.
     */
    public void addExtendedTidInfoList(ArrayList<ExtendedTIDInfo> list) {
        extendedTidInfoList.addAll(list);
    }

    public ArrayList<ExtendedTIDInfo> getExtendedTidInfoList() {
        return extendedTidInfoList;
    }
}
