/*
 * Keeps one boolean preference from the store's SharedPreferences, with a lazily loaded in-memory
 * copy: get reads storage once and then returns the copy, and set writes through with apply and
 * updates the copy.
 */
package o;

import android.content.SharedPreferences;

public final class BooleanPref {
   private final boolean defaultValue;
   private boolean loaded;
   private boolean value;
   private final String key;
   final PreferenceStore store;

   public BooleanPref(PreferenceStore store, String key, boolean defaultValue) {
      this.store = store;
      Checks.requireNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
   }

   /**
    * Only the first call reads storage; later calls return the cached value.
    */
   public final boolean get() {
      if (!this.loaded) {
         this.loaded = true;
         this.value = this.store.getPreferences().getBoolean(this.key, this.defaultValue);
      }

      return this.value;
   }

   /**
    * set does not mark the value loaded, so a later first get still reads storage, which apply has
    * already updated in memory.
    */
   public final void set(boolean value) {
      SharedPreferences.Editor edit = this.store.getPreferences().edit();
      edit.putBoolean(this.key, value);
      edit.apply();
      this.value = value;
   }
}
