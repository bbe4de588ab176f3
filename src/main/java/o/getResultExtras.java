/*
 * Subscriber that runs three callbacks, one per value, one on error and one on completion, and
 * that can be disposed; subscribe passes the subscription with Long.MAX_VALUE to getClassLoader.
 * The done flag lets error and completion run at most once. Exceptions from callbacks go to
 * ReverseInfoCompleted and then either become the stream's error or go to sendBroadcastAsUser.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class getResultExtras<T> extends AtomicReference<Subscription> implements extractEntry<T>, StreamServer1 {
    private static final long serialVersionUID = -4403180040475402120L;
    boolean done;
    final InfoDialog<? super T> onNext;
    final ProfileFragment<? super Throwable> onError;
    final onUpdateFirmware onComplete;

    public getResultExtras(InfoDialog<? super T> infoDialog, ProfileFragment<? super Throwable> profileFragment, onUpdateFirmware onupdatefirmware) {
        this.onNext = infoDialog;
        this.onError = profileFragment;
        this.onComplete = onupdatefirmware;
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(Subscription subscription) {
        getClassLoader.MediaBrowserCompatCustomActionResultReceiver(this, subscription, Long.MAX_VALUE);
    }

    @Override
    public void write(T t) {
        if (this.done) {
            return;
        }
        boolean shouldContinue;
        try {
            // A false result from the value callback ends the stream: the subscription is
            // cancelled and completion runs.
            shouldContinue = this.onNext.MediaBrowserCompatCustomActionResultReceiver(t);
        } catch (Throwable th) {
            // A throwing value callback cancels the upstream and is delivered as the stream's
            // error instead.
            ReverseInfoCompleted.RemoteActionCompatParcelizer(th);
            write();
            MediaBrowserCompatCustomActionResultReceiver(th);
            return;
        }
        if (!shouldContinue) {
            write();
            read();
        }
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(Throwable th) {
        // Errors after termination go to sendBroadcastAsUser.write instead of the callback.
        if (this.done) {
            sendBroadcastAsUser.write(th);
            return;
        }
        this.done = true;
        try {
            this.onError.MediaBrowserCompatCustomActionResultReceiver(th);
        } catch (Throwable th2) {
            ReverseInfoCompleted.RemoteActionCompatParcelizer(th2);
            // When the error callback itself throws, both exceptions are reported together in one
            // startPayment.
            Throwable[] thArr = {th, th2};
            sendBroadcastAsUser.write(new startPayment(thArr));
        }
    }

    @Override
    public void read() {
        if (!this.done) {
            this.done = true;
            try {
                this.onComplete.RemoteActionCompatParcelizer();
            } catch (Throwable th) {
                ReverseInfoCompleted.RemoteActionCompatParcelizer(th);
                sendBroadcastAsUser.write(th);
            }
        }
    }

    @Override // o.StreamServer1
    public void write() {
        getClassLoader.read(this);
    }

    @Override // o.StreamServer1
    public boolean isDisposed() {
        return get() == getClassLoader.CANCELLED;
    }
}
