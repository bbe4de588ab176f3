/*
 * Task that, when run, passes its stored amount to the dispatcher's static access$1800 helper and
 * only then reads the amount's result field and hands it to handleResult.
 */
package o;

final class DispatchRunnable implements Runnable {
    final MessageDispatcher dispatcher;
    final PaymentAmount amount;

    @Override
    public final void run() {
        MessageDispatcher.access$1800(this.dispatcher, this.amount);
        this.dispatcher.handleResult(this.amount.result);
    }

    DispatchRunnable(MessageDispatcher dispatcher, PaymentAmount amount) {
        this.dispatcher = dispatcher;
        this.amount = amount;
    }
}
