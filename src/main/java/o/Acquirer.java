package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The owner of a user-properties read (the name is borrowed): {@link AcquirerRunnable} asks its
 * component's service for the properties when it runs.
 */
final class Acquirer {
    final Component component;

    Acquirer(Component component) {
        this.component = component;
    }

    /** Hands out the service that holds the properties. */
    static final class Component {
        private final Service service;

        Component(Service service) {
            this.service = service;
        }

        Service getService() {
            return service;
        }
    }

    /** The user properties, by origin and name. */
    static final class Service {
        private final Map<String, Map<String, Object>> propertiesByOrigin;

        Service(Map<String, Map<String, Object>> propertiesByOrigin) {
            this.propertiesByOrigin = propertiesByOrigin;
        }

        /**
         * Puts the properties of the origin whose names start with prefix into reference (internal
         * ones, named with a leading '_', only when asked for), then wakes whoever waits on it.
         */
        @SuppressWarnings("unchecked")
        void submit(AtomicReference reference, String appId, String origin, String prefix, boolean includeInternal) {
            // Locking on the reference makes notify legal and lets the waiter see the set value
            // once it wakes.
            synchronized (reference) {
                try {
                    Map<String, Object> found = new HashMap<>();
                    Map<String, Object> properties = propertiesByOrigin.get(origin);
                    // An unknown origin yields an empty map, not null.
                    if (properties != null) {
                        for (Map.Entry<String, Object> property : properties.entrySet()) {
                            String name = property.getKey();
                            // A null prefix matches every name. A prefix of "_" with
                            // includeInternal false matches nothing, since every such name is
                            // internal.
                            if ((prefix == null || name.startsWith(prefix)) && (includeInternal || !name.startsWith("_"))) {
                                found.put(name, property.getValue());
                            }
                        }
                    }
                    reference.set(found);
                } finally {
                    // This sits in finally, so a waiter is woken even if reading throws; the
                    // reference then keeps its previous value. notify wakes only one waiter.
                    reference.notify();
                }
            }
        }
    }
}
