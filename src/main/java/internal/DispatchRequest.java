/*
 * Carries one outgoing event through the sender: the context it goes to, the transport's name, the
 * event and the payload in a given encoding. Every field is set once in the constructor and only
 * read afterwards. Nothing is checked, so any of them may be null.
 */
package internal;

import o.EventContext;
import o.TransportPriority;

/** One event a transport sends: its context, the transport's name, the event and its encoded payload. */
public final class DispatchRequest {
    private final EventContext context;
    private final String transportName;
    private final Event event;
    private final o.PayloadEncoding encoding;
    private final byte[] payload;

    public DispatchRequest(EventContext context, String transportName, Event event, o.PayloadEncoding encoding, byte[] payload) {
        this.context = context;
        this.transportName = transportName;
        this.event = event;
        this.encoding = encoding;
        // The payload array is kept as passed and getPayload returns that same array, so later
        // changes to it show through.
        this.payload = payload;
    }

    public EventContext getContext() {
        return this.context;
    }

    public String getTransportName() {
        return this.transportName;
    }

    public Event getEvent() {
        return this.event;
    }

    public o.PayloadEncoding getEncoding() {
        return this.encoding;
    }

    public byte[] getPayload() {
        return this.payload;
    }

    /** The event itself: its value, priority and optional code. */
    public static final class Event {
        private final Object value;
        private final TransportPriority priority;
        /**
         * Boxed so an event can carry no code, in which case it is null.
         */
        private final Integer code;

        public Event(Object value, TransportPriority priority, Integer code) {
            this.value = value;
            this.priority = priority;
            this.code = code;
        }

        public Object getValue() {
            return this.value;
        }

        public TransportPriority getPriority() {
            return this.priority;
        }

        public Integer getCode() {
            return this.code;
        }
    }
}
