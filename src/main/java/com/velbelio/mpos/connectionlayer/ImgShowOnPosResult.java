package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of showing an image on the terminal; result is 1 when shown.
 */
public class ImgShowOnPosResult extends TransactionResult {

    private int result;

    @Override
    public OperationType getOperationType() {
        return null;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
