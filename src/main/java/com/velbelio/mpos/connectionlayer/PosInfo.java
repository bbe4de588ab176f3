/*
 * Gathers the terminal's self-description into the one holder that PosPlugin.getPosInfo returns.
 * Fields are set one by one and read back unchanged.
 */
package com.velbelio.mpos.connectionlayer;

import java.util.LinkedList;

/**
 * What the terminal tells of itself: serial number (matricola), product and software releases,
 * capabilities and the terminal ids (TIDs) it holds.
 */
public class PosInfo {

    private String matricola;
    private String productCode;
    private String productRelease;
    private String softwareRelease;
    /**
     * Capabilities packed into one long. It stays 0 until setCapabilitiesBitmap is called.
     */
    private long capabilitiesBitmap;
    /**
     * Basic TID entries, held as a LinkedList and null until set. By contrast,
     * ExtendedTidInfoResult lists ExtendedTIDInfo entries, with state, totals and acquirers, in an
     * ArrayList.
     */
    private LinkedList<TIDInfo> tidInfoList;

    public String getMatricola() {
        return matricola;
    }

    public void setMatricola(String matricola) {
        this.matricola = matricola;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductRelease() {
        return productRelease;
    }

    public void setProductRelease(String productRelease) {
        this.productRelease = productRelease;
    }

    public String getSoftwareRelease() {
        return softwareRelease;
    }

    public void setSoftwareRelease(String softwareRelease) {
        this.softwareRelease = softwareRelease;
    }

    public long getCapabilitiesBitmap() {
        return capabilitiesBitmap;
    }

    public void setCapabilitiesBitmap(long capabilitiesBitmap) {
        this.capabilitiesBitmap = capabilitiesBitmap;
    }

    public LinkedList<TIDInfo> getTidInfoList() {
        return tidInfoList;
    }

    public void setTidInfoList(LinkedList<TIDInfo> tidInfoList) {
        this.tidInfoList = tidInfoList;
    }
}
