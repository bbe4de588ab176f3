/*
 * Turns a PreAuthInputData into this subclass by copying each of its twelve fields through getters
 * and setters, so later setter calls on one object leave the other unchanged.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * A pre-authorization request as the service and the plugins take it: a copy of the input data.
 */
public class PreAuthInputDataCustom extends PreAuthInputData {

    /**
     * A null argument throws NullPointerException at the first getter call; any field added to the
     * base class must be copied here too, or it stays null or 0.
     */
    public PreAuthInputDataCustom(PreAuthInputData preAuthInputData) {
        setTerminalId(preAuthInputData.getTerminalId());
        setAmount(preAuthInputData.getAmount());
        setCurrency(preAuthInputData.getCurrency());
        setIdTrx(preAuthInputData.getIdTrx());
        setPreAuthCode(preAuthInputData.getPreAuthCode());
        setPan(preAuthInputData.getPan());
        setAiic(preAuthInputData.getAiic());
        setServiceId(preAuthInputData.getServiceId());
        setPaymentTechFilter(preAuthInputData.getPaymentTechFilter());
        setAddDataField47(preAuthInputData.getAddDataField47());
        setAddDataField48(preAuthInputData.getAddDataField48());
        setOpType(preAuthInputData.getOpType());
    }
}
