/*
 * On each subscription, calls the supplier for a Throwable and signals it to the observer as an
 * error.
 */
package o;

import java.util.concurrent.Callable;

public final class ThrowableCallableSingle<T> extends getPaxKey<T> {
    final Callable<? extends Throwable> callable;

    public ThrowableCallableSingle(Callable<? extends Throwable> errorSupplier) {
        this.callable = errorSupplier;
    }

    @Override
    public void subscribeActual(setBin<? super T> observer) {
        Throwable error;
        try {
            error = getApplicationInfo.read(this.callable.call(), "Callable returned a null Throwable.");
        } catch (Throwable e) {
            error = e;
            // A Throwable thrown by the supplier becomes the delivered error, unless throwIfFatal
            // rethrows it first.
            ReverseInfoCompleted.throwIfFatal(error);
        }
        ShowSignatureDialog.error(error, observer);
    }
}
