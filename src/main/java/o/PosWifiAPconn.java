/*
 * Collects the user properties matching the prefix, including internal ones when asked, into one
 * bundle keyed by property name. It then sends that bundle to the callback through the result
 * sender.
 */
package o;

import android.os.Bundle;

/** Sends the user properties (of a name prefix, internal ones when asked) to the callback, by name. */
final class PosWifiAPconn implements Runnable {
    final DynamiteMeasurementService service;
    final BundleCallback callback;
    final String origin;
    final String prefix;
    final boolean includeInternal;

    PosWifiAPconn(DynamiteMeasurementService service, BundleCallback callback, String origin, String prefix, boolean includeInternal) {
        this.service = service;
        this.callback = callback;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        Bundle properties = new Bundle();
        for (UserProperty property : this.service.scion.values().getUserProperties(this.prefix, this.includeInternal)) {
            // Long and Double values keep their type in the bundle; any other value, null
            // included, is stored as its String.valueOf text, so null becomes "null".
            if (property.value instanceof Long) {
                properties.putLong(property.name, (Long) property.value);
            } else if (property.value instanceof Double) {
                properties.putDouble(property.name, (Double) property.value);
            } else {
                properties.putString(property.name, String.valueOf(property.value));
            }
        }
        // One bundle holding every matching property is sent, empty when none match.
        this.service.scion.getResultSender().write(this.callback, properties);
    }
}
