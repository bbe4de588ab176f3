/*
 * Keeps one long preference with a lazily loaded cache: get reads SharedPreferences once, falling
 * back to the default, and set writes through with apply and updates the cache.
 */
package o;

import android.content.SharedPreferences;

public final class LongPref {
   private final long defaultValue;
   private long cached;
   private boolean loaded;
   private final String key;
   final PreferenceStore store;

   /**
    * loaded is left unchanged here, so a first get after set rereads storage, which apply has
    * already updated in memory.
    */
   public final void set(long value) {
      SharedPreferences.Editor edit = this.store.getPreferences().edit();
      edit.putLong(this.key, value);
      edit.apply();
      this.cached = value;
   }

   public final long get() {
      if (!this.loaded) {
         this.loaded = true;
         // The key's stored value, or defaultValue when the key is absent.
         this.cached = this.store.getPreferences().getLong(this.key, this.defaultValue);
      }

      return this.cached;
   }

   public LongPref(PreferenceStore store, String key, long defaultValue) {
      this.store = store;
      Checks.requireNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
   }
}
