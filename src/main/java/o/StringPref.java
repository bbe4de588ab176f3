/*
 * Keeps one string preference with a lazily loaded cache: get reads SharedPreferences once, and
 * set writes through with apply and updates the cache.
 */
package o;

import android.content.SharedPreferences;

public final class StringPref {
   private String cached;
   private boolean loaded;
   private final String key;
   final PreferenceStore store;

   public final void set(String value) {
      SharedPreferences.Editor edit = this.store.getPreferences().edit();
      edit.putString(this.key, value);
      edit.apply();
      this.cached = value;
   }

   public final String get() {
      if (!this.loaded) {
         this.loaded = true;
         // The read uses a null default and the constructor's defaultValue is not kept, so an
         // absent key yields null.
         this.cached = this.store.getPreferences().getString(this.key, (String)null);
      }

      return this.cached;
   }

   /**
    * key must pass Checks.requireNotEmpty.
    */
   public StringPref(PreferenceStore store, String key, String defaultValue) {
      this.store = store;
      Checks.requireNotEmpty(key);
      this.key = key;
   }
}
