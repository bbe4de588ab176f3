/*
 * TransactionResult without an operation type, since getOperationType returns null.
 */
package it.elratra.mpos.connectionlayer;

public class NullResult extends TransactionResult {

    @Override
    public OperationType getOperationType() {
        return null;
    }

}
