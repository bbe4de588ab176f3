/*
 * Bundles a context, two record stores and a name into one immutable holder; the constructor is
 * private, so instances come only from create, which passes its arguments through unchecked.
 */
package o;

import android.content.Context;

/** A named session over the two record stores, in the app's context. */
public final class StoreSession {
    final Context context;
    final RecordStore primary;
    final RecordStore secondary;
    final String name;

    private StoreSession(Context context, RecordStore primary, RecordStore secondary, String name) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.name = name;
    }

    static StoreSession create(Context context, RecordStore primary, RecordStore secondary, String name) {
        return new StoreSession(context, primary, secondary, name);
    }
}
