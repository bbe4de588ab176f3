package core;

import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

class TransactionsActivity$2 implements OnCompleteTaskListener
{
    final TransactionsActivity activity;
    
    TransactionsActivity$2(final TransactionsActivity activity) {
        this.activity = activity;
    }
    
    public void handleResult(final OperationResult result) {
    }
    
    @Override
    public void onComplete(final Object o) {
        this.handleResult((OperationResult)o);
    }
    
    @Override
    public void onCompleteWhitError(final Error error) {
    }
}
