/*
 * Holds one terminal id entry with its position, state, enabled functions, totals and acquirers,
 * filled through setters. ExtendedTidInfoResult gathers a list of these entries.
 */
package com.velbelio.mpos.connectionlayer;

import java.util.ArrayList;

/**
 * One terminal id (TID) the terminal holds: its position, state, enabled functions, totals and acquirers.
 */
public class ExtendedTIDInfo {

    private String TID;
    /**
     * Position of this TID in the terminal's own numbering, kept apart from the entry's place in
     * any list that holds it.
     */
    private int originalIndex;
    private PosStatusCode status;
    /**
     * Enabled functions of this TID as a long value; it reads 0 until setTidAbilitation is called.
     */
    private long tidAbilitation;
    private TotalsResult totalsResult;
    /**
     * Acquirers bound to this TID. No list is created here, so it is null until setAcquirers runs.
     */
    private ArrayList<TidAcquirerInfo> acquirers;

    public String getTID() {
        return TID;
    }

    public void setTID(String TID) {
        this.TID = TID;
    }

    public int getOriginalIndex() {
        return originalIndex;
    }

    public void setOriginalIndex(int originalIndex) {
        this.originalIndex = originalIndex;
    }

    public PosStatusCode getStatus() {
        return status;
    }

    public void setStatus(PosStatusCode status) {
        this.status = status;
    }

    public long getTidAbilitation() {
        return tidAbilitation;
    }

    public void setTidAbilitation(long tidAbilitation) {
        this.tidAbilitation = tidAbilitation;
    }

    public TotalsResult getTotalsResult() {
        return totalsResult;
    }

    public void setTotalsResult(TotalsResult totalsResult) {
        this.totalsResult = totalsResult;
    }

    public ArrayList<TidAcquirerInfo> getAcquirers() {
        return acquirers;
    }

    public void setAcquirers(ArrayList<TidAcquirerInfo> acquirers) {
        this.acquirers = acquirers;
    }
}
