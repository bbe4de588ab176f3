/*
 * Describes an event bound for the store: the transport's name, an optional code, its payload and
 * two timestamps. The builder gathers these in any order, and build checks the required ones
 * before calling the private constructor. As a result, a QueuedEvent cannot exist without them.
 */
package internal;

/** An event on its way to the store, built by the transport runtime. */
public final class QueuedEvent extends o.EventPayload {
    private QueuedEvent(String transportName, Integer code, PayloadData payload, long eventMillis, long uptimeMillis) {
        super(transportName, code, payload, eventMillis, uptimeMillis);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String transportName;
        private Integer code;
        private PayloadData payload;
        /**
         * Boxed so an unset time is null and distinct from a set 0: setEventTime(0) counts as
         * present.
         */
        private Long eventMillis;
        private Long uptimeMillis;

        public Builder setTransportName(String transportName) {
            this.transportName = transportName;
            return this;
        }

        public Builder setCode(Integer code) {
            this.code = code;
            return this;
        }

        public Builder setPayload(PayloadData payload) {
            this.payload = payload;
            return this;
        }

        public Builder setEventTime(long eventMillis) {
            this.eventMillis = eventMillis;
            return this;
        }

        public Builder setUptime(long uptimeMillis) {
            this.uptimeMillis = uptimeMillis;
            return this;
        }

        /** Throws when the transport name, payload or either time is missing. */
        public QueuedEvent build() {
            // The code is the only optional field; leaving it unset passes null on.
            if (this.transportName == null || this.payload == null || this.eventMillis == null || this.uptimeMillis == null) {
                throw new IllegalStateException("Missing required properties: transportName, payload, eventMillis, uptimeMillis");
            }
            // Both times were checked non-null above, so unboxing them cannot throw.
            return new QueuedEvent(this.transportName, this.code, this.payload, this.eventMillis, this.uptimeMillis);
        }
    }
}
