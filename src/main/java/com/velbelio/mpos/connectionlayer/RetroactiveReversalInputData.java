/*
 * Plain holder of the original payment's details, all kept as strings and set or read one field at
 * a time; nothing is parsed or checked, so an unset field stays null.
 */
package com.velbelio.mpos.connectionlayer;

/**
 * Data of the original payment for a retroactive reversal, as the terminal reads them.
 */
public class RetroactiveReversalInputData {

    private String pan_abi;
    private String aiic;
    /**
     * Kept as text rather than as an int like the amount of PreAuthInputData, so the amount is
     * carried exactly as read, whatever its format.
     */
    private String op_amount;
    /**
     * Date and time are separate strings; this class neither joins them nor checks their format.
     */
    private String op_date;
    private String op_time;
    /**
     * Kept as text, so any leading zeros are carried unchanged.
     */
    private String op_stan;
    private String op_authorization_code;
    private String preauth_code;

    public String getPan_abi() {
        return pan_abi;
    }

    public void setPan_abi(String pan_abi) {
        this.pan_abi = pan_abi;
    }

    public String getAiic() {
        return aiic;
    }

    public void setAiic(String aiic) {
        this.aiic = aiic;
    }

    public String getOp_amount() {
        return op_amount;
    }

    public void setOp_amount(String op_amount) {
        this.op_amount = op_amount;
    }

    public String getOp_date() {
        return op_date;
    }

    public void setOp_date(String op_date) {
        this.op_date = op_date;
    }

    public String getOp_time() {
        return op_time;
    }

    public void setOp_time(String op_time) {
        this.op_time = op_time;
    }

    public String getOp_stan() {
        return op_stan;
    }

    public void setOp_stan(String op_stan) {
        this.op_stan = op_stan;
    }

    public String getOp_authorization_code() {
        return op_authorization_code;
    }

    public void setOp_authorization_code(String op_authorization_code) {
        this.op_authorization_code = op_authorization_code;
    }

    public String getPreauth_code() {
        return preauth_code;
    }

    public void setPreauth_code(String preauth_code) {
        this.preauth_code = preauth_code;
    }
}
