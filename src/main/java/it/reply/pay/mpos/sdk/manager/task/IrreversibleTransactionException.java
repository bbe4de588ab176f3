/*
 * Checked exception with no message or cause, so callers must catch or declare it.
 */
package it.reply.pay.mpos.sdk.manager.task;

public class IrreversibleTransactionException extends Exception
{
    public IrreversibleTransactionException(){
    }
}
