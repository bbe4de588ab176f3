/*
 * Result of a pre-authorization, adding its own code, service id and additional data to the fields
 * inherited from DccTransactionResult.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Outcome of a pre-authorization (or its closure or integration); the amount is in cents.
 */
public class PreAuthorizationResult extends DccTransactionResult {

    /**
     * Tells the kinds of pre-authorization apart, since getOperationType gives the same constant
     * for all of them.
     */
    private int optype;
    private String preauth_code;
    private String serviceId;
    private String addData;
    /**
     * Kept and returned by reference, so changes made to the array obtained from the getter show
     * in this object too.
     */
    private byte[] addDataField62;

    @Override
    public OperationType getOperationType() {
        return OperationType.OPERATION_TYPE_PREAUTH;
    }

    public int getOptype() {
        return optype;
    }

    public void setOptype(int optype) {
        this.optype = optype;
    }

    public String getPreauth_code() {
        return preauth_code;
    }

    public void setPreauth_code(String preauth_code) {
        this.preauth_code = preauth_code;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getAddData() {
        return addData;
    }

    public void setAddData(String addData) {
        this.addData = addData;
    }

    public byte[] getAddDataField62() {
        return addDataField62;
    }

    public void setAddDataField62(byte[] addDataField62) {
        this.addDataField62 = addDataField62;
    }
}
