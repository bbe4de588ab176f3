/*
 * Outcome of PosPlugin.posSoftwareUpdate. The result stays null until setResult is called.
 */
package it.elratra.mpos.connectionlayer;

public class PosSoftwareUpdateResult {

    private PosSoftwareUpdateResultCode result;

    public void setResult(PosSoftwareUpdateResultCode result) {
        this.result = result;
    }

    public PosSoftwareUpdateResultCode getResult() {
        return result;
    }

}
