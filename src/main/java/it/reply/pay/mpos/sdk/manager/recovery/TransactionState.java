/*
 * Names the stages stored as a transaction's status in TransactionRecoveryModel.
 */
package it.reply.pay.mpos.sdk.manager.recovery;

public enum TransactionState {
    NEW_TRANSACTION,
    ON_CONNECTION_LAYER,
    ON_STORE_TRANSACTION,
    ON_SEND_SIGNATURE

}
