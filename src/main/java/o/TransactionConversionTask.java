package o;

import it.reply.pay.mpos.sdk.TransactionManager;
import it.reply.pay.mpos.sdk.manager.network.dto.DtoMposTransactionResponse;

/**
 * Turns a transaction as the server describes it into the TransactionManager the app works with.
 */
class TransactionConversionTask extends BaseTask<TransactionManager> {

    DtoMposTransactionResponse transaction;

    public TransactionConversionTask(DtoMposTransactionResponse transaction) {
        this.transaction = transaction;
    }

    @Override
    public TransactionManager syncExecute() throws Exception {
        // No terminal receipt is attached, so getReceipt on the result returns null until
        // setReceipt is called.
        return new TransactionManagerImpl(transaction, null);
    }
}
