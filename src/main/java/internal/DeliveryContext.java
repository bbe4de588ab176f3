/*
 * Builds a transport context from a backend name, extras and priority; the builder collects them
 * and build passes them to the base context in one step.
 */
package internal;

import o.EventContext;
import o.TransportPriority;

/** A context of the transport runtime, built from a destination's name and extras. */
public final class DeliveryContext extends EventContext {
    private DeliveryContext(String backendName, byte[] extras, TransportPriority priority) {
        super(backendName, extras, priority);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String name;
        private byte[] extras;
        /**
         * Priority is DEFAULT unless set; name and extras stay null when they are never set.
         */
        private TransportPriority priority = TransportPriority.DEFAULT;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setExtras(byte[] extras) {
            this.extras = extras;
            return this;
        }

        public Builder setPriority(TransportPriority priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Each call makes a new context from the current values, so one builder can yield several
         * contexts.
         */
        public DeliveryContext build() {
            return new DeliveryContext(this.name, this.extras, this.priority);
        }
    }
}
