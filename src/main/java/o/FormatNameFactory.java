/*
 * Holds a context and two record stores received through constructor injection, and opens a
 * StoreSession over them for the given store name on each create call.
 */
package o;

import android.content.Context;

import javax.inject.Inject;

class FormatNameFactory {
  private final Context context;
  private final RecordStore primary;
  private final RecordStore secondary;

  @Inject
  FormatNameFactory(Context context, RecordStore primary, RecordStore secondary) {
    this.context = context;
    this.primary = primary;
    this.secondary = secondary;
  }

  StoreSession create(String store) {
    return StoreSession.create(
        this.context, this.primary, this.secondary, store
    );
  }
}
