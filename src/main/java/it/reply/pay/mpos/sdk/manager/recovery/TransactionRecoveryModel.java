/*
 * Carries a transaction's identifiers, the stage it reached as a TransactionState, and two request
 * payloads held as strings, as one record. Gson reads and writes each field under the JSON key in
 * its SerializedName annotation. Serializable also lets the record go through Java object
 * serialization.
 */
package it.reply.pay.mpos.sdk.manager.recovery;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TransactionRecoveryModel implements Serializable {

    /**
     * The SerializedName keys equal the field names, so a field can be renamed without changing
     * its JSON key; changing a key instead would leave records written under the old key with that
     * field null when read.
     */
    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("transactionPosId")
    private String transactionPosId;

    @SerializedName("transactionSendSignatureRequest")
    private String transactionSendSignatureRequest;

    /**
     * Gson stores this enum by constant name, so renaming a TransactionState constant leaves
     * records that hold the old name without a readable status.
     */
    @SerializedName("transactionStatus")
    private TransactionState transactionStatus;

    @SerializedName("transactionStoreRequest")
    private String transactionStoreRequest;

    /**
     * Gson can build the instance through this no-argument constructor before filling the fields;
     * any field absent from the JSON stays null.
     */
    public TransactionRecoveryModel() {
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionPosId() {
        return transactionPosId;
    }

    public void setTransactionPosId(String transactionPosId) {
        this.transactionPosId = transactionPosId;
    }

    public TransactionState getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(TransactionState transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getTransactionStoreRequest() {
        return transactionStoreRequest;
    }

    public void setTransactionStoreRequest(String transactionStoreRequest) {
        this.transactionStoreRequest = transactionStoreRequest;
    }

    public String getTransactionSendSignatureRequest() {
        return transactionSendSignatureRequest;
    }

    public void setTransactionSendSignatureRequest(String transactionSendSignatureRequest) {
        this.transactionSendSignatureRequest = transactionSendSignatureRequest;
    }

    @Override
    public String toString() {
        // Lists all five fields, each in quotes; a null field prints as the text null.
        final StringBuffer sb = new StringBuffer("TransactionRecoveryModel{");
        sb.append("transactionId='").append(transactionId).append('\'');
        sb.append(", transactionPosId='").append(transactionPosId).append('\'');
        sb.append(", transactionStatus='").append(transactionStatus).append('\'');
        sb.append(", transactionStoreRequest='").append(transactionStoreRequest).append('\'');
        sb.append(", transactionSendSignatureRequest='").append(transactionSendSignatureRequest).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
