/*
 * Holds what the terminal returned after showing an image, filled through setters.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of showing an image on the terminal; result is 1 when shown.
 */
public class ImgShowOnPosResult extends TransactionResult {

    private int result;
    private int imgID;
    private int codeAction;

    @Override
    public OperationType getOperationType() {
        // Returns null rather than an operation type, so code that switches on getOperationType
        // must handle null for this result.
        return null;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getImgID() {
        return imgID;
    }

    public void setImgID(int imgID) {
        this.imgID = imgID;
    }

    public int getCodeAction() {
        return codeAction;
    }

    public void setCodeAction(int codeAction) {
        this.codeAction = codeAction;
    }
}
