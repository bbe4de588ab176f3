package o;

import android.content.Context;

/** The event store's name and schema version in the app's context. */
final class SchemaManager {
    /**
     * The store's schema version; the version field below is taken as passed and is not checked
     * against it.
     */
    static final int SCHEMA_VERSION = 1;
    final Context context;
    final String name;
    final int version;

    SchemaManager(Context context, String name, int version) {
        this.context = context;
        this.name = name;
        this.version = version;
    }
}
