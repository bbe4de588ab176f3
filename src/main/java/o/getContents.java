package o;

import android.content.Context;

/** The module of the event store: its name, schema version, the app's package and its limits. */
@QRCodeMultiReader
public abstract class getContents {
    @MultipleBarcodeReader
    static String dbName() {
        return "com.google.android.datatransport.events";
    }

    @MultipleBarcodeReader
    static int schemaVersion() {
        // Taken from the schema manager, so the store and its migrations agree on one version
        // number.
        return SchemaManager.SCHEMA_VERSION;
    }

    @MultipleBarcodeReader
    static String packageName(Context context) {
        return context.getPackageName();
    }

    @MultipleBarcodeReader
    static StoreConfig storeConfig() {
        // Keeps at most 10000 events. 604800000 ms is 7 days (7 × 24 × 3600 × 1000).
        return new StoreConfig(10000, 604800000L);
    }

    /** How many events the store keeps at most, and how old a kept event may get. */
    static final class StoreConfig {
        final int maxEvents;
        final long eventCleanUpAge;

        StoreConfig(int maxEvents, long eventCleanUpAge) {
            this.maxEvents = maxEvents;
            this.eventCleanUpAge = eventCleanUpAge;
        }
    }
}
