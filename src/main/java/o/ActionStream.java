/*
 * Runs the given task once per subscriber and signals only completion or an error, never an item.
 * read() runs the same task directly and returns null.
 */
package o;

public final class ActionStream<T> extends replaceAllWithInternalDelimeter<T> implements MerchantSceneryPaymentDialog<T> {
    final onUpdateFirmware task;

    public ActionStream(onUpdateFirmware task) {
        this.task = task;
    }

    @Override
    public void subscribeActual(wz<? super T> subscriber) {
        HCMobilePosSDKInterface d = new HCMobilePosSDKInterface();
        subscriber.onSubscribe(d);
        // The subscriber may dispose inside onSubscribe; in that case the task is never run.
        if (!d.isDisposed()) {
            try {
                this.task.run();
            } catch (Throwable e) {
                ReverseInfoCompleted.throwIfFatal(e);
                if (!d.isDisposed()) {
                    subscriber.onError(e);
                } else {
                    // After disposal the subscriber can no longer take the error, so it is handed
                    // to sendBroadcastAsUser.onError instead.
                    sendBroadcastAsUser.onError(e);
                }

                // Returning here keeps onComplete from following an onError.
                return;
            }

            if (!d.isDisposed()) {
                subscriber.onComplete();
            }
        }

    }

    @Override
    public T read() throws Throwable {
        this.task.run();
        return null;
    }
}
