/*
 * Produces one value per call by running the supplier, handing the observer sd first and checking
 * sd.T_() before each delivery.
 */
package o;

import java.util.Objects;

public final class ConcurrentCache<T> extends getPaxKey<T> {
    final MerchantSceneryPaymentDialog<? extends T> supplier;

    public ConcurrentCache(MerchantSceneryPaymentDialog<? extends T> supplier) {
        this.supplier = supplier;
    }

    @Override // o.getPaxKey
    public void IconCompatParcelizer(setBin<? super T> observer) {
        StreamServer1 sd = StreamServerInputStreamReader.read();
        observer.write(sd);
        if (sd.T_()) {
            return;
        }
        T t;
        try {
            // A null result becomes a NullPointerException here, so it takes the error path like
            // any thrown failure.
            t = (T) Objects.requireNonNull(this.supplier.read(), "The supplier returned a null value");
        } catch (Throwable e) {
            ReverseInfoCompleted.RemoteActionCompatParcelizer(e);
            if (!sd.T_()) {
                observer.MediaBrowserCompatCustomActionResultReceiver(e);
            } else {
                // If sd.T_() turned true during the supplier call, the error goes to
                // sendBroadcastAsUser.write instead of the observer.
                sendBroadcastAsUser.write(e);
            }
            return;
        }
        if (!sd.T_()) {
            observer.MediaBrowserCompatCustomActionResultReceiver(t);
        }
    }
}
