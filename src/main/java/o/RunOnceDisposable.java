/*
 * Disposable that runs its stored action the first time it is disposed. A null reference means it
 * has already been disposed.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class RunOnceDisposable extends AtomicReference<onUpdateFirmware> implements StreamServer1 {
    private static final long serialVersionUID = 5718521705281392066L;

    public RunOnceDisposable(onUpdateFirmware runnable) {
        super(runnable);
    }

    @Override
    public boolean isDisposed() {
        return this.get() == null;
    }

    @Override
    public void dispose() {
        if(this.get() != null) {
            // getAndSet makes the swap atomic, so when dispose is called concurrently only one
            // thread gets the action and runs it.
            onUpdateFirmware action = this.getAndSet(null);
            if(action != null) {
                try {
                    action.run();
                } catch (Throwable e) {
                    ReverseInfoCompleted.throwIfFatal(e);
                    sendBroadcastAsUser.onError(e);
                    return;
                }
            }
        }

    }
}
