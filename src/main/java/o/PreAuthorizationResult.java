/*
 * Passes each event callback on to a remote listener. A RemoteException from that listener is
 * logged through the owner's dispatcher when one is set, and is dropped otherwise, so it never
 * reaches the caller.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class PreAuthorizationResult implements EventCallback {
    public final RemoteEventListener delegate;
    final EventHost owner;

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        try {
            this.delegate.logEvent(str, str2, bundle, j);
        } catch (RemoteException e) {
            // Read into a local once, so the null check and the logging call use the same
            // reference.
            MessageDispatcher dispatcher = this.owner.dispatcher;
            if (dispatcher != null) {
                dispatcher.logger().errors().write("Event listener threw exception", e);
            }
        }
    }

    PreAuthorizationResult(EventHost overlayGestureDetector, RemoteEventListener overlayGestureDelegate) {
        this.owner = overlayGestureDetector;
        this.delegate = overlayGestureDelegate;
    }
}
