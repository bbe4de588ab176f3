package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Answers the measurement's waiting callers: the app instance id or the user properties go into
 * the reference, and its waiters are woken; dispatch sets a user property.
 */
public final class ResultService {
    private final MessageDispatcher scion;

    ResultService(MessageDispatcher scion) {
        this.scion = scion;
    }

    public void fetchResult(AtomicReference reference) {
        // set and notifyAll run under the reference's own monitor, the one its waiters wait on.
        // Calling notifyAll outside it throws IllegalMonitorStateException.
        synchronized (reference) {
            reference.set(this.scion.values().getCachedName());
            reference.notifyAll();
        }
    }

    public void postResult(AtomicReference reference, boolean includeInternal) {
        synchronized (reference) {
            reference.set(this.scion.values().getUserProperties(null, includeInternal));
            reference.notifyAll();
        }
    }

    public void dispatch(ServiceValue value, String name, String origin) {
        // The argument order puts origin before name, the reverse of this method's parameters.
        this.scion.values().setPropertyValue(origin, name, value.value, true, value.timestamp);
    }
}
