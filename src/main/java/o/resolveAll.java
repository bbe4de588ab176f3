/*
 * Subscribes an observer to an upstream source through an operator that wraps the observer first,
 * so the upstream only ever sees the wrapped observer.
 */
package o;

import java.util.Objects;

public final class resolveAll<T, R> extends getPaxKey<R> {
    final checkSoftwareUpdate<T> upstream;

    final localTotal<? extends R, ? super T> lift;

    public resolveAll(checkSoftwareUpdate<T> source, localTotal<? extends R, ? super T> operator) {
        upstream = source;
        lift = operator;
    }

    @Override
    public void subscribe(setBin<? super R> observer) {
        setBin liftedObserver;
        // The lift operator wraps the downstream observer before subscribing upstream
        try {
            liftedObserver = (setBin)Objects.requireNonNull(lift.apply(observer), "The onLift returned a null SingleObserver");
        } catch (Throwable th) {
            // If the operator throws or returns null, fatal errors are rethrown, the rest go to
            // the original observer, and upstream is not subscribed.
            ReverseInfoCompleted.throwIfFatal(th);
            ShowSignatureDialog.error(th, observer);
            return;
        }
        upstream.write(liftedObserver);
    }
}
