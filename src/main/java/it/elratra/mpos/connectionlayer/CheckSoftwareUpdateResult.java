package it.elratra.mpos.connectionlayer;

/**
 * Holds the code of a finished check for new POS software.
 */
public class CheckSoftwareUpdateResult {

    private CheckSoftwareUpdateResultCode result;

    public void setResult(CheckSoftwareUpdateResultCode result) {
        this.result = result;
    }

    /**
     * Stays null until setResult is called; no default code is set.
     */
    public CheckSoftwareUpdateResultCode getResult() {
        return result;
    }
}
