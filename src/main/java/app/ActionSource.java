/*
 * Turns one action into a completion-only source: each subscriber gets a fresh cancellable handle,
 * the action runs once per subscription, and its outcome becomes onComplete or onError unless
 * cancelled first; read runs the same action directly and returns null.
 */
package app;

import o.MerchantSceneryPaymentDialog;
import o.ReverseInfoCompleted;
import o.StreamServer1;
import o.sendBroadcastAsUser;
import o.StreamServerInputStreamReader;
import o.ZipUtilEntryData;
import o.closeStreams;
import o.onUpdateFirmware;

public final class ActionSource<T> extends closeStreams<T> implements MerchantSceneryPaymentDialog<T> {
    final onUpdateFirmware firmware;

    public ActionSource(onUpdateFirmware action) {
        this.firmware = action;
    }

    @Override
    public void subscribeObserver(ZipUtilEntryData<? super T> observer) {
        StreamServer1 cancellable = StreamServerInputStreamReader.empty();
        observer.onSubscribe(cancellable);
        // If the observer cancels inside onSubscribe, the action never runs and no terminal event
        // is sent.
        if (!cancellable.isCancelled()) {
            try {
                this.firmware.run();
            } catch (Throwable e) {
                ReverseInfoCompleted.throwIfFatal(e);
                // An error raised after cancellation goes to sendBroadcastAsUser.onError instead
                // of the observer, so it is not lost.
                if (!cancellable.isCancelled()) {
                    observer.onError(e);
                } else {
                    sendBroadcastAsUser.onError(e);
                }
                return;
            }
            if (!cancellable.isCancelled()) {
                observer.onComplete();
            }
        }
    }

    @Override
    public T read() throws Throwable {
        this.firmware.run();
        return null;
    }
}
