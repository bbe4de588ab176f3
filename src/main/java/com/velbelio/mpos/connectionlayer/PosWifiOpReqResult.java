/*
 * Gathers the reply to a Wi-Fi request: an overall result, the request code, a status, the access
 * point in use and the list of access points seen. The list can be built one entry at a time with
 * addPosWifiConnectionListElement or replaced whole with setPosWifiAPList.
 */
package com.velbelio.mpos.connectionlayer;

import java.util.ArrayList;

/**
 * Outcome of a Wi-Fi request to the terminal: the access points seen and the one in use.
 */
public class PosWifiOpReqResult {

    private TransactionResultCode result;
    private PosWifiOpReqCode posWifiOpReqCode;
    private PosWifiOpReqResultStatusCode posWifiOpReqResultStatusCode;
    private PosWifiAPdata posWifiAPcurr;
    private ArrayList<PosWifiAPdata> posWifiAPList;

    public void addPosWifiConnectionListElement(PosWifiAPdata posWifiAPdata) {
        // The list is created on the first add. A result with no access points therefore keeps it
        // null, and getPosWifiAPList returns null rather than an empty list.
        if (posWifiAPList == null)
            posWifiAPList = new ArrayList<PosWifiAPdata>();
        posWifiAPList.add(posWifiAPdata);
    }

    public TransactionResultCode getResult() {
        return result;
    }

    public void setResult(TransactionResultCode result) {
        this.result = result;
    }

    public PosWifiOpReqCode getPosWifiOpReqCode() {
        return posWifiOpReqCode;
    }

    public void setPosWifiOpReqCode(PosWifiOpReqCode posWifiOpReqCode) {
        this.posWifiOpReqCode = posWifiOpReqCode;
    }

    public PosWifiOpReqResultStatusCode getPosWifiOpReqResultStatusCode() {
        return posWifiOpReqResultStatusCode;
    }

    public void setPosWifiOpReqResultStatusCode(PosWifiOpReqResultStatusCode posWifiOpReqResultStatusCode) {
        this.posWifiOpReqResultStatusCode = posWifiOpReqResultStatusCode;
    }

    public PosWifiAPdata getPosWifiAPcurr() {
        return posWifiAPcurr;
    }

    public void setPosWifiAPcurr(PosWifiAPdata posWifiAPcurr) {
        this.posWifiAPcurr = posWifiAPcurr;
    }

    public ArrayList<PosWifiAPdata> getPosWifiAPList() {
        return posWifiAPList;
    }

    /**
     * Replaces the list reference, so later adds go into the list passed in.
     */
    public void setPosWifiAPList(ArrayList<PosWifiAPdata> posWifiAPList) {
        this.posWifiAPList = posWifiAPList;
    }
}
