/*
 * Completion listener whose success and error callbacks do nothing. onComplete still casts its
 * result to EmptyResponse, so a result of any other type throws ClassCastException.
 */
package core;

import it.reply.pay.mpos.sdk.utilities.OnCompleteTaskListener;

import o.EmptyResponse;

class TransactionsActivity$2 implements OnCompleteTaskListener
{
    final TransactionsActivity activity;
    
    TransactionsActivity$2(final TransactionsActivity activity) {
        this.activity = activity;
    }
    
    public void handleResult(final EmptyResponse result) {
    }
    
    @Override
    public void onComplete(final Object o) {
        this.handleResult((EmptyResponse)o);
    }
    
    @Override
    public void onCompleteWhitError(final Error error) {
    }
}
