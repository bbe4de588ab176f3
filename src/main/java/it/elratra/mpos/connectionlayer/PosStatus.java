/*
 * Wraps one PosStatusCode, as returned by PosPlugin.getPosStatus.
 */
package it.elratra.mpos.connectionlayer;

public class PosStatus {

    private PosStatusCode posStatusCode;

    public void setPosStatusCode(PosStatusCode posStatusCode) {
        this.posStatusCode = posStatusCode;
    }

    public PosStatusCode getPosStatusCode() {
        return posStatusCode;
    }

    @Override
    public String toString() {
        // Prints as PosStatus{posStatusCode=NAME}, or with null when no code is set.
        return "PosStatus{" +
                "posStatusCode=" + posStatusCode +
                '}';
    }
}
