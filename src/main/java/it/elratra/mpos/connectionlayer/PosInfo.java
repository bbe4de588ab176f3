/*
 * Configuration data read from a terminal, returned by PosPlugin.getPosInfo. It holds three
 * release or code strings and the clessEnabled flag, all set through setters.
 */
package it.elratra.mpos.connectionlayer;

/**
 * Classe che rappresenta i dati di configurazione del dispositivo
 * */
public class PosInfo {

    private String softwareRelease;
    private String productCode;
    private String productRelease;
    /**
     * Primitive boolean, so it reads false until setClessEnabled(true) is called.
     */
    private boolean clessEnabled;

    public String getSoftwareRelease() {
        return softwareRelease;
    }

    public void setSoftwareRelease(String softwareRelease) {
        this.softwareRelease = softwareRelease;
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

    public void setClessEnabled(boolean clessEnabled) {
        this.clessEnabled = clessEnabled;
    }

    public boolean isClessEnabled() {
        return clessEnabled;
    }

}
