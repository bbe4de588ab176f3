package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A listener's registration for some events by name: o.EventForwarder hands those events, under
 * their public names, to its callback.
 */
public final class EventRegistration {
    final Set<String> eventNames;
    private final ConnectorListener callback;

    public EventRegistration(Set<String> eventNames, ConnectorListener callback) {
        // Copied, so later changes to the caller's set don't reach it; a null set throws
        // NullPointerException.
        this.eventNames = Collections.synchronizedSet(new HashSet<>(eventNames));
        this.callback = callback;
    }

    static ConnectorListener getCallback(EventRegistration registration) {
        return registration.callback;
    }
}
